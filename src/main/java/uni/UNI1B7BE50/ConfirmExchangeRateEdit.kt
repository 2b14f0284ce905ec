/*
 * Callable object that forwards to the page's exchange-rate edit confirmation, so it can be passed
 * as a no-argument callback.
 */
package uni.UNI1B7BE50

internal class ConfirmExchangeRateEdit(private val index: GenPagesEditRecognitionTaskIndex) : () -> Unit {
    override operator fun invoke() {
        return index.gen_confirmExchangeRateEdit_fn()
    }
}

/*
 * Callable object that cancels the exchange-rate edit by forwarding to the page's cancel function,
 * so it can be passed as a no-argument callback.
 */
package uni.UNI1B7BE50

internal class CancelExchangeRateEdit(private val index: GenPagesEditRecognitionTaskIndex) : () -> Unit {
    override operator fun invoke() {
        return index.gen_cancelExchangeRateEdit_fn()
    }
}

/*
 * Callable object that forwards to the page's stock-price edit confirmation, so it can be passed
 * as a no-argument callback.
 */
package uni.UNI1B7BE50

internal class ConfirmStockPriceEdit(private val index: GenPagesEditRecognitionTaskIndex) : () -> Unit {
    override operator fun invoke() {
        return index.gen_confirmStockPriceEdit_fn()
    }
}

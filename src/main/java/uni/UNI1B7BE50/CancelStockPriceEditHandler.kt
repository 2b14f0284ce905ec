/*
 * Zero-argument callback that forwards to the page's method for cancelling a stock-price edit.
 */
package uni.UNI1B7BE50

class CancelStockPriceEditHandler(
    private val index: GenPagesModifyBalanceIndex,
) : () -> Unit {
    override fun invoke() {
        index.gen_cancelStockPriceEdit_fn()
    }
}

/*
 * Zero-argument callback that forwards to the page's method for confirming a stock-price edit.
 */
package uni.UNI1B7BE50

class ConfirmStockPriceEditHandler(
    private val index: GenPagesModifyBalanceIndex,
) : () -> Unit {
    override fun invoke() {
        index.gen_confirmStockPriceEdit_fn()
    }
}

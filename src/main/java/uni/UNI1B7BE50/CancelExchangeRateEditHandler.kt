/*
 * Zero-argument callback that forwards to the page's method for cancelling an exchange-rate edit.
 */
package uni.UNI1B7BE50

class CancelExchangeRateEditHandler(
    private val index: GenPagesModifyBalanceIndex,
) : () -> Unit {
    override fun invoke() {
        index.gen_cancelExchangeRateEdit_fn()
    }
}

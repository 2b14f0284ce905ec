/*
 * Zero-argument callback that forwards to the page's method for confirming an exchange-rate edit.
 */
package uni.UNI1B7BE50

class ConfirmExchangeRateEditHandler(
    private val index: GenPagesModifyBalanceIndex,
) : () -> Unit {
    override fun invoke() {
        index.gen_confirmExchangeRateEdit_fn()
    }
}

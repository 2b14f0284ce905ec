/*
 * Exposes the page's balance label getter as a zero-argument string function.
 */
package uni.UNI1B7BE50

class BalanceLabelProvider(
    private val index: GenPagesModifyBalanceIndex,
) : () -> String {
    override fun invoke(): String = index.gen_getBalanceLabel_fn()
}

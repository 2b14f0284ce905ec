/*
 * Exposes the page's balance display-value getter as a zero-argument string function.
 */
package uni.UNI1B7BE50

class BalanceDisplayValueProvider(
    private val index: GenPagesModifyBalanceIndex,
) : () -> String {
    override fun invoke(): String = index.gen_getBalanceDisplayValue_fn()
}

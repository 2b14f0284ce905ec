/*
 * Exposes the page's amount formatter as a function from a number to its display string.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

class FormatAmountHandler(
    private val index: GenPagesModifyBalanceIndex,
) : (amount: Number) -> String {
    override fun invoke(amount: Number): String = index.gen_formatAmount_fn(amount)
}

/*
 * Exposes the page's price formatter as a function from a number to its display string.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

class FormatPriceHandler(
    private val index: GenPagesModifyBalanceIndex,
) : (amount: Number) -> String {
    override fun invoke(amount: Number): String = index.gen_formatPrice_fn(amount)
}

/*
 * Exposes the page's exchange-rate formatter as a zero-argument string function.
 */
package uni.UNI1B7BE50

class FormatExchangeRateHandler(
    private val index: GenPagesModifyBalanceIndex,
) : () -> String {
    override fun invoke(): String = index.gen_formatExchangeRate_fn()
}

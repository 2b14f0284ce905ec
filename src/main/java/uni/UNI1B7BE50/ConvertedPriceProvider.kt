/*
 * Exposes the page's converted-price getter, whose result may be null, as a function.
 */
package uni.UNI1B7BE50

class ConvertedPriceProvider(
    private val index: GenPagesModifyBalanceIndex,
) : () -> Number? {
    override fun invoke(): Number? = index.gen_getConvertedPrice_fn()
}

/*
 * Exposes the page's current converted total getter, whose result may be null, as a function.
 */
package uni.UNI1B7BE50

class CurrentConvertedTotalValueProvider(
    private val index: GenPagesModifyBalanceIndex,
) : () -> Number? {
    override fun invoke(): Number? = index.gen_getCurrentConvertedTotalValue_fn()
}

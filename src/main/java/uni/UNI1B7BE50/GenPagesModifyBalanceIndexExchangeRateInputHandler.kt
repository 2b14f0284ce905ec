/*
 * Input callback that stores the typed text, unparsed, as the page's pending exchange-rate edit
 * value.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

class GenPagesModifyBalanceIndexExchangeRateInputHandler(
    private val index: GenPagesModifyBalanceIndex,
) : (value: String) -> Unit {
    override fun invoke(value: String) {
        index.editingExchangeRateValue = value
    }
}

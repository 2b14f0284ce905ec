/*
 * Input callback that stores the typed text, unparsed, as the page's pending stock-price edit
 * value.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

class GenPagesModifyBalanceIndexStockPriceInputHandler(
    private val index: GenPagesModifyBalanceIndex,
) : (value: String) -> Unit {
    override fun invoke(value: String) {
        index.editingStockPriceValue = value
    }
}

package uni.UNI1B7BE50

/**
 * Stores the raw input text, with no parsing or validation here.
 */
class StockPriceInputHandler(
    private val index: GenPagesModifyBalanceIndex,
) : (value: String) -> Unit {
    override fun invoke(value: String) {
        index.editingStockPriceValue = value
    }
}

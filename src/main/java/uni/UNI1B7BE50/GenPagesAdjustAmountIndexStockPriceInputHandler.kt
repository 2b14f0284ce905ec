/*
 * Input callback that stores raw stock-price text in the page's editing field without parsing it.
 */
package uni.UNI1B7BE50

class GenPagesAdjustAmountIndexStockPriceInputHandler(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(value: String){
		index.editingStockPriceValue = value
	}
	
}

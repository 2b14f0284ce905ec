/*
 * Invoking this forwards to the page's stock-price edit confirmation routine.
 */
package uni.UNI1B7BE50

class ConfirmStockPriceEditAction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(){
		index.gen_confirmStockPriceEdit_fn()
	}
	
}

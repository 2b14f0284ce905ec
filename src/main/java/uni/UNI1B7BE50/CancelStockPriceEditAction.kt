/*
 * Invoking this forwards to the page's stock-price edit cancellation routine.
 */
package uni.UNI1B7BE50

class CancelStockPriceEditAction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(){
		index.gen_cancelStockPriceEdit_fn()
	}
	
}

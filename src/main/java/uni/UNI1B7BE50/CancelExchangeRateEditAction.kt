/*
 * Invoking this forwards to the page's exchange-rate edit cancellation routine.
 */
package uni.UNI1B7BE50

class CancelExchangeRateEditAction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(){
		index.gen_cancelExchangeRateEdit_fn()
	}
	
}

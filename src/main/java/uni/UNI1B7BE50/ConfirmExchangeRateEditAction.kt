/*
 * Invoking this forwards to the page's exchange-rate edit confirmation routine.
 */
package uni.UNI1B7BE50

class ConfirmExchangeRateEditAction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(){
		index.gen_confirmExchangeRateEdit_fn()
	}
	
}

/*
 * Callable wrapper that returns the page's balance display text unchanged.
 */
package uni.UNI1B7BE50

class BalanceDisplayValueFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(): String {
		return index.gen_getBalanceDisplayValue_fn()
	}
	
}

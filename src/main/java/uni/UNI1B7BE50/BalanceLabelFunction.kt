/*
 * Callable wrapper that returns the page's balance label string unchanged.
 */
package uni.UNI1B7BE50

class BalanceLabelFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(): String {
		return index.gen_getBalanceLabel_fn()
	}
	
}

/*
 * Callable wrapper that returns the page's exchange rate formatted as text.
 */
package uni.UNI1B7BE50

class FormatExchangeRateFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(): String {
		return index.gen_formatExchangeRate_fn()
	}
	
}

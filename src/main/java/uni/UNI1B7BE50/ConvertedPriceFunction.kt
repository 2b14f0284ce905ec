/*
 * Callable wrapper that returns the page's converted price as a Number.
 */
package uni.UNI1B7BE50

class ConvertedPriceFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(): Number {
		return index.gen_getConvertedPrice_fn()
	}
	
}

/*
 * Turns a price number into display text using the page's formatter.
 */
package uni.UNI1B7BE50

class FormatPriceFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(price: Number): String {
		return index.gen_formatPrice_fn(price)
	}
	
}

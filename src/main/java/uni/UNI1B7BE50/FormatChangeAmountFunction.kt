/*
 * Turns a change amount into display text using the page's formatter.
 */
package uni.UNI1B7BE50

class FormatChangeAmountFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(amount: Number): String {
		return index.gen_formatChangeAmount_fn(amount)
	}
	
}

/*
 * Exposes the page's inbound-amount input handler as a function object.
 */
package uni.UNI1B7BE50

class HandleInInputFn(private val _this: GenPagesTransferAmountIndex) : (String) -> Unit {
	override fun invoke(value: String): Unit {
		return _this.gen_handleInInput_fn(value);
	}
}

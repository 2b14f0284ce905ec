/*
 * Exposes the page's outbound-amount input handler as a function object.
 */
package uni.UNI1B7BE50

class HandleOutInputFn(private val _this: GenPagesTransferAmountIndex) : (String) -> Unit {
	override fun invoke(value: String): Unit {
		return _this.gen_handleOutInput_fn(value);
	}
}

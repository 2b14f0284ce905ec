/*
 * Exposes the page's target-account selection handler as a function object.
 */
package uni.UNI1B7BE50

class HandleSelectToAccountFn(private val _this: GenPagesTransferAmountIndex) : () -> Unit {
	override fun invoke(): Unit {
		return _this.gen_handleSelectToAccount_fn();
	}
}

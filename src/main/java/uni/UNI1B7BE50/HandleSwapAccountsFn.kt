/*
 * Exposes the page's account-swap handler as a function object.
 */
package uni.UNI1B7BE50

class HandleSwapAccountsFn(private val _this: GenPagesTransferAmountIndex) : () -> Unit {
	override fun invoke(): Unit {
		return _this.gen_handleSwapAccounts_fn();
	}
}

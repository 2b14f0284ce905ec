/*
 * Exposes the page's account-colour lookup as a function object.
 */
package uni.UNI1B7BE50

class AccountColorFn(private val _this: GenPagesTransferAmountIndex) : (Number) -> String {
	override fun invoke(type: Number): String {
		return _this.gen_getAccountColor_fn(type);
	}
}

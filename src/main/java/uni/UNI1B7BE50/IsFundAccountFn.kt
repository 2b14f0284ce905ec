/*
 * Exposes the page's fund-account check as a Boolean function object.
 */
package uni.UNI1B7BE50

class IsFundAccountFn(private val _this: GenPagesTransferAmountIndex) : (AccountInfo__4) -> Boolean {
	override fun invoke(account: AccountInfo__4): Boolean {
		return _this.gen_isFundAccount_fn(account);
	}
}

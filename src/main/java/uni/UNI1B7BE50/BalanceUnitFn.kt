/*
 * Exposes the page's balance-unit lookup as a function object.
 */
package uni.UNI1B7BE50

class BalanceUnitFn(private val _this: GenPagesTransferAmountIndex) : (AccountInfo__4) -> String {
	override fun invoke(account: AccountInfo__4): String {
		return _this.gen_getBalanceUnit_fn(account);
	}
}

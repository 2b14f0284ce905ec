/*
 * Exposes the page's account type-name lookup as a two-argument function object.
 */
package uni.UNI1B7BE50

class AccountTypeNameFn(private val _this: GenPagesTransferAmountIndex) : (Number, String) -> String {
	override fun invoke(type: Number, investmentType: String): String {
		return _this.gen_getAccountTypeName_fn(type, investmentType);
	}
}

/*
 * Wraps gen_goToAccountDetail_fn as a two-argument function object; invoke passes account first
 * and category second, matching the receiver method's parameter order.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexGoToAccountDetail: (AccountItem__1, AssetCategory__1) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(account: AccountItem__1, category: AssetCategory__1): Unit {
        return this.receiver.gen_goToAccountDetail_fn(account, category)
    }
}

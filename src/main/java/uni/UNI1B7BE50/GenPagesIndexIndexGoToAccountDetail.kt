package uni.UNI1B7BE50

/**
 * Order is account then category; their distinct types make a swapped call fail to compile.
 */
internal class GenPagesIndexIndexGoToAccountDetail: (AccountItem, AssetCategory) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(account: AccountItem, category: AssetCategory): Unit {
        return this.receiver.gen_goToAccountDetail_fn(account, category)
    }
}

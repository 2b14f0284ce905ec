/*
 * Wraps gen_goToSubtypeAccountList_fn as a function taking one AssetCategory__1; invoke forwards
 * the category to the receiver unchanged.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexGoToSubtypeAccountList: (AssetCategory__1) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(category: AssetCategory__1): Unit {
        return this.receiver.gen_goToSubtypeAccountList_fn(category)
    }
}

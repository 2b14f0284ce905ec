/*
 * Wraps gen_hasAccounts_fn as a function from AssetCategory__1 to Boolean; the answer comes solely
 * from the receiver, because invoke only forwards.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexHasAccounts: (AssetCategory__1) -> Boolean {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(category: AssetCategory__1): Boolean {
        return this.receiver.gen_hasAccounts_fn(category)
    }
}

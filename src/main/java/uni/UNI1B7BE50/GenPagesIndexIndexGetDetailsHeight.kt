/*
 * Wraps gen_getDetailsHeight_fn as a function from one AssetCategory__1 to String; invoke forwards
 * the item and returns the receiver's result.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexGetDetailsHeight: (AssetCategory__1) -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(item: AssetCategory__1): String {
        return this.receiver.gen_getDetailsHeight_fn(item)
    }
}

/*
 * Wraps gen_handleTabChange_fn as a function taking a Number index; invoke passes the index to the
 * receiver unchanged.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexHandleTabChange: (Number) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(index: Number): Unit {
        return this.receiver.gen_handleTabChange_fn(index)
    }
}

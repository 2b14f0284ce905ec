/*
 * Wraps the receiver's gen_cycleSortType_fn as a no-argument function object whose invoke only
 * forwards the call.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexCycleSortType: () -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke() {
        return this.receiver.gen_cycleSortType_fn()
    }
}

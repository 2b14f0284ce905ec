/*
 * Wraps the receiver's gen_addRecord_fn as a no-argument function object; invoke only forwards the
 * call.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexAddRecord: () -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke() {
        return this.receiver.gen_addRecord_fn()
    }
}

/*
 * Wraps gen_handleAvatarClick_fn as a no-argument function object; invoke only forwards the call
 * to the held receiver.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexHandleAvatarClick: () -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke() {
        return this.receiver.gen_handleAvatarClick_fn()
    }
}

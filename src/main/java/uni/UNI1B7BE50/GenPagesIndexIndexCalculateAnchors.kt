/*
 * Wraps gen_calculateAnchors_fn as a function taking a Boolean; invoke forwards the scrollDown
 * flag to the receiver as given.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexCalculateAnchors: (Boolean) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(scrollDown: Boolean): Unit {
        return this.receiver.gen_calculateAnchors_fn(scrollDown)
    }
}

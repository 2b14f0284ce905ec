/*
 * No-argument action that runs the receiver's gen_handleMoreClick_fn and returns nothing.
 */
package uni.UNI1B7BE50

internal class HandleMoreClickRef(private val receiver: GenPagesAccountDetailIndex) : () -> Unit {
    override fun invoke(): Unit = receiver.gen_handleMoreClick_fn()
}

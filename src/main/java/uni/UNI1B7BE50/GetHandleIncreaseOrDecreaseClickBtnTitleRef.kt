/*
 * No-argument function value that returns the receiver's
 * gen_getHandleIncreaseOrDecreaseClickBtnTitle_fn result, reading it fresh on each call.
 */
package uni.UNI1B7BE50

internal class GetHandleIncreaseOrDecreaseClickBtnTitleRef(private val receiver: GenPagesAccountDetailIndex) : () -> String {
    override fun invoke(): String = receiver.gen_getHandleIncreaseOrDecreaseClickBtnTitle_fn()
}

/*
 * No-argument function value that returns the receiver's gen_getModifyBalanceBtnTitle_fn result.
 */
package uni.UNI1B7BE50

internal class GetModifyBalanceBtnTitleRef(private val receiver: GenPagesAccountDetailIndex) : () -> String {
    override fun invoke(): String = receiver.gen_getModifyBalanceBtnTitle_fn()
}

/*
 * No-argument function value that returns the receiver's gen_getModifyBalanceOperationBtnTitle_fn
 * result, reading it fresh on each call.
 */
package uni.UNI1B7BE50

internal class GetModifyBalanceOperationBtnTitleRef(private val receiver: GenPagesAccountDetailIndex) : () -> String {
    override fun invoke(): String = receiver.gen_getModifyBalanceOperationBtnTitle_fn()
}

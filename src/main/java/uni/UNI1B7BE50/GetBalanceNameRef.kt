/*
 * No-argument function value that returns the receiver's gen_getBalanceName_fn result.
 */
package uni.UNI1B7BE50

internal class GetBalanceNameRef(private val receiver: GenPagesAccountDetailIndex) : () -> String {
    override fun invoke(): String = receiver.gen_getBalanceName_fn()
}

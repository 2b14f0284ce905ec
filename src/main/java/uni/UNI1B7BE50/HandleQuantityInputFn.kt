/*
 * Wraps gen_handleQuantityInput_fn as a function value that takes the input String and returns
 * nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class HandleQuantityInputFn(private val receiver: GenPagesEditRecordIndex) : (value: String) -> Unit {
    override fun invoke(value: String) {
        return receiver.gen_handleQuantityInput_fn(value)
    }
}

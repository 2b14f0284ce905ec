/*
 * Wraps gen_formatQuantity_fn as a function value from a Number to a String, forwarding each call
 * as is.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatQuantityFn(private val receiver: GenPagesEditRecordIndex) : (quantity: Number) -> String {
    override fun invoke(quantity: Number): String {
        return receiver.gen_formatQuantity_fn(quantity)
    }
}

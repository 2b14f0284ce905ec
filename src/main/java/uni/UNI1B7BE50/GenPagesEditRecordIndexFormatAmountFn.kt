/*
 * Wraps gen_formatAmount_fn as a function value from a Number to a String, forwarding each call as
 * is.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class GenPagesEditRecordIndexFormatAmountFn(private val receiver: GenPagesEditRecordIndex) : (value: Number) -> String {
    override fun invoke(value: Number): String {
        return receiver.gen_formatAmount_fn(value)
    }
}

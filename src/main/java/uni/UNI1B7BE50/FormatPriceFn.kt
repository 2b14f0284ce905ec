/*
 * Wraps the page's gen_formatPrice_fn as a function value that turns a Number into a String.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatPriceFn(private val receiver: GenPagesEditRecordIndex) : (price: Number) -> String {
    override fun invoke(price: Number): String {
        return receiver.gen_formatPrice_fn(price)
    }
}

/*
 * Turns the receiver into a three-argument function value; invoke passes price, unit and rate to
 * gen_formatOriginalPriceAndRate_fn and returns its string.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatOriginalPriceAndRateRef(private val receiver: GenPagesAccountDetailIndex) : (price: Number, unit: String, rate: Number) -> String {
    override fun invoke(price: Number, unit: String, rate: Number): String = receiver.gen_formatOriginalPriceAndRate_fn(price, unit, rate)
}

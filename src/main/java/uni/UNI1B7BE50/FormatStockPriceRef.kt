/*
 * Function value that passes price and currency to the receiver's gen_formatStockPrice_fn and
 * returns the formatted string.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatStockPriceRef(private val receiver: GenPagesAccountDetailIndex) : (price: Number, currency: String) -> String {
    override fun invoke(price: Number, currency: String): String = receiver.gen_formatStockPrice_fn(price, currency)
}

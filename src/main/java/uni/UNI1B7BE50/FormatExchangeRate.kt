/*
 * Callable object with no arguments that returns the page's formatted exchange-rate text.
 */
package uni.UNI1B7BE50

internal class FormatExchangeRate(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_formatExchangeRate_fn()
    }
}

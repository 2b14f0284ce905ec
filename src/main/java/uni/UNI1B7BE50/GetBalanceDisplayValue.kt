/*
 * Callable object with no arguments that returns the page's balance display value as a string.
 */
package uni.UNI1B7BE50

internal class GetBalanceDisplayValue(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_getBalanceDisplayValue_fn()
    }
}

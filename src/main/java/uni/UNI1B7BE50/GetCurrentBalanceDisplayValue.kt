/*
 * Callable object with no arguments that returns the page's current-balance display value as a
 * string.
 */
package uni.UNI1B7BE50

internal class GetCurrentBalanceDisplayValue(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_getCurrentBalanceDisplayValue_fn()
    }
}

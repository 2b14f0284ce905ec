/*
 * Callable object with no arguments that returns the page's current-balance label string.
 */
package uni.UNI1B7BE50

internal class GetCurrentBalanceLabel(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_getCurrentBalanceLabel_fn()
    }
}

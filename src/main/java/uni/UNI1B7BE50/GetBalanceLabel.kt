/*
 * Callable object with no arguments that returns the page's balance label string.
 */
package uni.UNI1B7BE50

internal class GetBalanceLabel(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_getBalanceLabel_fn()
    }
}

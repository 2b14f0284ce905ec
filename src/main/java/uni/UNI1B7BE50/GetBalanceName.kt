/*
 * Callable object with no arguments that returns the page's balance name string.
 */
package uni.UNI1B7BE50

internal class GetBalanceName(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_getBalanceName_fn()
    }
}

/*
 * Callable object with no arguments that returns the page's final balance as a Number.
 */
package uni.UNI1B7BE50

internal class GetFinalBalance(private val index: GenPagesEditRecognitionTaskIndex) : () -> Number {
    override operator fun invoke(): Number {
        return index.gen_getFinalBalance_fn()
    }
}

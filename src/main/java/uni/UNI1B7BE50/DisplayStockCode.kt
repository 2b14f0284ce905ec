/*
 * Callable object that returns the page's stock-code display string each time it is invoked.
 */
package uni.UNI1B7BE50

internal class DisplayStockCode(private val index: GenPagesEditRecognitionTaskIndex) : () -> String {
    override operator fun invoke(): String {
        return index.gen_displayStockCode_fn()
    }
}

/*
 * Callable object that turns a number into text through the page's amount formatter and returns
 * that string; the file-level annotation suppresses the UNSUPPORTED diagnostic.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatAmount(private val index: GenPagesEditRecognitionTaskIndex) : (value: Number) -> String {
    override operator fun invoke(value: Number): String {
        return index.gen_formatAmount_fn(value)
    }
}

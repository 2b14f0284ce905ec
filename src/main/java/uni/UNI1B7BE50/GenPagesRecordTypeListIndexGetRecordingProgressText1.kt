/*
 * No-argument function object that returns the page's recording progress text by calling its
 * method on every invocation.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexGetRecordingProgressText1(
    private val receiver: GenPagesRecordTypeListIndex
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_getRecordingProgressText_fn()
    }
}

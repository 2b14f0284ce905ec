/*
 * Adapts the page's text focus handler to a (UniTextareaFocusEvent) -> Unit function, forwarding
 * each focus event to it unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexHandleTextFocus1(
    private val receiver: GenPagesRecordTypeListIndex
) : (UniTextareaFocusEvent) -> Unit {
    override fun invoke(e: UniTextareaFocusEvent) {
        receiver.gen_handleTextFocus_fn(e)
    }
}

/*
 * Adapts the page's text blur handler to a (UniTextareaBlurEvent) -> Unit function, forwarding
 * each blur event unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexHandleTextBlur1(
    private val receiver: GenPagesRecordTypeListIndex
) : (UniTextareaBlurEvent) -> Unit {
    override fun invoke(e: UniTextareaBlurEvent) {
        receiver.gen_handleTextBlur_fn(e)
    }
}

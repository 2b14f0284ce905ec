/*
 * Passes a mode string to the page's switch click handler, acting as a (String) -> Unit callback.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexHandleSwitchClick1(
    private val receiver: GenPagesRecordTypeListIndex
) : (String) -> Unit {
    override fun invoke(mode: String) {
        receiver.gen_handleSwitchClick_fn(mode)
    }
}

/*
 * Turns the page's AI upgrade click handler into a no-argument Unit function that calls it
 * directly.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexHandleAIUpgradeClick1(
    private val receiver: GenPagesRecordTypeListIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_handleAIUpgradeClick_fn()
    }
}

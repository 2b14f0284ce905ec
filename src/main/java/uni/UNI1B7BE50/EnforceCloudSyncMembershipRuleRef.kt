/*
 * Adapts the receiver's gen_enforceCloudSyncMembershipRule_fn into a no-argument function with no
 * result.
 */
package uni.UNI1B7BE50

private class EnforceCloudSyncMembershipRuleRef(private val receiver: GenApp) : () -> Unit {
    override fun invoke() = receiver.gen_enforceCloudSyncMembershipRule_fn()
}

/*
 * Invoking this function value calls gen_handleInviteFriendsClick_fn on the held settings page.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexHandleInviteFriendsClick(private val receiver: GenPagesSettingsIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_handleInviteFriendsClick_fn()
    }
}

/*
 * Invoking this function value calls gen_handleAccountSettingsClick_fn on the held settings page.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexHandleAccountSettingsClick(private val receiver: GenPagesSettingsIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_handleAccountSettingsClick_fn()
    }
}

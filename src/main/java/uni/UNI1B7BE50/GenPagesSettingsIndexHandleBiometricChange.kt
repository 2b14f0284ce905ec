/*
 * Invoking this function value passes its Boolean argument to gen_handleBiometricChange_fn on the
 * held settings page.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexHandleBiometricChange(private val receiver: GenPagesSettingsIndex) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        return receiver.gen_handleBiometricChange_fn(enabled)
    }
}

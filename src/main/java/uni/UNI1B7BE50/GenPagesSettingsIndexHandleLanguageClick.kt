/*
 * Invoking this function value calls gen_handleLanguageClick_fn on the held settings page.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexHandleLanguageClick(private val receiver: GenPagesSettingsIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_handleLanguageClick_fn()
    }
}

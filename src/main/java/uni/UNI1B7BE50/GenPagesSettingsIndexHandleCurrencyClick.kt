/*
 * Invoking this function value calls gen_handleCurrencyClick_fn on the held settings page.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexHandleCurrencyClick(private val receiver: GenPagesSettingsIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_handleCurrencyClick_fn()
    }
}

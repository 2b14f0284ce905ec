/*
 * Exposes gen_showToast_fn as a Function1, forwarding each showToastOptionType option to the held
 * page.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexShowToast(private val `$this`: GenPagesSettingsIndex): Function1<showToastOptionType, Unit> {
    override fun invoke(option: showToastOptionType) {
        return `$this`.gen_showToast_fn(option)
    }
}

/*
 * Wraps the held page's gen_saveSettings_fn as a no-argument Function0 object.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexSaveSettings(private val `$this`: GenPagesSettingsIndex): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_saveSettings_fn()
    }
}

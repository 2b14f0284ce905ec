/*
 * Each invoke call runs the held page's gen_updateDisplayValues_fn with no arguments.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexUpdateDisplayValues(private val `$this`: GenPagesSettingsIndex): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_updateDisplayValues_fn()
    }
}

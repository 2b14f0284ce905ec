/*
 * Each invoke call runs the held page's gen_updateData_fn with no arguments.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexUpdateData(private val `$this`: GenPagesSettingsIndex): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_updateData_fn()
    }
}

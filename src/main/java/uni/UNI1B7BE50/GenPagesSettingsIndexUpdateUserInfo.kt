/*
 * Each invoke call runs the held page's gen_updateUserInfo_fn with no arguments.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexUpdateUserInfo(private val `$this`: GenPagesSettingsIndex): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_updateUserInfo_fn()
    }
}

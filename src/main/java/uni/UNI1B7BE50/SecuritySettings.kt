/*
 * Holds the biometricEnabled flag, which starts false, and __v_create wraps this instance in a
 * SecuritySettingsReactiveObject with the requested flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 安全设置数据类型
open class SecuritySettings(
    @JsonNotNull
    open var biometricEnabled: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SecuritySettingsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

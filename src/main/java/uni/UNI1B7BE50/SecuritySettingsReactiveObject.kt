/*
 * Routes reads and writes of biometricEnabled through _tRG and _tRS while the value itself stays
 * in the wrapped SecuritySettings. The getter returns _tRG's result for the raw value. The setter
 * stops if __v_canSet refuses, and otherwise stores the new value in __v_raw before passing the
 * old and new values to _tRS.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// 安全设置数据类型
class SecuritySettingsReactiveObject : SecuritySettings, IUTSReactive<SecuritySettings> {
    override var __v_raw: SecuritySettings
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    constructor(__v_raw: SecuritySettings, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.biometricEnabled) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the same __v_raw, so toggling biometricEnabled through one is visible through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SecuritySettingsReactiveObject {
        return SecuritySettingsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var biometricEnabled: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "biometricEnabled", __v_raw.biometricEnabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("biometricEnabled")) {
                return
            }
            val oldValue = __v_raw.biometricEnabled
            __v_raw.biometricEnabled = value
            _tRS<Boolean>(__v_raw, "biometricEnabled", oldValue, value)
        }
}

/*
 * Wraps an AppSettings instance so that reads and writes of its six properties go through the
 * reactive helpers. Each getter takes the value from the wrapped __v_raw object and passes it,
 * with the readonly and shallow flags, to _tRG. Each setter checks __v_canSet, stores the new
 * value into __v_raw, then gives the old and new value to _tRS. All the data lives in __v_raw, so
 * wrappers made by __v_clone share it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AppSettingsReactiveObject : AppSettings, IUTSReactive<AppSettings> {
    override var __v_raw: AppSettings
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs values for its fields, so the raw object's current values
     * are passed in. The overridden accessors below never read those copies and always go to
     * __v_raw.
     */
    constructor(__v_raw: AppSettings, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.currency, __v_raw.theme, __v_raw.sync, __v_raw.autoBackup, __v_raw.accountAutoRefresh, __v_raw.security) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so a write through either
     * wrapper changes the one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppSettingsReactiveObject {
        return AppSettingsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("currency")) {
                return
            }
            // The old value must be read before the write on the next line, or _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", oldValue, value)
        }
    override var theme: String
        get() {
            return _tRG(__v_raw, "theme", __v_raw.theme, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("theme")) {
                return
            }
            val oldValue = this.__v_raw.theme
            this.__v_raw.theme = value
            _tRS(this.__v_raw, "theme", oldValue, value)
        }
    override var sync: SyncSettings
        get() {
            // For nested objects such as sync, the result is whatever _tRG returns under the
            // shallow flag, so do not assume it is the same reference as __v_raw.sync.
            return _tRG(__v_raw, "sync", __v_raw.sync, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sync")) {
                return
            }
            val oldValue = this.__v_raw.sync
            this.__v_raw.sync = value
            _tRS(this.__v_raw, "sync", oldValue, value)
        }
    override var autoBackup: Boolean
        get() {
            return _tRG(__v_raw, "autoBackup", __v_raw.autoBackup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoBackup")) {
                return
            }
            val oldValue = this.__v_raw.autoBackup
            this.__v_raw.autoBackup = value
            _tRS(this.__v_raw, "autoBackup", oldValue, value)
        }
    override var accountAutoRefresh: AccountAutoRefreshSettings
        get() {
            return _tRG(__v_raw, "accountAutoRefresh", __v_raw.accountAutoRefresh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountAutoRefresh")) {
                return
            }
            val oldValue = this.__v_raw.accountAutoRefresh
            this.__v_raw.accountAutoRefresh = value
            _tRS(this.__v_raw, "accountAutoRefresh", oldValue, value)
        }
    override var security: SecuritySettings
        get() {
            return _tRG(__v_raw, "security", __v_raw.security, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("security")) {
                return
            }
            val oldValue = this.__v_raw.security
            this.__v_raw.security = value
            _tRS(this.__v_raw, "security", oldValue, value)
        }
}

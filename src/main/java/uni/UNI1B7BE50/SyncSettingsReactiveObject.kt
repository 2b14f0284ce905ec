/*
 * Wraps a SyncSettings so its three fields are read and written through the uni-app reactive
 * helpers. The wrapper keeps the original object in __v_raw with readonly, shallow and skip flags.
 * Getters pass the raw value and two of those flags to _tRG. Setters check __v_canSet before
 * writing the raw field and reporting old and new values to _tRS.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SyncSettingsReactiveObject : SyncSettings, IUTSReactive<SyncSettings> {
    override var __v_raw: SyncSettings
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Values passed to super are a snapshot only. The overridden accessors read __v_raw, so later
     * changes to the raw object are still seen here.
     */
    constructor(__v_raw: SyncSettings, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.enabled, __v_raw.autoSyncEnabled, __v_raw.autoSyncInterval) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with the new wrapper and changes only the flags. For example, a readonly view
     * and a writable view edit the same settings.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SyncSettingsReactiveObject {
        return SyncSettingsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var enabled: Boolean
        get() {
            return _tRG(this.__v_raw, "enabled", this.__v_raw.enabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(enabled) {
            // A refused key makes the setter return early, so the raw field keeps its value and
            // _tRS is not called.
            if (!__v_canSet("enabled")) {
                return
            }
            // The previous value must be captured before the raw field is overwritten, otherwise
            // _tRS would get the new value twice.
            val oldLen = this.__v_raw.enabled
            this.__v_raw.enabled = enabled
            _tRS(this.__v_raw, "enabled", oldLen, enabled)
        }
    override var autoSyncEnabled: Boolean
        get() {
            return _tRG(this.__v_raw, "autoSyncEnabled", this.__v_raw.autoSyncEnabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(autoSyncEnabled) {
            if (!__v_canSet("autoSyncEnabled")) {
                return
            }
            val oldLen = this.__v_raw.autoSyncEnabled
            this.__v_raw.autoSyncEnabled = autoSyncEnabled
            _tRS(this.__v_raw, "autoSyncEnabled", oldLen, autoSyncEnabled)
        }
    override var autoSyncInterval: Number
        get() {
            return _tRG(this.__v_raw, "autoSyncInterval", this.__v_raw.autoSyncInterval, this.__v_isReadonly, this.__v_isShallow)
        }
        set(autoSyncInterval) {
            if (!__v_canSet("autoSyncInterval")) {
                return
            }
            // The same order applies here: read the old interval, store the new one in the raw
            // object, then report both.
            val oldLen = this.__v_raw.autoSyncInterval
            this.__v_raw.autoSyncInterval = autoSyncInterval
            _tRS(this.__v_raw, "autoSyncInterval", oldLen, autoSyncInterval)
        }
};

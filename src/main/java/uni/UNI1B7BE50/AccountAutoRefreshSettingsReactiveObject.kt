/*
 * Wraps one AccountAutoRefreshSettings held in __v_raw, so every property read and write goes to
 * that instance. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes check
 * __v_canSet, store into the raw object, then pass the old and new values to _tRS.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountAutoRefreshSettingsReactiveObject: AccountAutoRefreshSettings, IUTSReactive<AccountAutoRefreshSettings> {
    override var __v_raw: AccountAutoRefreshSettings
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's values go to the base constructor, but the accessors below never read those
     * copies; they always use __v_raw.
     */
    constructor(__v_raw: AccountAutoRefreshSettings, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.enabled, __v_raw.intervalMinutes, __v_raw.lastRefreshAt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares the same raw object and changes only the flags, so a write through
     * either wrapper lands in one instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountAutoRefreshSettingsReactiveObject {
        return AccountAutoRefreshSettingsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var enabled: Boolean
        get() {
            return _tRG(this.__v_raw, "enabled", this.__v_raw.enabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key drops the assignment silently: the raw field keeps its value and _tRS
            // is not called.
            if (!this.__v_canSet("enabled")) {
                return
            }
            val oldValue = this.__v_raw.enabled
            this.__v_raw.enabled = value
            _tRS(this.__v_raw, "enabled", oldValue, value)
        }
    override var intervalMinutes: Number
        get() {
            return _tRG(this.__v_raw, "intervalMinutes", this.__v_raw.intervalMinutes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("intervalMinutes")) {
                return
            }
            // Example: changing the interval from 5 to 10 keeps 5 here, writes 10 into the raw
            // object, then calls _tRS with 5 and 10.
            val oldValue = this.__v_raw.intervalMinutes
            this.__v_raw.intervalMinutes = value
            _tRS(this.__v_raw, "intervalMinutes", oldValue, value)
        }
    override var lastRefreshAt: Number
        get() {
            return _tRG(this.__v_raw, "lastRefreshAt", this.__v_raw.lastRefreshAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastRefreshAt")) {
                return
            }
            val oldValue = this.__v_raw.lastRefreshAt
            this.__v_raw.lastRefreshAt = value
            _tRS(this.__v_raw, "lastRefreshAt", oldValue, value)
        }
}

/*
 * Reactive wrapper for DailyNetAssetData that reads each of its five fields through _tRG, using
 * the readonly and shallow flags. Each field is written only after __v_canSet allows it, and _tRS
 * is then told the old and new values. The constructor arguments passed to the superclass are a
 * snapshot that no overridden property reads, since all access goes to __v_raw. The raw object and
 * the flags are assigned in the init block rather than where they are declared.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DailyNetAssetDataReactiveObject(
    __v_raw: DailyNetAssetData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : DailyNetAssetData(__v_raw.date, __v_raw.totalAssets, __v_raw.totalDebts, __v_raw.netAssets, __v_raw.timestamp), IUTSReactive<DailyNetAssetData> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DailyNetAssetDataReactiveObject {
        // Same raw object, new flags: both wrappers read and write one shared DailyNetAssetData.
        return DailyNetAssetDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var __v_raw: DailyNetAssetData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var date: String
        get() {
        return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            // If the write is refused, the raw date stays as it was and no change is reported.
            if (!__v_canSet("date")) {
                return;
            }
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var totalAssets: Number
        get() {
            return _tRG(__v_raw, "totalAssets", __v_raw.totalAssets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAssets")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new total.
            val oldValue = __v_raw.totalAssets
            __v_raw.totalAssets = value
            _tRS(__v_raw, "totalAssets", oldValue, value)
        }
    override var totalDebts: Number
        get() {
            return _tRG(__v_raw, "totalDebts", __v_raw.totalDebts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalDebts")) {
                return;
            }
            val oldValue = __v_raw.totalDebts
            __v_raw.totalDebts = value
            _tRS(__v_raw, "totalDebts", oldValue, value)
        }
    override var netAssets: Number
        get() {
            return _tRG(__v_raw, "netAssets", __v_raw.netAssets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("netAssets")) {
                return;
            }
            val oldValue = __v_raw.netAssets
            __v_raw.netAssets = value
            _tRS(__v_raw, "netAssets", oldValue, value)
        }
    override var timestamp: Number
        get() {
            return _tRG(__v_raw, "timestamp", __v_raw.timestamp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timestamp")) {
                return;
            }
            val oldValue = __v_raw.timestamp
            __v_raw.timestamp = value
            _tRS(__v_raw, "timestamp", oldValue, value)
        }

    /**
     * Assigns the four bookkeeping properties from the constructor parameters that share their
     * names; the this. prefix picks the properties.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

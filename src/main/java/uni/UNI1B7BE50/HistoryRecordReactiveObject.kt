/*
 * Wraps a HistoryRecord so every property read and write goes to the wrapped __v_raw instance.
 * Getters pass the raw object, the key, the current value and the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, store on __v_raw, then hand the key and the old and new values
 * to _tRS. All seven properties repeat this one pattern.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the HistoryRecord constructor are not what the overrides below read; every
 * access goes to __v_raw instead.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class HistoryRecordReactiveObject(override var __v_raw: HistoryRecord, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : HistoryRecord(__v_raw.id, __v_raw.accountName, __v_raw.title, __v_raw.time, __v_raw.amount, __v_raw.type, __v_raw.color), IUTSReactive<HistoryRecord> {
    /**
     * Makes a new wrapper around the same __v_raw with other flags, so all clones share one
     * underlying record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryRecordReactiveObject {
        return HistoryRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw and
            // without calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            val _old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old, value)
        }
    override var accountName: String
        get() = _tRG(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val _old = __v_raw.accountName
            __v_raw.accountName = value
            _tRS(__v_raw, "accountName", _old, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _old, value)
        }
    override var time: String
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val _old = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", _old, value)
        }
    override var amount: Number
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val _old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", _old, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _old, value)
        }
    override var color: String
        get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            // As in every setter here, the key string passed to _tRG and _tRS is the property's
            // own name.
            val _old = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", _old, value)
        }
}

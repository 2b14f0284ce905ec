/*
 * Wraps an AccountItem so that every read and write of its nine fields goes through the uni-app
 * reactive helpers _tRG and _tRS. The plain item lives in __v_raw. Each getter hands the raw
 * field, its key and the readonly and shallow flags to _tRG. Each setter asks __v_canSet first,
 * then writes the raw field and passes the old and new values to _tRS. Several wrappers with
 * different flags can share one raw item through __v_clone.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountItemReactiveObject : AccountItem, IUTSReactive<AccountItem> {
    override var __v_raw: AccountItem
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    /**
     * The superclass constructor needs field values, so raw's current values are copied in here.
     * The overridden accessors below never read those copies, and the copies are not kept in step
     * with __v_raw.
     */
    constructor(__v_raw: AccountItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.amount, __v_raw.updateTime, __v_raw.timestamp, __v_raw.icon, __v_raw.currency, __v_raw.hasCurrencyMismatch) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper on the same __v_raw with new flags, so writes through either wrapper
     * change one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountItemReactiveObject {
        return AccountItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The getter returns whatever _tRG yields for this raw object, key and flags; every
            // getter below has this form with its own key and type.
            return _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key drops the assignment silently: no exception, no change to __v_raw and
            // no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would be given the new
            // value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS<String>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String>(__v_raw, "name", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG<String>(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS<String>(__v_raw, "description", oldValue, value)
        }
    override var amount: Number
        get() {
            return _tRG<Number>(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // Example: setting amount from 100 to 250 stores 250 in __v_raw and then calls _tRS
            // with 100 and 250.
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS<Number>(__v_raw, "amount", oldValue, value)
        }
    override var updateTime: String
        get() {
            return _tRG<String>(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS<String>(__v_raw, "updateTime", oldValue, value)
        }
    override var timestamp: Number
        get() {
            return _tRG<Number>(__v_raw, "timestamp", __v_raw.timestamp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timestamp")) {
                return
            }
            val oldValue = __v_raw.timestamp
            __v_raw.timestamp = value
            _tRS<Number>(__v_raw, "timestamp", oldValue, value)
        }
    /**
     * icon, currency and hasCurrencyMismatch are nullable. A null-to-null write still reaches
     * _tRS, since nothing here compares the old and new values.
     */
    override var icon: String?
        get() {
            return _tRG<String?>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS<String?>(__v_raw, "icon", oldValue, value)
        }
    override var currency: String?
        get() {
            return _tRG<String?>(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            val oldValue = __v_raw.currency
            __v_raw.currency = value
            _tRS<String?>(__v_raw, "currency", oldValue, value)
        }
    override var hasCurrencyMismatch: Boolean?
        get() {
            return _tRG<Boolean?>(__v_raw, "hasCurrencyMismatch", __v_raw.hasCurrencyMismatch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasCurrencyMismatch")) {
                return
            }
            val oldValue = __v_raw.hasCurrencyMismatch
            __v_raw.hasCurrencyMismatch = value
            _tRS<Boolean?>(__v_raw, "hasCurrencyMismatch", oldValue, value)
        }
}

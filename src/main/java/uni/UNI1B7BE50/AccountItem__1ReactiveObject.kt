/*
 * Wraps an AccountItem__1 so that its ten fields are read through _tRG and written through
 * __v_canSet, then the raw field, then _tRS. The wrapped row is held in __v_raw, and the flags
 * __v_isReadonly, __v_isShallow and __v_skip are set per wrapper. One row can therefore sit behind
 * several wrappers made by __v_clone or by AccountItem__1.__v_create. Unlike the nine-field
 * AccountItem wrapper, none of these fields is nullable.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountItem__1ReactiveObject : AccountItem__1, IUTSReactive<AccountItem__1> {
    override var __v_raw: AccountItem__1
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    /**
     * Passes raw's current values to the superclass only because its constructor demands them. The
     * accessors here use __v_raw instead, so those copies are not updated when the row changes.
     */
    constructor(__v_raw: AccountItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.notes, __v_raw.balance, __v_raw.updateTime, __v_raw.accountType, __v_raw.accountSubtype, __v_raw.iconColor, __v_raw.currency, __v_raw.isForeignCurrency) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper and changes only the flags, so both wrappers see the same
     * row.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountItem__1ReactiveObject {
        return AccountItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The read result comes from _tRG, given the raw row, the key string and this
            // wrapper's readonly and shallow flags. Each getter and setter uses its property's own
            // name as the key string.
            return _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw or
            // calling _tRS, and the caller gets no signal that the write was skipped.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value first lets _tRS receive both sides of the change after the
            // raw field is updated.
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
    override var notes: String
        get() {
            return _tRG<String>(__v_raw, "notes", __v_raw.notes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notes")) {
                return
            }
            val oldValue = __v_raw.notes
            __v_raw.notes = value
            _tRS<String>(__v_raw, "notes", oldValue, value)
        }
    override var balance: Number
        get() {
            return _tRG<Number>(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            // Example: setting balance from 500 to 320 leaves __v_raw.balance at 320 and calls
            // _tRS with 500, then 320.
            val oldValue = __v_raw.balance
            __v_raw.balance = value
            _tRS<Number>(__v_raw, "balance", oldValue, value)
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
    /**
     * accountType is a Number with no range check here, so any value that __v_canSet allows is
     * stored.
     */
    override var accountType: Number
        get() {
            return _tRG<Number>(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountType")) {
                return
            }
            val oldValue = __v_raw.accountType
            __v_raw.accountType = value
            _tRS<Number>(__v_raw, "accountType", oldValue, value)
        }
    override var accountSubtype: String
        get() {
            return _tRG<String>(__v_raw, "accountSubtype", __v_raw.accountSubtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountSubtype")) {
                return
            }
            val oldValue = __v_raw.accountSubtype
            __v_raw.accountSubtype = value
            _tRS<String>(__v_raw, "accountSubtype", oldValue, value)
        }
    override var iconColor: String
        get() {
            return _tRG<String>(__v_raw, "iconColor", __v_raw.iconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconColor")) {
                return
            }
            val oldValue = __v_raw.iconColor
            __v_raw.iconColor = value
            _tRS<String>(__v_raw, "iconColor", oldValue, value)
        }
    override var currency: String
        get() {
            return _tRG<String>(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            val oldValue = __v_raw.currency
            __v_raw.currency = value
            _tRS<String>(__v_raw, "currency", oldValue, value)
        }
    /**
     * Writing the same Boolean again still goes through the assignment and _tRS, because no setter
     * compares the old and new values.
     */
    override var isForeignCurrency: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "isForeignCurrency", __v_raw.isForeignCurrency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isForeignCurrency")) {
                return
            }
            val oldValue = __v_raw.isForeignCurrency
            __v_raw.isForeignCurrency = value
            _tRS<Boolean>(__v_raw, "isForeignCurrency", oldValue, value)
        }
}

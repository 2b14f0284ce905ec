/*
 * Gives an AccountInfo2 a reactive view in which each of its thirteen fields is read through _tRG
 * and written through _tRS. The view is created by AccountInfo2.__v_create or __v_clone and keeps
 * the wrapped object in __v_raw together with the readonly, shallow and skip flags. Reads pass the
 * raw object, the key, the current value and two of the flags to _tRG. Writes are gated by
 * __v_canSet, land in __v_raw, and are then reported with their old and new values.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over an AccountInfo2: every property reads and writes __v_raw, so a write is heard by what rendered it.
 */
class AccountInfo2ReactiveObject : AccountInfo2, IUTSReactive<AccountInfo2> {
    /**
     * All views and clones over one AccountInfo2 read and write it here, so they never diverge.
     */
    override var __v_raw: AccountInfo2
    /**
     * Only readonly and shallow are passed to _tRG. __v_skip is kept here and carried into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super are the raw object's current ones, needed only to satisfy the
     * base constructor. The overrides below bypass them and read __v_raw.
     */
    constructor(__v_raw: AccountInfo2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.balance, __v_raw.icon, __v_raw.type, __v_raw.currency, __v_raw.subtype, __v_raw.subtypeValue, __v_raw.price, __v_raw.price_currency, __v_raw.quantity, __v_raw.exchange_rate, __v_raw.investment_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone differs only in its flags and shares the same __v_raw, so an edit through either
     * view is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfo2ReactiveObject {
        return AccountInfo2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * "id" is the key the hooks and __v_canSet receive. It must keep matching the property name,
     * so a rename has to change these strings as well.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns without an exception, leaving __v_raw unchanged and skipping
            // _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the store so that _tRS gets the value from before
            // the change.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var balance: Number
        get() = _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            val oldValue = __v_raw.balance
            __v_raw.balance = value
            _tRS(__v_raw, "balance", oldValue, value)
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var currency: String
        get() = _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            val oldValue = __v_raw.currency
            __v_raw.currency = value
            _tRS(__v_raw, "currency", oldValue, value)
        }
    override var subtype: String
        get() = _tRG(__v_raw, "subtype", __v_raw.subtype, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            val oldValue = __v_raw.subtype
            __v_raw.subtype = value
            _tRS(__v_raw, "subtype", oldValue, value)
        }
    /**
     * subtypeValue and type are separate fields, and setting one leaves the other as it was.
     */
    override var subtypeValue: Number
        get() = _tRG(__v_raw, "subtypeValue", __v_raw.subtypeValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subtypeValue")) {
                return
            }
            val oldValue = __v_raw.subtypeValue
            __v_raw.subtypeValue = value
            _tRS(__v_raw, "subtypeValue", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var price_currency: String
        get() = _tRG(__v_raw, "price_currency", __v_raw.price_currency, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price_currency")) {
                return
            }
            val oldValue = __v_raw.price_currency
            __v_raw.price_currency = value
            _tRS(__v_raw, "price_currency", oldValue, value)
        }
    override var quantity: Number
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    /**
     * The key here is "exchange_rate" with an underscore, matching this class's property name
     * rather than AccountInfo1's "exchangeRate".
     */
    override var exchange_rate: Number
        get() = _tRG(__v_raw, "exchange_rate", __v_raw.exchange_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("exchange_rate")) {
                return
            }
            val oldValue = __v_raw.exchange_rate
            __v_raw.exchange_rate = value
            _tRS(__v_raw, "exchange_rate", oldValue, value)
        }
    /**
     * Each setter repeats the check, store and report steps. A new field should copy that pattern
     * and use a key equal to its own name.
     */
    override var investment_info: String
        get() = _tRG(__v_raw, "investment_info", __v_raw.investment_info, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("investment_info")) {
                return
            }
            val oldValue = __v_raw.investment_info
            __v_raw.investment_info = value
            _tRS(__v_raw, "investment_info", oldValue, value)
        }
}

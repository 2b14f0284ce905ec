/*
 * Wraps one AccountInfo1 so that each of its thirteen fields is read and written through the
 * framework's reactive hooks. AccountInfo1.__v_create or __v_clone builds a view that holds the
 * wrapped object in __v_raw along with three flags. A getter passes __v_raw, the key string, the
 * current value and the readonly and shallow flags to _tRG, and returns what _tRG returns. A
 * setter checks __v_canSet, stores the value into __v_raw, and then reports the old and new values
 * to _tRS.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over an AccountInfo1: every property reads and writes __v_raw, so a write is heard by what rendered it.
 */
class AccountInfo1ReactiveObject : AccountInfo1, IUTSReactive<AccountInfo1> {
    /**
     * Every accessor below goes to this object, so a view and its clones share one set of values.
     */
    override var __v_raw: AccountInfo1
    /**
     * Readonly and shallow reach _tRG on every read. This class only stores __v_skip and passes it
     * on in __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires all thirteen values, so the raw object's current ones are
     * passed. The overriding properties below never read those base copies and use __v_raw
     * instead.
     */
    constructor(__v_raw: AccountInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.balance, __v_raw.accountNumber, __v_raw.type, __v_raw.currency, __v_raw.subtype, __v_raw.typeValue, __v_raw.price, __v_raw.priceCurrency, __v_raw.quantity, __v_raw.exchangeRate, __v_raw.investment_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone gets new flags over the same __v_raw, so a write through it changes what the
     * original view reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfo1ReactiveObject {
        return AccountInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string "id" names the field to the hooks and to __v_canSet. Renaming the property
     * means changing all three strings with it.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, the setter simply returns: no exception is thrown, __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the assignment, or _tRS would receive the new
            // value twice.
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
    override var accountNumber: String
        get() = _tRG(__v_raw, "accountNumber", __v_raw.accountNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accountNumber")) {
                return
            }
            val oldValue = __v_raw.accountNumber
            __v_raw.accountNumber = value
            _tRS(__v_raw, "accountNumber", oldValue, value)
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
    override var typeValue: Number
        get() = _tRG(__v_raw, "typeValue", __v_raw.typeValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("typeValue")) {
                return
            }
            val oldValue = __v_raw.typeValue
            __v_raw.typeValue = value
            _tRS(__v_raw, "typeValue", oldValue, value)
        }
    /**
     * Setting price or quantity stores only that one number. balance is not recomputed here.
     */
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
    override var priceCurrency: String
        get() = _tRG(__v_raw, "priceCurrency", __v_raw.priceCurrency, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceCurrency")) {
                return
            }
            val oldValue = __v_raw.priceCurrency
            __v_raw.priceCurrency = value
            _tRS(__v_raw, "priceCurrency", oldValue, value)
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
    override var exchangeRate: Number
        get() = _tRG(__v_raw, "exchangeRate", __v_raw.exchangeRate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("exchangeRate")) {
                return
            }
            val oldValue = __v_raw.exchangeRate
            __v_raw.exchangeRate = value
            _tRS(__v_raw, "exchangeRate", oldValue, value)
        }
    /**
     * Every setter follows the same three steps: check, store into __v_raw, then report to _tRS. A
     * new property should copy that shape along with a matching key string.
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

/*
 * Wraps an AccountInfo__3 so that every property read and write goes through reactive helpers
 * instead of straight to the object. Each getter hands the raw field's current value, along with
 * the readonly and shallow flags, to _tRG and returns its result. Each setter first asks
 * __v_canSet, then saves the old value, writes the new one into __v_raw and passes both values to
 * _tRS. The accessors keep no field data of their own, so wrappers made by __v_clone all share and
 * mutate one raw instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountInfo__3ReactiveObject: AccountInfo__3, IUTSReactive<AccountInfo__3> {
    /**
     * The wrapped object that every overridden accessor below reads from and writes to, so changes
     * made through the wrapper land directly on this instance.
     */
    override var __v_raw: AccountInfo__3
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read. Within this class,
     * __v_skip is only assigned.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor requires field values, so it receives a one-time copy of the raw
     * values. Because every property is overridden, the accessors never return that copy, and
     * later changes to __v_raw are not mirrored into it.
     */
    constructor(__v_raw: AccountInfo__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.amount, __v_raw.categoryId, __v_raw.categoryName, __v_raw.currency, __v_raw.subtype, __v_raw.type, __v_raw.price, __v_raw.priceCurrency, __v_raw.quantity, __v_raw.exchangeRate, __v_raw.investment_info, __v_raw.color, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each key string passed to _tRG matches the key the same property's setter passes to
     * __v_canSet and _tRS.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, because afterwards __v_raw.id
            // already holds the new one.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * Worked example: setting amount from 10 to 25 stores 10 in oldValue, writes 25 into
     * __v_raw.amount, then calls _tRS(__v_raw, "amount", 10, 25).
     */
    override var amount: Number
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            var oldValue = __v_raw.amount
            __v_raw.amount = value
            // _tRS is called only after the raw field is updated, so reading __v_raw.amount at
            // that point yields the new value.
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var categoryId: String
        get() = _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            var oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var categoryName: String
        get() = _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            var oldValue = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", oldValue, value)
        }
    override var currency: String
        get() = _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            var oldValue = __v_raw.currency
            __v_raw.currency = value
            _tRS(__v_raw, "currency", oldValue, value)
        }
    override var subtype: String
        get() = _tRG(__v_raw, "subtype", __v_raw.subtype, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            var oldValue = __v_raw.subtype
            __v_raw.subtype = value
            _tRS(__v_raw, "subtype", oldValue, value)
        }
    /**
     * type, price, quantity and exchangeRate are declared as Number, so whatever Number subtype is
     * assigned is stored and passed on without conversion.
     */
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var priceCurrency: String
        get() = _tRG(__v_raw, "priceCurrency", __v_raw.priceCurrency, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceCurrency")) {
                return
            }
            var oldValue = __v_raw.priceCurrency
            __v_raw.priceCurrency = value
            _tRS(__v_raw, "priceCurrency", oldValue, value)
        }
    override var quantity: Number
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            var oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var exchangeRate: Number
        get() = _tRG(__v_raw, "exchangeRate", __v_raw.exchangeRate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("exchangeRate")) {
                return
            }
            var oldValue = __v_raw.exchangeRate
            __v_raw.exchangeRate = value
            _tRS(__v_raw, "exchangeRate", oldValue, value)
        }
    override var investment_info: String
        get() = _tRG(__v_raw, "investment_info", __v_raw.investment_info, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("investment_info")) {
                return
            }
            var oldValue = __v_raw.investment_info
            __v_raw.investment_info = value
            _tRS(__v_raw, "investment_info", oldValue, value)
        }
    override var color: String
        get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            var oldValue = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            // No equality check happens before writing: assigning the same icon again still stores
            // it and still calls _tRS with equal old and new values.
            if (!__v_canSet("icon")) {
                return
            }
            var oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    /**
     * Builds a second wrapper over the same __v_raw using the flags given as arguments, not this
     * wrapper's own flags. Writes through either wrapper change the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfo__3ReactiveObject {
        return AccountInfo__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

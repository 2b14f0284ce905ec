/*
 * Wraps an AccountInfo so that each property read and write goes through the uni-app reactivity
 * hooks instead of touching plain fields. Each overridden property forwards to the wrapped raw
 * object. Getters pass the raw value through _tRG together with the readonly and shallow flags.
 * Setters first ask __v_canSet, then write the raw field and report the old and new values to
 * _tRS. The raw object is the one shared store: the wrapper's inherited fields are filled once at
 * construction and the accessors never consult them, and clones made by __v_clone point at the
 * same raw object.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses AccountInfo so it can be used wherever an AccountInfo is expected, while also
 * exposing the IUTSReactive members that hold the raw target and the flags.
 */
class AccountInfoReactiveObject : AccountInfo, IUTSReactive<AccountInfo> {
    /**
     * The plain AccountInfo that actually stores the data; every accessor below reads and writes
     * this object, never the wrapper's inherited fields.
     */
    override var __v_raw: AccountInfo
    /**
     * Set by the constructor; readonly and shallow are passed to _tRG on every property read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same raw object rather than around this wrapper, so clones
     * with different flags do not nest and all share one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfoReactiveObject {
        return AccountInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        set(value) {
            // All fourteen setters follow this pattern: if __v_canSet rejects the key, the write
            // is dropped silently, with no error and no _tRS call, and the raw field keeps its
            // value.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, because _tRS
            // receives both; for example, changing amount from 10 to 12 passes oldValue 10 and
            // value 12.
            var `oldValue` = this.__v_raw.id
            this.__v_raw.id = value
            // Called after the raw write, so the raw object already holds the new value when _tRS
            // runs.
            _tRS(this.__v_raw, "id", `oldValue`, value)
        }
        get() {
            // Reads the raw field and lets _tRG decide what to return, given the key, the raw
            // value and the readonly and shallow flags; the wrapper itself caches nothing.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var name: String
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var `oldValue` = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var amount: Number
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            var `oldValue` = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
    override var categoryId: String
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            var `oldValue` = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
    override var categoryName: String
        set(value) {
            if (!this.__v_canSet("categoryName")) {
                return
            }
            var `oldValue` = this.__v_raw.categoryName
            this.__v_raw.categoryName = value
            _tRS(this.__v_raw, "categoryName", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "categoryName", this.__v_raw.categoryName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var currency: String
        set(value) {
            if (!this.__v_canSet("currency")) {
                return
            }
            var `oldValue` = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "currency", this.__v_raw.currency, this.__v_isReadonly, this.__v_isShallow)
        }
    override var notes: String
        set(value) {
            if (!this.__v_canSet("notes")) {
                return
            }
            var `oldValue` = this.__v_raw.notes
            this.__v_raw.notes = value
            _tRS(this.__v_raw, "notes", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "notes", this.__v_raw.notes, this.__v_isReadonly, this.__v_isShallow)
        }
    override var updateTime: String
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            var `oldValue` = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
    override var type: Number
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var `oldValue` = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
    override var subtype: String
        set(value) {
            if (!this.__v_canSet("subtype")) {
                return
            }
            var `oldValue` = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
    override var price: Number
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            var `oldValue` = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
    override var priceCurrency: String
        set(value) {
            if (!this.__v_canSet("priceCurrency")) {
                return
            }
            var `oldValue` = this.__v_raw.priceCurrency
            this.__v_raw.priceCurrency = value
            _tRS(this.__v_raw, "priceCurrency", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "priceCurrency", this.__v_raw.priceCurrency, this.__v_isReadonly, this.__v_isShallow)
        }
    override var quantity: Number
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            var `oldValue` = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Last of the fourteen forwarded properties. A field added to AccountInfo needs its own
     * override here, or reads and writes of it through the wrapper will hit the inherited copy
     * taken at construction.
     */
    override var exchangeRate: Number
        set(value) {
            if (!this.__v_canSet("exchangeRate")) {
                return
            }
            var `oldValue` = this.__v_raw.exchangeRate
            this.__v_raw.exchangeRate = value
            _tRS(this.__v_raw, "exchangeRate", `oldValue`, value)
        }
        get() {
            return _tRG(this.__v_raw, "exchangeRate", this.__v_raw.exchangeRate, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The base constructor requires every field, so the raw object's current values are passed
     * along; the overriding accessors never read these inherited copies.
     */
    constructor(__v_raw: AccountInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id, __v_raw.name, __v_raw.amount, __v_raw.categoryId, __v_raw.categoryName, __v_raw.currency,
        __v_raw.notes, __v_raw.updateTime, __v_raw.type, __v_raw.subtype, __v_raw.price, __v_raw.priceCurrency,
        __v_raw.quantity, __v_raw.exchangeRate
    ) {
        // Stores the raw target and flags exactly as given; the constructor performs no checks on
        // them.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

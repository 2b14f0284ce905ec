/*
 * Wraps one AccountInfo__2 record so that every read and write of its fourteen properties goes
 * through the reactive helpers instead of touching the fields directly. The wrapper keeps no data
 * of its own: each getter reads from the wrapped raw object and hands that value to _tRG together
 * with the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * object and passes both old and new values to _tRS. Clones share the same raw object, so a change
 * made through any wrapper is seen through all of them.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw fields, but every property is
 * overridden below with custom accessors, so those inherited copies are never read through this
 * type.
 */
class AccountInfo__2ReactiveObject(
    __v_raw: AccountInfo__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AccountInfo__2(__v_raw.id, __v_raw.name, __v_raw.amount, __v_raw.categoryId, __v_raw.categoryName, __v_raw.currency, __v_raw.subtype, __v_raw.type, __v_raw.price, __v_raw.priceCurrency, __v_raw.quantity, __v_raw.exchangeRate, __v_raw.investment_info, __v_raw.color), IUTSReactive<AccountInfo__2> {
    /**
     * The one object that all reads and writes land on; it is never replaced after init.
     */
    override var __v_raw: AccountInfo__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change: the new wrapper points at the same __v_raw, so clones alias the data
     * rather than copy it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfo__2ReactiveObject {
        return AccountInfo__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The same getter and setter pattern repeats for each property down to color; only the key
     * string and the raw field differ.
     */
    override var id:String
        get() {
            // The key string must match the property name exactly, because _tRG receives it
            // alongside the current raw value and both flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // stays as it was and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write, or _tRS would receive the new
            // value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers reads the updated state.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name:String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    /**
     * Numeric fields use the same pattern; the value passes through unchanged, with no rounding or
     * conversion of the Number.
     */
    override var amount:Number
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldValue, value)
        }
    override var categoryId:String
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            val oldValue = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", oldValue, value)
        }
    override var categoryName:String
        get() {
            return _tRG(this.__v_raw, "categoryName", this.__v_raw.categoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryName")) {
                return
            }
            val oldValue = this.__v_raw.categoryName
            this.__v_raw.categoryName = value
            _tRS(this.__v_raw, "categoryName", oldValue, value)
        }
    override var currency:String
        get() {
            return _tRG(this.__v_raw, "currency", this.__v_raw.currency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currency")) {
                return
            }
            val oldValue = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", oldValue, value)
        }
    override var subtype:String
        get() {
            return _tRG(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtype")) {
                return
            }
            val oldValue = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", oldValue, value)
        }
    override var type:Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var price:Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var priceCurrency:String
        get() {
            return _tRG(this.__v_raw, "priceCurrency", this.__v_raw.priceCurrency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceCurrency")) {
                return
            }
            val oldValue = this.__v_raw.priceCurrency
            this.__v_raw.priceCurrency = value
            _tRS(this.__v_raw, "priceCurrency", oldValue, value)
        }
    override var quantity:Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    override var exchangeRate:Number
        get() {
            return _tRG(this.__v_raw, "exchangeRate", this.__v_raw.exchangeRate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("exchangeRate")) {
                return
            }
            val oldValue = this.__v_raw.exchangeRate
            this.__v_raw.exchangeRate = value
            _tRS(this.__v_raw, "exchangeRate", oldValue, value)
        }
    /**
     * The underscore in the key "investment_info" matches the raw property name and must stay that
     * way.
     */
    override var investment_info:String
        get() {
            return _tRG(this.__v_raw, "investment_info", this.__v_raw.investment_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("investment_info")) {
                return
            }
            val oldValue = this.__v_raw.investment_info
            this.__v_raw.investment_info = value
            _tRS(this.__v_raw, "investment_info", oldValue, value)
        }
    /**
     * color is the last property mirrored here; AccountInfo__2 has no icon field, unlike
     * AccountInfo__3.
     */
    override var color:String
        get() {
            return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    /**
     * Runs after the superclass constructor, so the four overridden fields are set before any
     * accessor can be called from outside.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

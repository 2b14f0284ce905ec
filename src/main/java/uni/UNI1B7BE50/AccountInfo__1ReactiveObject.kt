/*
 * Wraps a plain AccountInfo__1 record so that every field read and write goes through the uni-app
 * reactive runtime. Each overridden property reads from and writes to the wrapped __v_raw object,
 * not to the copies handed to the superclass constructor, so the raw object is the one shared
 * state. Getters pass the raw value plus the readonly and shallow flags to _tRG. Setters first ask
 * __v_canSet, then write the raw field and hand the old and new values to _tRS. Wrappers with
 * other flags come from __v_clone and reuse the same raw object.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses AccountInfo__1 so the wrapper can be used wherever the plain type is expected, and
 * implements IUTSReactive to expose the raw object and its flags to the runtime.
 */
class AccountInfo__1ReactiveObject : AccountInfo__1, IUTSReactive<AccountInfo__1> {
    /**
     * Every accessor delegates to this object, and several wrappers may point at the same
     * instance, so a write through one wrapper is visible through the others.
     */
    override var `__v_raw`: AccountInfo__1
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The superclass needs every constructor argument, so the raw values are copied in here, but
     * those copies are only a snapshot. Each property below is overridden with custom accessors,
     * so reads and writes skip the copies and use __v_raw.
     */
    constructor(__v_raw: AccountInfo__1, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(id = __v_raw.id, name = __v_raw.name, amount = __v_raw.amount, categoryId = __v_raw.categoryId, categoryName = __v_raw.categoryName, currency = __v_raw.currency, subtype = __v_raw.subtype, type = __v_raw.type, price = __v_raw.price, priceCurrency = __v_raw.priceCurrency, quantity = __v_raw.quantity, exchangeRate = __v_raw.exchangeRate, investment_info = __v_raw.investment_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }
    /**
     * Builds a sibling wrapper with new flags around the same raw object rather than a copy of it,
     * for example a readonly view over data that a writable wrapper also edits.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): AccountInfo__1ReactiveObject {
        return AccountInfo__1ReactiveObject(__v_raw = this.__v_raw, `__v_isReadonly` = `__v_isReadonly`, `__v_isShallow` = `__v_isShallow`, `__v_skip` = `__v_skip`)
    }
    override var id: String
        get() {
            // The raw field value is read here and passed to _tRG together with the flags, and the
            // caller gets what _tRG returns, not the raw value itself.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without notice: the raw
            // object stays unchanged and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, because reading
            // it afterwards would hand _tRS the new value twice.
            var oldData = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS is called only after the raw object already holds the new value, and it gets
            // the same key string that the getter uses.
            _tRS(this.__v_raw, "id", oldData, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldData = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldData, value)
        }
    override var amount: Number
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            var oldData = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldData, value)
        }
    override var categoryId: String
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            var oldData = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", oldData, value)
        }
    override var categoryName: String
        get() {
            return _tRG(this.__v_raw, "categoryName", this.__v_raw.categoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryName")) {
                return
            }
            var oldData = this.__v_raw.categoryName
            this.__v_raw.categoryName = value
            _tRS(this.__v_raw, "categoryName", oldData, value)
        }
    override var currency: String
        get() {
            return _tRG(this.__v_raw, "currency", this.__v_raw.currency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currency")) {
                return
            }
            var oldData = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", oldData, value)
        }
    override var subtype: String
        get() {
            return _tRG(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtype")) {
                return
            }
            var oldData = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", oldData, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var oldData = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldData, value)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            var oldData = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldData, value)
        }
    override var priceCurrency: String
        get() {
            return _tRG(this.__v_raw, "priceCurrency", this.__v_raw.priceCurrency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceCurrency")) {
                return
            }
            var oldData = this.__v_raw.priceCurrency
            this.__v_raw.priceCurrency = value
            _tRS(this.__v_raw, "priceCurrency", oldData, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            var oldData = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldData, value)
        }
    override var exchangeRate: Number
        get() {
            return _tRG(this.__v_raw, "exchangeRate", this.__v_raw.exchangeRate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("exchangeRate")) {
                return
            }
            var oldData = this.__v_raw.exchangeRate
            this.__v_raw.exchangeRate = value
            _tRS(this.__v_raw, "exchangeRate", oldData, value)
        }
    override var investment_info: String
        get() {
            return _tRG(this.__v_raw, "investment_info", this.__v_raw.investment_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("investment_info")) {
                return
            }
            // This setter keeps the same read-before-write order as the others, saving the
            // previous investment_info string so it can be passed to _tRS.
            var oldData = this.__v_raw.investment_info
            this.__v_raw.investment_info = value
            _tRS(this.__v_raw, "investment_info", oldData, value)
        }
}

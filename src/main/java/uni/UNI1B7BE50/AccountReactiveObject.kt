/*
 * Wraps an Account so that every property read and write goes through the uni-app reactivity
 * helpers, while the data itself lives only in the wrapped __v_raw object. Each getter passes the
 * raw object, the property's key string, its current raw value and the readonly and shallow flags
 * to _tRG, and returns what that call gives back. Each setter first asks __v_canSet about the key.
 * It then saves the old raw value, writes the new one into __v_raw and hands the key, old and new
 * value to _tRS. Because __v_raw is the only store the overrides touch, wrappers made by __v_clone
 * over one Account all see and change the same data.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends Account as well as implementing IUTSReactive, so the wrapper can stand wherever an
 * Account is expected; every property is overridden with custom accessors that bypass the
 * superclass's own state.
 */
class AccountReactiveObject : Account, IUTSReactive<Account> {
    /**
     * The Account that holds the data; every getter and setter below reads and writes this object,
     * and __v_clone reuses it rather than making a new one.
     */
    override var __v_raw: Account

    /**
     * Forwarded to _tRG on every read and given to new wrappers through __v_clone.
     */
    override var __v_isReadonly: Boolean

    /**
     * Forwarded to _tRG on every read alongside the readonly flag.
     */
    override var __v_isShallow: Boolean

    /**
     * Stored here and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean

    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so a readonly clone and
     * this wrapper share one Account and a write made through this wrapper shows up when reading
     * through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountReactiveObject {
        return AccountReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Passes the raw object's current field values to the Account constructor because the
     * superclass requires them, then stores the raw object and the three flags; the overridden
     * accessors never use the values given to super.
     */
    constructor(__v_raw: Account, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.cloud_id, __v_raw.icon, __v_raw.name, __v_raw.type, __v_raw.subtype, __v_raw.investment_info, __v_raw.price, __v_raw.price_currency, __v_raw.quantity, __v_raw.balance, __v_raw.exchange_rate, __v_raw.currency, __v_raw.reminder_day, __v_raw.notes, __v_raw.sort_no, __v_raw.is_active, __v_raw.is_archive, __v_raw.del_flag, __v_raw.created_at, __v_raw.updated_at, __v_raw.version) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The pattern here repeats for every property: _tRG receives the key "id" and the raw value,
     * and its return value is the result, so the key string must equal the property name and must
     * be updated if the property is renamed.
     */
    override var id: String
        get(): String {
            return _tRG<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            // When __v_canSet refuses the key the setter returns silently: __v_raw keeps its old
            // value and _tRS is not called, so the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would give
            // _tRS the new value twice, e.g. changing id from "a" to "b" would report "b" as both
            // old and new.
            val __v_old: String = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS is called only after __v_raw already holds the new value, so anything it
            // triggers that reads the raw object sees the updated id.
            _tRS(this.__v_raw, "id", __v_old, value)
        }
    /**
     * cloud_id is nullable, so both _tRG and the setter are typed String? and null is a valid
     * value to write and to read.
     */
    override var cloud_id: String?
        get(): String? {
            return _tRG<String?>(this.__v_raw, "cloud_id", this.__v_raw.cloud_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!this.__v_canSet("cloud_id")) {
                return
            }
            val __v_old: String? = this.__v_raw.cloud_id
            this.__v_raw.cloud_id = value
            _tRS(this.__v_raw, "cloud_id", __v_old, value)
        }
    override var icon: String
        get(): String {
            return _tRG<String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val __v_old: String = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", __v_old, value)
        }
    override var name: String
        get(): String {
            return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_old: String = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", __v_old, value)
        }
    /**
     * Numeric properties are typed Number, so the setter stores whatever Number subtype it is
     * given, e.g. an Int 3 or a Double 3.0, and the old value passed to _tRS keeps its own
     * subtype.
     */
    override var type: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("type")) {
                return
            }
            val __v_old: Number = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", __v_old, value)
        }
    override var subtype: String
        get(): String {
            return _tRG<String>(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("subtype")) {
                return
            }
            val __v_old: String = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", __v_old, value)
        }
    override var investment_info: String
        get(): String {
            return _tRG<String>(this.__v_raw, "investment_info", this.__v_raw.investment_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("investment_info")) {
                return
            }
            val __v_old: String = this.__v_raw.investment_info
            this.__v_raw.investment_info = value
            _tRS(this.__v_raw, "investment_info", __v_old, value)
        }
    override var price: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("price")) {
                return
            }
            val __v_old: Number = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", __v_old, value)
        }
    override var price_currency: String
        get(): String {
            return _tRG<String>(this.__v_raw, "price_currency", this.__v_raw.price_currency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("price_currency")) {
                return
            }
            val __v_old: String = this.__v_raw.price_currency
            this.__v_raw.price_currency = value
            _tRS(this.__v_raw, "price_currency", __v_old, value)
        }
    override var quantity: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val __v_old: Number = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", __v_old, value)
        }
    /**
     * Same read and write path as every other property; the setter does no arithmetic, so any
     * balance computation has to happen before assigning.
     */
    override var balance: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "balance", this.__v_raw.balance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("balance")) {
                return
            }
            val __v_old: Number = this.__v_raw.balance
            this.__v_raw.balance = value
            _tRS(this.__v_raw, "balance", __v_old, value)
        }
    override var exchange_rate: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "exchange_rate", this.__v_raw.exchange_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("exchange_rate")) {
                return
            }
            val __v_old: Number = this.__v_raw.exchange_rate
            this.__v_raw.exchange_rate = value
            _tRS(this.__v_raw, "exchange_rate", __v_old, value)
        }
    override var currency: String
        get(): String {
            return _tRG<String>(this.__v_raw, "currency", this.__v_raw.currency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("currency")) {
                return
            }
            val __v_old: String = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", __v_old, value)
        }
    override var reminder_day: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "reminder_day", this.__v_raw.reminder_day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("reminder_day")) {
                return
            }
            val __v_old: Number = this.__v_raw.reminder_day
            this.__v_raw.reminder_day = value
            _tRS(this.__v_raw, "reminder_day", __v_old, value)
        }
    override var notes: String
        get(): String {
            return _tRG<String>(this.__v_raw, "notes", this.__v_raw.notes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("notes")) {
                return
            }
            val __v_old: String = this.__v_raw.notes
            this.__v_raw.notes = value
            _tRS(this.__v_raw, "notes", __v_old, value)
        }
    override var sort_no: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "sort_no", this.__v_raw.sort_no, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("sort_no")) {
                return
            }
            val __v_old: Number = this.__v_raw.sort_no
            this.__v_raw.sort_no = value
            _tRS(this.__v_raw, "sort_no", __v_old, value)
        }
    override var is_active: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "is_active", this.__v_raw.is_active, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("is_active")) {
                return
            }
            val __v_old: Number = this.__v_raw.is_active
            this.__v_raw.is_active = value
            _tRS(this.__v_raw, "is_active", __v_old, value)
        }
    override var is_archive: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "is_archive", this.__v_raw.is_archive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("is_archive")) {
                return
            }
            val __v_old: Number = this.__v_raw.is_archive
            this.__v_raw.is_archive = value
            _tRS(this.__v_raw, "is_archive", __v_old, value)
        }
    override var del_flag: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "del_flag", this.__v_raw.del_flag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("del_flag")) {
                return
            }
            val __v_old: Number = this.__v_raw.del_flag
            this.__v_raw.del_flag = value
            _tRS(this.__v_raw, "del_flag", __v_old, value)
        }
    override var created_at: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("created_at")) {
                return
            }
            val __v_old: Number = this.__v_raw.created_at
            this.__v_raw.created_at = value
            _tRS(this.__v_raw, "created_at", __v_old, value)
        }
    override var updated_at: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "updated_at", this.__v_raw.updated_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("updated_at")) {
                return
            }
            val __v_old: Number = this.__v_raw.updated_at
            this.__v_raw.updated_at = value
            _tRS(this.__v_raw, "updated_at", __v_old, value)
        }
    /**
     * version is the other nullable property; like cloud_id it accepts null on write and may
     * return null on read.
     */
    override var version: Number?
        get(): Number? {
            return _tRG<Number?>(this.__v_raw, "version", this.__v_raw.version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?) {
            if (!this.__v_canSet("version")) {
                return
            }
            val __v_old: Number? = this.__v_raw.version
            // As in every setter, the raw field changes first and _tRS then receives the key, the
            // saved old value and the new value in that order.
            this.__v_raw.version = value
            _tRS(this.__v_raw, "version", __v_old, value)
        }
}

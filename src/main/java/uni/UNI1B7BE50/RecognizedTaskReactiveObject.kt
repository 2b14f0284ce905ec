/*
 * Wraps a RecognizedTask so that every property read and write goes through the wrapped object
 * held in __v_raw rather than through this instance's own inherited fields. Each getter hands the
 * key, the raw object's current value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter first asks __v_canSet, then writes the raw object and reports the old and
 * new value to _tRS. Clones share the same raw object and differ only in their flags, so a write
 * through one wrapper shows up when read through any other.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw task's field values, but no overridden accessor
 * below reads those inherited values; all of them go to __v_raw.
 */
class RecognizedTaskReactiveObject(
    __v_raw: RecognizedTask,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IUTSReactive<RecognizedTask>, RecognizedTask(
    __v_raw.taskType,
    __v_raw.id,
    __v_raw.investment_info,
    __v_raw.name,
    __v_raw.price,
    __v_raw.priceCurrency,
    __v_raw.quantity,
    __v_raw.subtype,
    __v_raw.type,
    __v_raw.color,
    __v_raw.notes,
    __v_raw.exchangeRate,
    __v_raw.icon
) {
    /**
     * The wrapped task that every accessor reads and writes; it is shared with any wrapper made by
     * __v_clone.
     */
    override var __v_raw: RecognizedTask

    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    /**
     * Not read by any accessor here; it is only carried over when __v_clone builds a new wrapper.
     */
    override var __v_skip: Boolean

    /**
     * Builds a second wrapper around the same raw task with new flags, without copying the task,
     * so both wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecognizedTaskReactiveObject {
        return RecognizedTaskReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override open var taskType: Number
        get() {
            // The current raw value is read before the call, so _tRG receives the key, that value
            // and both flags, and its result is what callers get.
            return _tRG(this.__v_raw, "taskType", this.__v_raw.taskType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once, leaving the raw task
            // unchanged and skipping _tRS.
            if (!__v_canSet("taskType")) {
                return
            }
            // The old value must be captured before the write below; otherwise _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.taskType
            this.__v_raw.taskType = value
            _tRS(this.__v_raw, "taskType", oldValue, value)
        }

    override open var id: String?
        get() {
            // For a nullable field such as id, a null raw value is passed to _tRG unchanged.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }

    override open var investment_info: String?
        get() {
            return _tRG(this.__v_raw, "investment_info", this.__v_raw.investment_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("investment_info")) {
                return
            }
            val oldValue = this.__v_raw.investment_info
            this.__v_raw.investment_info = value
            _tRS(this.__v_raw, "investment_info", oldValue, value)
        }

    override open var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }

    override open var price: Number?
        get() {
            // For example, setting price from null to 12.5 writes 12.5 to the raw task and calls
            // _tRS with "price", null and 12.5.
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }

    override open var priceCurrency: String?
        get() {
            return _tRG(this.__v_raw, "priceCurrency", this.__v_raw.priceCurrency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceCurrency")) {
                return
            }
            val oldValue = this.__v_raw.priceCurrency
            this.__v_raw.priceCurrency = value
            _tRS(this.__v_raw, "priceCurrency", oldValue, value)
        }

    override open var quantity: Number
        get() {
            // quantity is non-null, so the raw task always holds a Number here, unlike price or
            // exchangeRate.
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // Setting quantity from 1 to 3 captures 1 here, stores 3 in the raw task, then passes
            // "quantity", 1 and 3 to _tRS.
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }

    override open var subtype: String?
        get() {
            return _tRG(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            val oldValue = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", oldValue, value)
        }

    override open var type: String?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }

    override open var color: String?
        get() {
            return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }

    override open var notes: String?
        get() {
            return _tRG(this.__v_raw, "notes", this.__v_raw.notes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notes")) {
                return
            }
            val oldValue = this.__v_raw.notes
            this.__v_raw.notes = value
            _tRS(this.__v_raw, "notes", oldValue, value)
        }

    override open var exchangeRate: Number?
        get() {
            return _tRG(this.__v_raw, "exchangeRate", this.__v_raw.exchangeRate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exchangeRate")) {
                return
            }
            val oldValue = this.__v_raw.exchangeRate
            this.__v_raw.exchangeRate = value
            _tRS(this.__v_raw, "exchangeRate", oldValue, value)
        }

    override open var icon: String?
        get() {
            // The same get and set pattern as every field above; a new field needs its own
            // override with a matching key string.
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }

    /**
     * The overridden fields are assigned here from the constructor parameters; this block runs
     * after the superclass constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

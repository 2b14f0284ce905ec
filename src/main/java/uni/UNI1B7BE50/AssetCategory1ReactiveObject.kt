/*
 * Wraps an AssetCategory1 in a reactive view whose overridden properties all read and write the
 * wrapped object kept in __v_raw, not the values copied into the superclass constructor. Each
 * getter passes the raw object, the property name, the raw field's present value and the readonly
 * and shallow flags to _tRG, and returns its result. Each setter first asks __v_canSet and, if
 * allowed, saves the old raw value, stores the new one in the raw object and reports key, old and
 * new value to _tRS. JSON and log output go through IUTSReactive's default implementations, and
 * __v_clone makes another wrapper over the same raw object with different flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current field values only to satisfy
 * AssetCategory1's constructor; since every property below is overridden to use __v_raw, later
 * changes to the raw object show through this wrapper.
 */
open class AssetCategory1ReactiveObject(raw: AssetCategory1, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): AssetCategory1(raw.id, raw.name, raw.description, raw.type, raw.totalAmount, raw.updateTime, raw.accounts, raw.order, raw.expanded, raw.subtype, raw.parentType, raw.accountCount, raw.color, raw.height), IUTSReactive<AssetCategory1> {
    /**
     * The underlying object that all accessors share; several wrappers, such as one made by
     * __v_clone, can point at the same instance, and a write through any of them lands here.
     */
    override var __v_raw: AssetCategory1 = raw
    /**
     * Passed to _tRG on every read, together with the shallow flag; the setters never check it
     * directly and leave the decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Reuses this.__v_raw instead of copying it, so the new wrapper reads and writes the same
     * data; this wrapper's flags are not carried over, only the ones passed in are used.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): AssetCategory1ReactiveObject {
        return AssetCategory1ReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var id: String
        get() {
            // The result comes from _tRG rather than straight from the raw field; every other
            // getter follows this pattern with its own key string, which must match the property
            // name.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, the raw field keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment on purpose; moving it after the next line would hand _tRS
            // the new value as both old and new.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS receives the raw object, not this wrapper, and is called even when value equals
            // oldValue, since nothing here compares them.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            var oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var totalAmount: Number
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            var oldValue = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            _tRS(this.__v_raw, "totalAmount", oldValue, value)
        }
    override var updateTime: String
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            var oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
    /**
     * Only the array reference goes through this setter: assigning a whole new array runs the gate
     * and _tRS, while in-place edits to the array never reach this setter.
     */
    override var accounts: UTSArray<AccountItem2>?
        get() {
            return _tRG(this.__v_raw, "accounts", this.__v_raw.accounts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accounts")) {
                return
            }
            var oldValue = this.__v_raw.accounts
            this.__v_raw.accounts = value
            _tRS(this.__v_raw, "accounts", oldValue, value)
        }
    override var order: Number
        get() {
            return _tRG(this.__v_raw, "order", this.__v_raw.order, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order")) {
                return
            }
            var oldValue = this.__v_raw.order
            this.__v_raw.order = value
            _tRS(this.__v_raw, "order", oldValue, value)
        }
    override var expanded: Boolean
        get() {
            return _tRG(this.__v_raw, "expanded", this.__v_raw.expanded, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expanded")) {
                return
            }
            var oldValue = this.__v_raw.expanded
            this.__v_raw.expanded = value
            _tRS(this.__v_raw, "expanded", oldValue, value)
        }
    /**
     * Null is a valid value for this and the remaining nullable properties; it is stored in the
     * raw object and reported to _tRS like any other value.
     */
    override var subtype: String?
        get() {
            return _tRG(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtype")) {
                return
            }
            var oldValue = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", oldValue, value)
        }
    override var parentType: Number?
        get() {
            return _tRG(this.__v_raw, "parentType", this.__v_raw.parentType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("parentType")) {
                return
            }
            var oldValue = this.__v_raw.parentType
            this.__v_raw.parentType = value
            _tRS(this.__v_raw, "parentType", oldValue, value)
        }
    override var accountCount: Number?
        get() {
            return _tRG(this.__v_raw, "accountCount", this.__v_raw.accountCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountCount")) {
                return
            }
            var oldValue = this.__v_raw.accountCount
            this.__v_raw.accountCount = value
            _tRS(this.__v_raw, "accountCount", oldValue, value)
        }
    override var color: String?
        get() {
            return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            var oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    override var height: String?
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            var oldValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
}

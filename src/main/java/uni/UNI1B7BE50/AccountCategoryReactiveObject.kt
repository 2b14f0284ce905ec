/*
 * Wraps one AccountCategory so that all eleven properties read from and write to the raw instance
 * in __v_raw rather than the wrapper's own fields. Every getter passes the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Every setter asks __v_canSet first,
 * then writes the raw field and calls _tRS with the old and new values, in that order.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * It is both an AccountCategory and an IUTSReactive over one, so it can be used wherever the plain
 * category type is expected.
 */
class AccountCategoryReactiveObject: AccountCategory, IUTSReactive<AccountCategory> {
    /**
     * This is the wrapped instance. Every accessor in this class goes through it, and clones share
     * it.
     */
    override var __v_raw: AccountCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw object's current values in declaration order. The
     * overrides below never read those copies, so later changes to the raw object still show
     * through the wrapper.
     */
    constructor(__v_raw: AccountCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.type, __v_raw.color, __v_raw.totalAmount, __v_raw.updateTime, __v_raw.accounts, __v_raw.expanded, __v_raw.height, __v_raw.order) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same raw instance and changes only the three flags, so a readonly clone
     * and a writable wrapper over one category see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountCategoryReactiveObject {
        return AccountCategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A read never touches a field of the wrapper: the current raw id and the two flags go to
     * _tRG, and its result is returned.
     */
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a no-op, with no write and no _tRS call.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or _tRS would
            // receive the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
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
            val oldValue = this.__v_raw.name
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
            val oldValue = this.__v_raw.description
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
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var color: String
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
    override var totalAmount: Number
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            // Example: raising the total from 120 to 150 keeps 120 in oldValue, stores 150 on the
            // raw category, then calls _tRS with 120 and 150.
            val oldValue = this.__v_raw.totalAmount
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
            val oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
    /**
     * This setter runs only when the whole array is replaced. Pushing items into the existing list
     * does not pass through it.
     */
    override var accounts: UTSArray<AccountItem__2>
        get() {
            return _tRG(this.__v_raw, "accounts", this.__v_raw.accounts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accounts")) {
                return
            }
            val oldValue = this.__v_raw.accounts
            this.__v_raw.accounts = value
            _tRS(this.__v_raw, "accounts", oldValue, value)
        }
    override var expanded: Boolean
        get() {
            return _tRG(this.__v_raw, "expanded", this.__v_raw.expanded, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expanded")) {
                return
            }
            val oldValue = this.__v_raw.expanded
            this.__v_raw.expanded = value
            _tRS(this.__v_raw, "expanded", oldValue, value)
        }
    override var height: String
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
    override var order: Number
        get() {
            return _tRG(this.__v_raw, "order", this.__v_raw.order, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order")) {
                return
            }
            // Example: moving a category from order 2 to 0 keeps 2 here, writes 0 to the raw
            // object and calls _tRS with 2 and 0.
            val oldValue = this.__v_raw.order
            this.__v_raw.order = value
            _tRS(this.__v_raw, "order", oldValue, value)
        }
}

/*
 * Wraps an AssetCategory__1 so that every field access goes through the uni-app reactivity helpers
 * while the data stays in the wrapped raw object. Each getter hands its key, the raw value and the
 * readonly and shallow flags to _tRG, and each setter asks __v_canSet, writes the raw field and
 * reports old and new values to _tRS. Wrappers made from the same raw object, clones included,
 * share one record, so a write through one is seen by all.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class AssetCategory__1ReactiveObject : AssetCategory__1, IUTSReactive<AssetCategory__1> {
    /**
     * The super call fills the base class's own backing fields with a copy of the raw values; the
     * overridden accessors below never read those copies. Constructor properties are stored
     * directly, not through the overridden setters, which is why this runs safely before __v_raw
     * is assigned.
     */
    constructor(__v_raw: AssetCategory__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.type, __v_raw.totalAmount, __v_raw.updateTime, __v_raw.accounts, __v_raw.order, __v_raw.expanded, __v_raw.subtype, __v_raw.parentType, __v_raw.accountCount, __v_raw.color, __v_raw.height) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * Target of every read and write; pointing it at another record redirects all properties of
     * this wrapper.
     */
    override var `__v_raw`: AssetCategory__1
    /**
     * Passed to _tRG on each read; __v_skip is only stored here and handed on by clones.
     */
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Builds a second wrapper over the same raw object with other flags, such as a readonly view
     * of a writable one; both modify one shared record.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): AssetCategory__1ReactiveObject {
        return AssetCategory__1ReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    /**
     * Same pattern for all fourteen properties, with only the key string and field changing; each
     * key matches its property name.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the raw write; capturing it afterwards would hand _tRS the new value
            // twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after the raw field already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var totalAmount: Number
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val oldValue = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldValue, value)
        }
    override var updateTime: String
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    override var accounts: UTSArray<AccountItem__1>?
        get() {
            // A null raw array is passed to _tRG as is; the wrapper adds no null handling.
            return _tRG(__v_raw, "accounts", __v_raw.accounts, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("accounts")) {
                return
            }
            val oldValue = __v_raw.accounts
            __v_raw.accounts = value
            _tRS(__v_raw, "accounts", oldValue, value)
        }
    override var order: Number
        get() {
            return _tRG(__v_raw, "order", __v_raw.order, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            val oldValue = __v_raw.order
            __v_raw.order = value
            _tRS(__v_raw, "order", oldValue, value)
        }
    override var expanded: Boolean
        get() {
            return _tRG(__v_raw, "expanded", __v_raw.expanded, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("expanded")) {
                return
            }
            val oldValue = __v_raw.expanded
            __v_raw.expanded = value
            _tRS(__v_raw, "expanded", oldValue, value)
        }
    override var subtype: String?
        get() {
            return _tRG(__v_raw, "subtype", __v_raw.subtype, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            val oldValue = __v_raw.subtype
            __v_raw.subtype = value
            _tRS(__v_raw, "subtype", oldValue, value)
        }
    override var parentType: Number?
        get() {
            return _tRG(__v_raw, "parentType", __v_raw.parentType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("parentType")) {
                return
            }
            val oldValue = __v_raw.parentType
            __v_raw.parentType = value
            _tRS(__v_raw, "parentType", oldValue, value)
        }
    override var accountCount: Number?
        get() {
            return _tRG(__v_raw, "accountCount", __v_raw.accountCount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("accountCount")) {
                return
            }
            val oldValue = __v_raw.accountCount
            __v_raw.accountCount = value
            _tRS(__v_raw, "accountCount", oldValue, value)
        }
    override var color: String?
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
    override var height: String?
        get() {
            // Last of fourteen overrides, one per super argument; a field left without an override
            // would be read from the stale construction-time copy.
            return _tRG(__v_raw, "height", __v_raw.height, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
}

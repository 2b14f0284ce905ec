/*
 * Wraps an AssetCategory so that each of its fourteen properties is read and written through the
 * reactive helpers. Getters fetch the field from __v_raw and pass it to _tRG with the readonly and
 * shallow flags. Setters ask __v_canSet first, store into __v_raw, then call _tRS with the
 * previous and new value. The accessors use no field data held by the wrapper itself, so __v_raw
 * is the one source of values, and it is shared with every clone.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class AssetCategoryReactiveObject : AssetCategory, IUTSReactive<AssetCategory> {
    override var __v_raw: AssetCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All fourteen raw values, the nullable ones included, are forwarded to AssetCategory's
     * constructor only to fill its parameter list. Every property is overridden to read __v_raw,
     * so those copies go stale while later changes to __v_raw still show through.
     */
    constructor(__v_raw: AssetCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.type, __v_raw.totalAmount, __v_raw.updateTime, __v_raw.accounts, __v_raw.order, __v_raw.expanded, __v_raw.subtype, __v_raw.parentType, __v_raw.accountCount, __v_raw.color, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper over the same __v_raw with the given flags. For example, a readonly
     * view and a writable view of one category read the same totalAmount.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssetCategoryReactiveObject {
        return AssetCategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reads id from __v_raw on every access instead of a cached copy, so it reflects the
            // latest write made through any wrapper.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a no-op: nothing is stored, and _tRS never sees the
            // attempted value.
            if (!__v_canSet("id")) {
                return
            }
            // Reading the previous id before overwriting it is what lets _tRS receive both values.
            // Swapping these two lines would pass the new id as the old one.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var totalAmount: Number
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val oldValue = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            // _tRS runs after the store, so __v_raw.totalAmount already holds the new value.
            // Setting 120 over 100 passes oldValue 100 and value 120.
            _tRS(this.__v_raw, "totalAmount", oldValue, value)
        }
    override var updateTime: String
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
    override var accounts: UTSArray<AccountItem>?
        get() {
            // accounts may be null, and the same _tRG call handles both cases. Whether a non-null
            // array comes back wrapped is left to _tRG and the shallow flag.
            return _tRG(__v_raw, "accounts", __v_raw.accounts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accounts")) {
                return
            }
            val oldValue = this.__v_raw.accounts
            // No equality check is made, so assigning the same list again, or null over null,
            // still calls _tRS.
            this.__v_raw.accounts = value
            _tRS(this.__v_raw, "accounts", oldValue, value)
        }
    override var order: Number?
        get() {
            return _tRG(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            val oldValue = this.__v_raw.order
            this.__v_raw.order = value
            _tRS(this.__v_raw, "order", oldValue, value)
        }
    override var expanded: Boolean
        get() {
            return _tRG(__v_raw, "expanded", __v_raw.expanded, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expanded")) {
                return
            }
            // expanded is a non-null Boolean that defaults to false, so a toggle always gives _tRS
            // a concrete old value.
            val oldValue = this.__v_raw.expanded
            this.__v_raw.expanded = value
            _tRS(this.__v_raw, "expanded", oldValue, value)
        }
    override var subtype: String?
        get() {
            return _tRG(__v_raw, "subtype", __v_raw.subtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            val oldValue = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", oldValue, value)
        }
    override var parentType: Number?
        get() {
            return _tRG(__v_raw, "parentType", __v_raw.parentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentType")) {
                return
            }
            val oldValue = this.__v_raw.parentType
            this.__v_raw.parentType = value
            _tRS(this.__v_raw, "parentType", oldValue, value)
        }
    override var accountCount: Number?
        get() {
            return _tRG(__v_raw, "accountCount", __v_raw.accountCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountCount")) {
                return
            }
            val oldValue = this.__v_raw.accountCount
            this.__v_raw.accountCount = value
            _tRS(this.__v_raw, "accountCount", oldValue, value)
        }
    override var color: String?
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    override var height: String?
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            // Like every setter here, height follows the order check, capture, store, notify. A
            // property added to AssetCategory needs its own override with these steps, or writes
            // to it would go to the wrapper's own field instead of __v_raw.
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
}

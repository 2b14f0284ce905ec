/*
 * Wraps a StoreListItem so its five fields are read and written through the uni-app reactive
 * helpers. The original item sits in __v_raw beside three flags. Each getter passes the raw value
 * and the readonly and shallow flags to _tRG and returns its result. Each setter checks
 * __v_canSet, writes the raw field and hands old and new values to _tRS.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreListItemReactiveObject : StoreListItem, IUTSReactive<StoreListItem> {
    override var __v_raw: StoreListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw item's current values, but every accessor below goes through
     * __v_raw, so reads and writes land on the wrapped item.
     */
    constructor(__v_raw: StoreListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.enable, __v_raw.id, __v_raw.name, __v_raw.scheme, __v_raw.priority) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw item rather than a copy, so writes through either
     * wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var enable: Boolean
        get() {
            return _tRG(this.__v_raw, "enable", this.__v_raw.enable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(enable) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // stays as it was and _tRS is not called.
            if (!__v_canSet("enable")) {
                return
            }
            // oldLen holds the previous field value, not a length; it is read before the write so
            // _tRS gets both the old and the new value.
            val oldLen = this.__v_raw.enable
            this.__v_raw.enable = enable
            _tRS(this.__v_raw, "enable", oldLen, enable)
        }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(id) {
            if (!__v_canSet("id")) {
                return
            }
            val oldLen = this.__v_raw.id
            this.__v_raw.id = id
            _tRS(this.__v_raw, "id", oldLen, id)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(name) {
            if (!__v_canSet("name")) {
                return
            }
            val oldLen = this.__v_raw.name
            this.__v_raw.name = name
            _tRS(this.__v_raw, "name", oldLen, name)
        }
    override var scheme: String
        get() {
            return _tRG(this.__v_raw, "scheme", this.__v_raw.scheme, this.__v_isReadonly, this.__v_isShallow)
        }
        set(scheme) {
            if (!__v_canSet("scheme")) {
                return
            }
            val oldLen = this.__v_raw.scheme
            this.__v_raw.scheme = scheme
            _tRS(this.__v_raw, "scheme", oldLen, scheme)
        }
    override var priority: Number
        get() {
            return _tRG(this.__v_raw, "priority", this.__v_raw.priority, this.__v_isReadonly, this.__v_isShallow)
        }
        set(priority) {
            if (!__v_canSet("priority")) {
                return
            }
            val oldLen = this.__v_raw.priority
            this.__v_raw.priority = priority
            _tRS(this.__v_raw, "priority", oldLen, priority)
        }
};

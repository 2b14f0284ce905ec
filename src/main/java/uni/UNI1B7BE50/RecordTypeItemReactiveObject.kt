/*
 * Wraps a RecordTypeItem so that property reads and writes go through the uni-app reactive helpers
 * rather than plain fields. Each getter reads the value from __v_raw and returns whatever _tRG
 * gives back, passing along the readonly and shallow flags. Each setter asks __v_canSet first,
 * saves the old value, writes the new one into __v_raw and reports both values to _tRS. Wrappers
 * made by __v_clone share one raw item, so a write through any of them is seen by all of them.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// 分类项数据类型
class RecordTypeItemReactiveObject : RecordTypeItem, IUTSReactive<RecordTypeItem> {
    /**
     * All eleven overridden accessors read from and write to this object, so it is the only copy
     * of the data they use.
     */
    override var __v_raw: RecordTypeItem
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    /**
     * The superclass gets a copy of each raw value, but the overridden properties never read those
     * copies back, and the argument order must match the RecordTypeItem constructor.
     */
    constructor(__v_raw: RecordTypeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.subtype, __v_raw.color, __v_raw.expanded, __v_raw.description, __v_raw.icon, __v_raw.order, __v_raw.children, __v_raw.hidden) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper around the same __v_raw with other flags; it does not copy the item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordTypeItemReactiveObject {
        return RecordTypeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Returns _tRG's result for the key and the raw value, not the raw field directly, and
            // every property below repeats this shape.
            return _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: nothing is written and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment, otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // This runs after __v_raw holds the new value, and it runs even when value equals
            // oldValue, since no comparison is made here.
            _tRS<String>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String>(__v_raw, "name", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG<Number>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS<Number>(__v_raw, "type", oldValue, value)
        }
    override var subtype: String
        get() {
            return _tRG<String>(__v_raw, "subtype", __v_raw.subtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            val oldValue = __v_raw.subtype
            __v_raw.subtype = value
            _tRS<String>(__v_raw, "subtype", oldValue, value)
        }
    override var color: String?
        get() {
            return _tRG<String?>(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            _tRS<String?>(__v_raw, "color", oldValue, value)
        }
    override var expanded: Boolean?
        get() {
            return _tRG<Boolean?>(__v_raw, "expanded", __v_raw.expanded, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expanded")) {
                return
            }
            val oldValue = __v_raw.expanded
            __v_raw.expanded = value
            _tRS<Boolean?>(__v_raw, "expanded", oldValue, value)
        }
    override var description: String?
        get() {
            return _tRG<String?>(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS<String?>(__v_raw, "description", oldValue, value)
        }
    override var icon: String?
        get() {
            return _tRG<String?>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS<String?>(__v_raw, "icon", oldValue, value)
        }
    override var order: Number?
        get() {
            return _tRG<Number?>(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            val oldValue = __v_raw.order
            __v_raw.order = value
            _tRS<Number?>(__v_raw, "order", oldValue, value)
        }
    override var children: UTSArray<RecordTypeItem>?
        get() {
            // The whole array reference goes to _tRG, and changing elements of the existing array
            // does not pass through this property's setter.
            return _tRG<UTSArray<RecordTypeItem>?>(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            __v_raw.children = value
            _tRS<UTSArray<RecordTypeItem>?>(__v_raw, "children", oldValue, value)
        }
    override var hidden: Boolean?
        get() {
            return _tRG<Boolean?>(__v_raw, "hidden", __v_raw.hidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hidden")) {
                return
            }
            // The key string given to __v_canSet and _tRS must match the property name, here
            // "hidden", or the check and the notification would concern another key.
            val oldValue = __v_raw.hidden
            __v_raw.hidden = value
            _tRS<Boolean?>(__v_raw, "hidden", oldValue, value)
        }
}

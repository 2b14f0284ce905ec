/*
 * Gives SortConfig reactive access: field and direction are read through _tRG and, when __v_canSet
 * allows, written into the wrapped SortConfig before _tRS is told the old and new values. The
 * superclass receives copies of both strings, but the overridden accessors only use __v_raw.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SortConfigReactiveObject : SortConfig, IUTSReactive<SortConfig> {
    override var __v_raw: SortConfig
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    constructor(__v_raw: SortConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.field, __v_raw.direction) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns another view of the same SortConfig, so a readonly clone still reflects changes made
     * through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SortConfigReactiveObject {
        return SortConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var field: String
        get() {
            return _tRG<String>(__v_raw, "field", __v_raw.field, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("field")) {
                return
            }
            val oldValue = __v_raw.field
            __v_raw.field = value
            _tRS<String>(__v_raw, "field", oldValue, value)
        }
    override var direction: String
        get() {
            return _tRG<String>(__v_raw, "direction", __v_raw.direction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("direction")) {
                return
            }
            // Setting direction to the value it already has still writes it and calls _tRS,
            // because no equality check is made.
            val oldValue = __v_raw.direction
            __v_raw.direction = value
            _tRS<String>(__v_raw, "direction", oldValue, value)
        }
}

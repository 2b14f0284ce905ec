/*
 * Reactive proxy over a raw LanguageItem whose code property reads and writes __v_raw. Reads go
 * through _tRG with the readonly and shallow flags. Writes first ask __v_canSet, then update the
 * raw object and give the old and new values to _tRS. __v_clone builds another proxy on the same
 * raw item with new flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LanguageItemReactiveObject(
    __v_raw: LanguageItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): LanguageItem(__v_raw.code), IUTSReactive<LanguageItem> {
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: LanguageItem
    init {
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LanguageItemReactiveObject {
        return LanguageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing anything.
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
}

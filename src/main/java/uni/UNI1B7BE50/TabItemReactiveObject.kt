/*
 * Wraps a TabItem so its init and preload flags are read through _tRG and written through a
 * guarded setter that reports to _tRS. The raw TabItem is kept in __v_raw and all accessor access
 * goes to it. __v_clone makes further views of that same item with other flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItemReactiveObject : TabItem, IUTSReactive<TabItem> {
    override var __v_raw: TabItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super values are copied once, but the accessors below ignore them and use __v_raw.
     */
    constructor(__v_raw: TabItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.init, __v_raw.preload) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw TabItem, so every clone changes one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var init: Boolean
        get() {
            return _tRG(this.__v_raw, "init", this.__v_raw.init, this.__v_isReadonly, this.__v_isShallow)
        }
        set(init) {
            // If __v_canSet refuses the key, the new value is dropped and _tRS is not called.
            if (!__v_canSet("init")) {
                return
            }
            // Keeps the previous flag so _tRS gets both the old and the new value once the raw
            // field has been written.
            val oldLen = this.__v_raw.init
            this.__v_raw.init = init
            _tRS(this.__v_raw, "init", oldLen, init)
        }
    override var preload: Boolean
        get() {
            return _tRG(this.__v_raw, "preload", this.__v_raw.preload, this.__v_isReadonly, this.__v_isShallow)
        }
        set(preload) {
            if (!__v_canSet("preload")) {
                return
            }
            val oldLen = this.__v_raw.preload
            this.__v_raw.preload = preload
            _tRS(this.__v_raw, "preload", oldLen, preload)
        }
};

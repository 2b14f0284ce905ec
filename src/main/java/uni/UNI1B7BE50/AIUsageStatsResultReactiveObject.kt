/*
 * Reactive proxy over an AIUsageStatsResult. Each field read goes through _tRG with the readonly
 * and shallow flags. Each write first checks __v_canSet, then stores the value on the raw object
 * and passes the old and new values to _tRS. All state lives in __v_raw. The superclass
 * constructor receives the raw object's values, but the overridden getters and setters only use
 * __v_raw.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AIUsageStatsResultReactiveObject (
    override var __v_raw: AIUsageStatsResult,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : AIUsageStatsResult(__v_raw.used, __v_raw.remaining, __v_raw.total, __v_raw.isUnlimited), IUTSReactive<AIUsageStatsResult> {
    /**
     * Creates a new proxy over the same raw object, so clones with different flags share state,
     * and a write through one is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AIUsageStatsResultReactiveObject {
        return AIUsageStatsResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var used: Number
        get() {
            return _tRG(__v_raw, "used", __v_raw.used, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently instead of raising an
            // error.
            if (!__v_canSet("used")) {
                return
            }
            // The old value is read before assignment so that _tRS receives both old and new
            // values. The remaining, total and isUnlimited setters repeat this check, set and
            // notify order.
            val oldValue = __v_raw.used
            __v_raw.used = value
            _tRS(__v_raw, "used", oldValue, value)
        }
    override var remaining: Number
        get() {
            return _tRG(__v_raw, "remaining", __v_raw.remaining, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remaining")) {
                return
            }
            val oldValue = __v_raw.remaining
            __v_raw.remaining = value
            _tRS(__v_raw, "remaining", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var isUnlimited: Boolean
        get() {
            return _tRG(__v_raw, "isUnlimited", __v_raw.isUnlimited, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUnlimited")) {
                return
            }
            val oldValue = __v_raw.isUnlimited
            __v_raw.isUnlimited = value
            _tRS(__v_raw, "isUnlimited", oldValue, value)
        }
}

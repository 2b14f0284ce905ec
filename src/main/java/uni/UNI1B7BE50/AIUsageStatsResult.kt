/*
 * Usage statistics with used, remaining and total counts plus an unlimited flag, extended from
 * UTSReactiveObject so the record can be made reactive.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AIUsageStatsResult (
    @JsonNotNull
    open var used: Number,
    @JsonNotNull
    open var remaining: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var isUnlimited: Boolean = false
) : UTSReactiveObject() {
    /**
     * Wraps this instance in AIUsageStatsResultReactiveObject, passing the readonly, shallow and
     * skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AIUsageStatsResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

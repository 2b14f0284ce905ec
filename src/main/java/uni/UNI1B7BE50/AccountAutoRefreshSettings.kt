/*
 * Holds whether automatic account refresh is on, its interval in minutes and the last refresh
 * time. It hands out a reactive wrapper over itself through __v_create.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountAutoRefreshSettings (
    @JsonNotNull
    open var enabled: Boolean = false,
    @JsonNotNull
    open var intervalMinutes: Number,
    @JsonNotNull
    open var lastRefreshAt: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountAutoRefreshSettingsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Sync configuration with two switches that default to off and an interval that has no default and
 * must be passed in. It becomes reactive through __v_create.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SyncSettings(
    @JsonNotNull
    open var enabled: Boolean = false,
    @JsonNotNull
    open var autoSyncEnabled: Boolean = false,
    @JsonNotNull
    open var autoSyncInterval: Number,
) : UTSReactiveObject(){
    /**
     * Wraps this very instance as the raw object, so changes made through the reactive wrapper
     * show up on this SyncSettings.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return SyncSettingsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

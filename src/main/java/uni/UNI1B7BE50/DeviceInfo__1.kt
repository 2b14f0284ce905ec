/*
 * Holds four non-null fields: id, name, lastSyncTime, and isCurrent, which defaults to false. It
 * builds its reactive wrapper in __v_create.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "RedundantVisibilityModifier")
open class DeviceInfo__1(id: String, name: String, lastSyncTime: String, isCurrent: Boolean = false): UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var lastSyncTime: String = lastSyncTime
    @JsonNotNull
    open var isCurrent: Boolean = isCurrent
    /**
     * Wraps this same object rather than a copy, passing the three flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceInfo__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

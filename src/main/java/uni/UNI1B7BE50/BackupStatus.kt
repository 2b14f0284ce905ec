/*
 * Reactive record of a backup entry's title, description and status text; __v_create wraps it in
 * BackupStatusReactiveObject with the given flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BackupStatus(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var status: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BackupStatusReactiveObject(this as BackupStatus, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

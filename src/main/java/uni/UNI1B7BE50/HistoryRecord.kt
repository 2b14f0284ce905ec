/*
 * One history entry with seven non-null fields that can produce a reactive wrapper over itself.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryRecord(@JsonNotNull open var id: String, @JsonNotNull open var accountName: String, @JsonNotNull open var title: String, @JsonNotNull open var time: String, @JsonNotNull open var amount: Number, @JsonNotNull open var type: String, @JsonNotNull open var color: String) : UTSReactiveObject() {
    /**
     * Passes this instance itself, so writes made through the wrapper change this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

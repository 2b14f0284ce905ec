/*
 * Holds one points record: numeric points and type, a description, before and after balances as
 * strings, a creation time and an optional related user name.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AiPointsRecord (
    @JsonNotNull
    open var points: Number,
    @JsonNotNull
    open var pointsType: Number,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var beforePoints: String,
    @JsonNotNull
    open var afterPoints: String,
    @JsonNotNull
    open var createTime: String,
    open var relatedUserName: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance in as the raw record, so writes made through the wrapper land on these
     * fields.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return AiPointsRecordReactiveObject(this, isReadonly, isShallow, skip)
    }
}

/*
 * Holds a sort setting as two required strings, field and direction, with no defaults, and
 * __v_create wraps this instance in a SortConfigReactiveObject with the given flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SortConfig(
    @JsonNotNull
    open var field: String,
    @JsonNotNull
    open var direction: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SortConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

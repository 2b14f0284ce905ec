/*
 * Holds one account entry's ten fields as an object the reactive system can wrap. Its __v_create
 * hands this very instance to AccountItem__2ReactiveObject, which then reads and writes these same
 * fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountItem__2(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var subtype: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var updateTime: String,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var timestamp: Number
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // Passing this as the raw object means that any change made through the wrapper lands on
        // this instance.
        return AccountItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Reactive data point made of a date string, a numeric amount and a numeric timestamp, all
 * required; __v_create returns a NetAssetsDataItemReactiveObject wrapping this instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NetAssetsDataItem (
    @get:JsonNotNull
    open var date: String,
    @get:JsonNotNull
    open var amount: Number,
    @get:JsonNotNull
    open var timestamp: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return NetAssetsDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

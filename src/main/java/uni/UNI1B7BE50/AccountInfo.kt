/*
 * Defines a record of fourteen fields, each marked @JsonNotNull, and connects it to the uni-app
 * reactivity system by letting the framework ask it for a reactive wrapper through __v_create.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountInfo(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var categoryId: String,
    @JsonNotNull
    open var categoryName: String,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var notes: String,
    @JsonNotNull
    open var updateTime: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var subtype: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var priceCurrency: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var exchangeRate: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance as the raw target, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

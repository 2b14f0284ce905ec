/*
 * Holds one account entry as fifteen plain, non-null properties, including icon. Every property is
 * open so that the reactive wrapper subclass can route its accessors through the raw instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountInfo__3(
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
    open var subtype: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var priceCurrency: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var exchangeRate: Number,
    @JsonNotNull
    open var investment_info: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var icon: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this very instance, not a copy, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfo__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

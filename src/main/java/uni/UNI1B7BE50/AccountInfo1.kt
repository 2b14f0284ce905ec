package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The page data of the account that the modify-balance page loads (LoadAccountInfoTask): `type` holds the category name, `typeValue` the numeric type.
 */
open class AccountInfo1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var accountNumber: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var subtype: String,
    @JsonNotNull
    open var typeValue: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var priceCurrency: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var exchangeRate: Number,
    @JsonNotNull
    open var investment_info: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is required and non-null. __v_create wraps this very instance, so reactive views
 * edit it in place.
 */
open class AccountInfo__5 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var amount: Number
    @JsonNotNull
    open var categoryId: String
    @JsonNotNull
    open var categoryName: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var currency: String
    @JsonNotNull
    open var subtype: String

    constructor(id: String, name: String, amount: Number, categoryId: String, categoryName: String, type: Number, currency: String, subtype: String) {
        this.id = id
        this.name = name
        this.amount = amount
        this.categoryId = categoryId
        this.categoryName = categoryName
        this.type = type
        this.currency = currency
        this.subtype = subtype
    }

    /**
     * The three flags pass unchanged to the new AccountInfo__5ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfo__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

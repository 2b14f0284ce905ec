package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountInfo__3 : UTSReactiveObject {
    /**
     * The arguments are stored as given, with no validation or defaults.
     */
    constructor(id: String, name: String, amount: Number, categoryId: String, categoryName: String, currency: String, subtype: String, type: Number, price: Number, priceCurrency: String, quantity: Number, exchangeRate: Number, investment_info: String, color: String, icon: String) : super() {
        this.id = id
        this.name = name
        this.amount = amount
        this.categoryId = categoryId
        this.categoryName = categoryName
        this.currency = currency
        this.subtype = subtype
        this.type = type
        this.price = price
        this.priceCurrency = priceCurrency
        this.quantity = quantity
        this.exchangeRate = exchangeRate
        this.investment_info = investment_info
        this.color = color
        this.icon = icon
    }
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
    open var currency: String
    @JsonNotNull
    open var subtype: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var priceCurrency: String
    @JsonNotNull
    open var quantity: Number
    @JsonNotNull
    open var exchangeRate: Number
    @JsonNotNull
    open var investment_info: String
    @JsonNotNull
    open var color: String
    @JsonNotNull
    open var icon: String
    /**
     * This passes this instance itself, not a copy, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfo__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

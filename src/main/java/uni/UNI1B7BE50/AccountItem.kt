package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountItem : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var amount: Number
    @JsonNotNull
    open var updateTime: String
    @JsonNotNull
    open var timestamp: Number
    open var icon: String? = null
    open var currency: String? = null
    open var hasCurrencyMismatch: Boolean? = null

    constructor(id: String, name: String, description: String, amount: Number, updateTime: String, timestamp: Number, icon: String? = null, currency: String? = null, hasCurrencyMismatch: Boolean? = null) {
        this.id = id
        this.name = name
        this.description = description
        this.amount = amount
        this.updateTime = updateTime
        this.timestamp = timestamp
        this.icon = icon
        this.currency = currency
        this.hasCurrencyMismatch = hasCurrencyMismatch
    }

    /**
     * The reactive wrapper is built around this instance itself, using the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

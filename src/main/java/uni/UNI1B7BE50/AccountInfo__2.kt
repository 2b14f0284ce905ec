/*
 * Plain account record with fourteen non-null fields, which the uni-app runtime can turn into a
 * reactive wrapper through __v_create.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is declared open so that a reactive subclass can override its accessors and route
 * them through a wrapped instance.
 */
open class AccountInfo__2 (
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
    open var color: String
): UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, as __v_raw to AccountInfo__2ReactiveObject,
     * together with the three flags it was given.
     */
    override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return AccountInfo__2ReactiveObject(__v_raw = this, `__v_isReadonly` = `__v_isReadonly`, `__v_isShallow` = `__v_isShallow`, `__v_skip` = `__v_skip`)
    }
}

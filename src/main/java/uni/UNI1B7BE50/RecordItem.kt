package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All thirteen fields are JsonNotNull and have no default, so each must be supplied. The class is
 * open so RecordItemReactiveObject can subclass it.
 */
open class RecordItem (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var time: String,
    @JsonNotNull
    var amount: Number,
    @JsonNotNull
    var description: String,
    @JsonNotNull
    var balance: Number,
    @JsonNotNull
    var quantity: Number,
    @JsonNotNull
    var afterQuantity: Number,
    @JsonNotNull
    var currency: String,
    @JsonNotNull
    var quantityChange: Number,
    @JsonNotNull
    var price: Number,
    @JsonNotNull
    var priceCurrency: String,
    @JsonNotNull
    var exchangeRate: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a new RecordItemReactiveObject carrying the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return RecordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

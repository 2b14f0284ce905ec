/*
 * Holds one record entry as mutable fields: text fields for id, title, time, description and the
 * currencies, and numeric amount, balance, quantity, price and exchange rate values. __v_create
 * wraps the instance in a RecordItemReactiveObject that reads and writes through to it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecordItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var afterQuantity: Number,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var quantityChange: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var priceCurrency: String,
    @JsonNotNull
    open var exchangeRate: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes through the wrapper change these
     * same fields; the three flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return RecordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

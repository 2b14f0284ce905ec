/*
 * Holds one record entry whose seven fields are all marked @JsonNotNull and declared open, so a
 * reactive wrapper can override each of them.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RecordInfo(id: String, quantity: Number, amount: Number, notes: String, currency: String, priceCurrency: String, price: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var quantity: Number = quantity
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var notes: String = notes
    @JsonNotNull
    open var currency: String = currency
    @JsonNotNull
    open var priceCurrency: String = priceCurrency
    @JsonNotNull
    open var price: Number = price
    /**
     * Builds the reactive view by wrapping this very instance, so the wrapper's reads and writes
     * land on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

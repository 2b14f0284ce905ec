/*
 * Holds one record's details as a reactive object: ids, text, time, amount and balance, account
 * data, quantity and balance after the record, currencies, price and account type, each marked as
 * non-null for JSON. When the reactive system wraps an instance, it gets a
 * RecordDetailReactiveObject built over it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 记录详情
open class RecordDetail (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var accountName: String,
    @JsonNotNull
    open var accountId: String,
    @JsonNotNull
    open var categoryId: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var afterQuantity: Number,
    @JsonNotNull
    open var afterBalance: Number,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var priceCurrency: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var accountType: Number,
    @JsonNotNull
    open var accountSubtype: String
) : UTSReactiveObject() {
    /**
     * Builds a new RecordDetailReactiveObject over this same instance and passes the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

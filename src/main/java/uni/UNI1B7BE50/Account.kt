/*
 * Holds one account's id, icon, name, notes and sort_no, its type and subtype, investment fields
 * (investment_info, price, price_currency, quantity), balance with currency and exchange_rate, and
 * created_at/updated_at. The is_active, is_archive and del_flag fields are Numbers, not Booleans.
 * Only cloud_id and version are nullable, and both default to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Account (
    @JsonNotNull
    open var id: String,
    open var cloud_id: String? = null,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var subtype: String,
    @JsonNotNull
    open var investment_info: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var price_currency: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var exchange_rate: Number,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var reminder_day: Number,
    @JsonNotNull
    open var notes: String,
    @JsonNotNull
    open var sort_no: Number,
    @JsonNotNull
    open var is_active: Number,
    @JsonNotNull
    open var is_archive: Number,
    @JsonNotNull
    open var del_flag: Number,
    @JsonNotNull
    open var created_at: Number,
    @JsonNotNull
    open var updated_at: Number,
    open var version: Number? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance and the readonly, shallow and skip flags to AccountReactiveObject, which
     * becomes the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

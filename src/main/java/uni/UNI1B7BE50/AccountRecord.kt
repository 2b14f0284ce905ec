/*
 * Declares a data object derived from UTSObject that links to an account through account_id and
 * holds price, quantity, exchange rate, currency, amount, after_balance, after_quantity, notes and
 * bookkeeping fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only id, cloud_id and version have defaults, so a caller must pass every other field; all
 * properties are open so a subclass can override their accessors.
 */
open class AccountRecord (
    id: String ?= null,
    cloud_id: String ?= null,
    account_id: String,
    price: Number,
    price_currency: String,
    quantity: Number,
    exchange_rate: Number,
    currency: String,
    amount: Number,
    after_balance: Number,
    after_quantity: Number,
    notes: String,
    del_flag: Number,
    created_at: Number,
    updated_at: Number,
    version: Number ?= null,
) : UTSObject() {
    /**
     * id, cloud_id and version are nullable and carry no JsonNotNull marker, unlike every other
     * field.
     */
    open var id: String ? = id
    open var cloud_id: String ? = cloud_id
    /**
     * JsonNotNull sits on the backing field of each non-nullable property, from account_id through
     * updated_at.
     */
    @field:JsonNotNull
    open var account_id: String = account_id
    @field:JsonNotNull
    open var price: Number = price
    @field:JsonNotNull
    open var price_currency: String = price_currency
    @field:JsonNotNull
    open var quantity: Number = quantity
    @field:JsonNotNull
    open var exchange_rate: Number = exchange_rate
    @field:JsonNotNull
    open var currency: String = currency
    @field:JsonNotNull
    open var amount: Number = amount
    @field:JsonNotNull
    open var after_balance: Number = after_balance
    @field:JsonNotNull
    open var after_quantity: Number = after_quantity
    @field:JsonNotNull
    open var notes: String = notes
    @field:JsonNotNull
    open var del_flag: Number = del_flag
    @field:JsonNotNull
    open var created_at: Number = created_at
    @field:JsonNotNull
    open var updated_at: Number = updated_at
    open var version: Number ? = version
}

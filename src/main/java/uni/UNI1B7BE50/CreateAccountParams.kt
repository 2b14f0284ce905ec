/*
 * Carries the fields used to create an account entry, as a plain UTSObject with no logic.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only price_currency, exchange_rate and id may be omitted, and they default to null; every other
 * field is marked JsonNotNull and must be supplied. Numeric fields are typed Number.
 */
open class CreateAccountParams (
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
    open var quantity: Number,
    @JsonNotNull
    open var price: Number,
    open var price_currency: String? = null,
    @JsonNotNull
    open var currency: String,
    open var exchange_rate: Number? = null,
    @JsonNotNull
    open var reminder_date: Number,
    @JsonNotNull
    open var notes: String,
    @JsonNotNull
    open var sort_no: Number,
    open var id: String? = null,
) : UTSObject()

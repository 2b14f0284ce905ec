/*
 * Plain data holder for one account record, built on UTSObject with mutable open fields and no
 * behaviour.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * All eleven parameters are required and marked JsonNotNull, so no field has a default or accepts
 * null.
 */
open class AiAccount (
	@JsonNotNull
	open var id: String,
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
) : UTSObject()

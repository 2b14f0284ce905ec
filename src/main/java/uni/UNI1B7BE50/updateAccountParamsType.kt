/*
 * Carries a required id plus optional account fields; any field left out stays null, so only the
 * id must be supplied.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class updateAccountParamsType(@JsonNotNull open var id: String, open var name: String? = null, open var icon: String? = null, open var notes: String? = null, open var currency: String? = null, open var reminder_day: Number? = null, open var price: Number? = null, open var exchange_rate: Number? = null, open var quantity: Number? = null, open var change_notes: String? = null) : UTSObject() {
}

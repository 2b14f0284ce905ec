/*
 * Holds one day's balance: date text, numeric balance and timestamp, each non-null in JSON.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DailyBalanceData (
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var timestamp: Number
) : UTSObject() {
}

/*
 * Plain, non-reactive record of one account's id, name, type number and balance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AccountBalanceSnapshot (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var balance: Number
): UTSObject()

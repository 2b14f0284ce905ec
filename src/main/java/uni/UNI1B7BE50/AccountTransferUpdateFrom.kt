/*
 * Update payload for a transfer's source account: new balance, quantity and timestamp, plus the
 * stored version incremented, with null counted as 0.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class AccountTransferUpdateFrom internal constructor(balance: Number, quantity: Number, updated_at: Number, account: Account) : UTSJSONObject() {
    var balance: Number = balance

    var quantity: Number = quantity

    var updated_at: Number = updated_at

    var version: Number = (account.version ?: 0).plus(1)
}

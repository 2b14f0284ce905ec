/*
 * Update filter that selects a transfer's source account by its id.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountTransferIdFrom internal constructor(account: Account) : UTSJSONObject() {
    var id: String = account.id
}

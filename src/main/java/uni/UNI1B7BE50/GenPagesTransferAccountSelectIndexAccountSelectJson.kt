/*
 * Wraps the id and name of an AccountItem__2 in a JSON object, copying only those two fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesTransferAccountSelectIndexAccountSelectJson internal constructor(item: AccountItem__2) : UTSJSONObject() {
    var id: String
    var name: String
    init {
        id = item.id
        name = item.name
    }
}

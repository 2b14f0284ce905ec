/*
 * Builds a JSON-backed category entry from a RecordTypeItem, starting with a zero total, no
 * accounts and a collapsed state.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AssetCategoryEntry(id: String, item: RecordTypeItem) : UTSJSONObject() {
    var id: String = id
    var name: String = item.name
    var description: String? = item.description
    var type: Number = item.type
    var totalAmount: Number = 0
    var updateTime: String = ""
    var accounts: UTSArray<AccountItem__1> = UTSArray()
    /**
     * Sort order starts as the item's type value.
     */
    var order: Number = item.type
    var color: String? = item.color
    var expanded: Boolean = false
}

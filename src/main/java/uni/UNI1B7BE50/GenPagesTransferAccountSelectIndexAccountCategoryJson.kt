/*
 * Builds a JSON-backed account category from an id and a RecordTypeItem. It copies the item's name
 * and type, and gives it a collapsed state, a zero total, an empty account list and a 0rpx height.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesTransferAccountSelectIndexAccountCategoryJson internal constructor(id: String, item: RecordTypeItem) : UTSJSONObject() {
    var expanded: Boolean
    var id: String
    var name: String
    var description: String
    var type: Number
    var color: String
    var totalAmount: Number
    var updateTime: String
    var accounts: UTSArray<AccountItem__2>
    var height: String
    var order: Number
    init {
        expanded = false
        this.id = id
        name = item.name
        // Missing description becomes empty and missing colour becomes #666666.
        description = item.description ?: ""
        type = item.type
        color = item.color ?: "#666666"
        totalAmount = 0
        updateTime = ""
        accounts = UTSArray()
        height = "0rpx"
        // A missing order falls back to 1.
        order = item.order ?: 1
    }
}

/*
 * Builds a record from a caller-given id plus a RecordTypeItem's name, description, type, order
 * and color; totals, times, accounts and expansion start at zero, empty or false.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// ✅ 记账项目加载后的数据对象，基于记账类型项目创建
class LoadAssetData(id: String, item: RecordTypeItem) : UTSJSONObject() {
    var id: String = id
    var name: String = item.name
    var description: String? = item.description
    var type: Number = item.type
    var totalAmount: Number = 0 // ✅ 加载时新建一个总资产字段
    var updateTime: String = ""  // ✅ 更新时间
    var updateTimestamp: Number = 0  // ✅ 更新时间戳
    // Sub-items/accounts
    var accounts: UTSArray<AccountItem> = UTSArray()
    var expanded: Boolean = false
    var order: Number? = item.order
    var color: String? = item.color
}

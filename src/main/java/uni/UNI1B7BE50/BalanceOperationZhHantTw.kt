/*
 * Taiwan traditional Chinese labels for the balance operation screen, one String var per key, each
 * with a literal default. `new` is an ordinary property name in Kotlin, not a keyword, so it needs
 * no backticks.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class BalanceOperationZhHantTw: UTSJSONObject() {
    var title: String = "餘額操作"
    var unknownType: String = "未知類型"
    var modifyDirectly: String = "直接修改"
    var increase: String = "增加"
    var decrease: String = "減少"
    var new: String = "新"
    var newBalance: String = "新餘額"
    var targetBalance: String = "目標餘額"
    var balanceAfterChange: String = "變動後餘額"
    var originalGram: String = "原克數"
    var originalUnit: String = "原份數"
    var originalDebt: String = "原負債"
    var newGram: String = "新克數"
    var newUnit: String = "新份數"
    var newShare: String = "新股數"
    var newDebt: String = "新負債"
    var updatePriceAndRate: String = "更新股價和匯率"
    var updatePrice: String = "更新股價"
    var updateRate: String = "更新匯率"
    var gettingRate: String = "獲取匯率中"
    var operateSuccess: String = "操作成功"
    var operateFail: String = "操作失敗，請重試"
}

/*
 * Gathers the edit-record page's Traditional Chinese texts as string properties of a UTSJSONObject
 * subclass, plus a nested reminders object that is built with each instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditRecordStringsZhHantHk : UTSJSONObject() {
    // Page labels
    var originalQuantity: String = "原交易股數"
    var originalAmount: String = "原交易餘額"
    var originalTotalValue: String = "原交易總價值"
    var tradeQuantity: String = "交易股數"
    var tradeAmount: String = "交易餘額"
    var inputTradeQuantity: String = "請輸入交易股數"
    var inputTradeAmount: String = "請輸入交易餘額"
    /**
     * Stock records take hintStock and other records take hintNormal; each pairs with the quantity
     * or amount labels above it.
     */
    var hintStock: String = "修改股數將自動重新計算交易餘額"
    var hintNormal: String = "修改餘額將自動重新計算相關數據"

    var noChanges: String = "沒有修改內容"
    var missingParams: String = "缺少必要參數"
    var modifySuccess: String = "修改成功"
    var modifyFail: String = "修改失敗，請重試"

    /**
     * Holds a literal {type} token; replace it before showing.
     */
    var inputValidPrice: String = "請輸入有效{type}"
    var gettingPrice: String = "獲取價格中"
    var select: String = "選擇"

    // Reminders
    var reminders: ReminderStrings = ReminderStrings()
}

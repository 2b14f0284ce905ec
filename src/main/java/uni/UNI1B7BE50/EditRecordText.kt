/*
 * Holds Traditional Chinese labels and messages for editing a trade record, plus nested reminder
 * labels.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditRecordText : UTSJSONObject() {
	var originalQuantity = "原交易股數"
	var originalAmount = "原交易餘額"
	var originalTotalValue = "原交易總價值"
	var tradeQuantity = "交易股數"
	var tradeAmount = "交易餘額"
	var inputTradeQuantity = "請輸入交易股數"
	var inputTradeAmount = "請輸入交易餘額"
	var hintStock = "修改股數將自動重新計算交易餘額"
	var hintNormal = "修改餘額將自動重新計算相關數據"
	var noChanges = "沒有修改內容"
	var missingParams = "缺少必要參數"
	var modifySuccess = "修改成功"
	var modifyFail = "修改失敗，請重試"
	var inputValidPrice = "請輸入有效{type}"
	var gettingPrice = "獲取價格中"
	var select = "選擇"
	/**
	 * Builds a fresh RemindersText per instance, nesting its labels here.
	 */
	var reminders = RemindersText()
}

package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Record editing strings; inputValidPrice must keep its {type} token. Each instance builds its own
 * reminders object, so changing one instance's labels leaves the others untouched.
 */
class EditRecordText: UTSJSONObject() {
	// "原交易股數"
	var originalQuantity: String = "原交易股數"
	// "原交易餘額"
	var originalAmount: String = "原交易餘額"
	// "原交易總價值"
	var originalTotalValue: String = "原交易總價值"
	// "交易股數" 標籤
	var tradeQuantity: String = "交易股數"
	// "交易餘額" 標籤
	var tradeAmount: String = "交易餘額"
	// "請輸入交易股數" placeholder
	var inputTradeQuantity: String = "請輸入交易股數"
	// "請輸入交易餘額" placeholder
	var inputTradeAmount: String = "請輸入交易餘額"
	// "修改股數將自動重新計算交易餘額" 提示 for stock
	var hintStock: String = "修改股數將自動重新計算交易餘額"
	// "修改餘額將自動重新計算相關數據" 提示 for normal
	var hintNormal: String = "修改餘額將自動重新計算相關數據"
	// "沒有修改內容" 提示
	var noChanges: String = "沒有修改內容"
	// "缺少必要參數" 提示
	var missingParams: String = "缺少必要參數"
	// "修改成功" 提示
	var modifySuccess: String = "修改成功"
	// "修改失敗，請重試" 提示
	var modifyFail: String = "修改失敗，請重試"
	// "請輸入有效{type}" 提示 - {type} 為占位符
	var inputValidPrice: String = "請輸入有效{type}"
	// "獲取價格中" 提示
	var gettingPrice: String = "獲取價格中"
	// "選擇"
	var select: String = "選擇"
	// 提醒選項
	var reminders: EditRecordReminders = EditRecordReminders()
}

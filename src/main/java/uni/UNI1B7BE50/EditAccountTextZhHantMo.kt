package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Account editing strings; any translation of nameHint must keep its {name} token.
 */
class EditAccountTextZhHantMo: UTSJSONObject() {
	// 標題
	var title: String = "編輯賬戶"
	// 賬戶名稱 標籤
	var accountName: String = "賬戶名稱"
	// 請輸入賬戶名稱 占位符
	var accountNamePlaceholder: String = "請輸入賬戶名稱"
	// 正在載入賬戶資訊 提示
	var loadingAccount: String = "正在載入賬戶資訊..."
	// "自定義名稱，預設為{name}名稱" 說明文字 - 可通过 {name} 替换名稱
	var nameHint: String = "自定義名稱，預設為{name}名稱"
	// 保存修改
	var save: String = "保存修改"
	// "賬戶資訊異常，請重新載入" 提示
	var accountError: String = "賬戶資訊異常，請重新載入"
	// "修改此項將生成一條賬戶變動記錄" 提示
	var amountHint: String = "修改此項將生成一條賬戶變動記錄"
}

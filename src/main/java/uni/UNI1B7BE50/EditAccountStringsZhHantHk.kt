/*
 * Hong Kong Traditional Chinese text for the account-editing screen, with the same field names as
 * EditAccountStringsEn; each type is inferred as String.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 編輯賬戶頁字串模型
class EditAccountStringsZhHantHk : UTSJSONObject() {
	var title = "編輯賬戶"
	var accountName = "賬戶名稱"
	var accountNamePlaceholder = "請輸入賬戶名稱"
	var loadingAccount = "正在載入賬戶資訊..."
	var nameHint = "自定義名稱，預設為{name}名稱"
	var save = "保存修改"
	var accountError = "賬戶資訊異常，請重新載入"
	var amountHint = "修改此項將生成一條賬戶變動記錄"
}

/*
 * Holds Traditional Chinese labels, hints and errors for an account-editing form.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditAccountText : UTSJSONObject() {
	var title = "編輯賬戶"
	var accountName = "賬戶名稱"
	var accountNamePlaceholder = "請輸入賬戶名稱"
	var loadingAccount = "正在加載賬戶信息..."
	/**
	 * Keeps the {name} placeholder unfilled for callers.
	 */
	var nameHint = "自定義名稱，默認為{name}名稱"
	var save = "保存修改"
	var accountError = "賬戶信息異常，請重新加載"
	var amountHint = "修改此項將生成一條賬戶變動記錄"
}

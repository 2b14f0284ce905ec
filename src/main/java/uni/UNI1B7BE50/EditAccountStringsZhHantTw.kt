/*
 * Taiwan Traditional Chinese text for the account-editing screen, with the same field names as
 * EditAccountStringsEn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditAccountStringsZhHantTw : UTSJSONObject() {
    var title: String = "編輯帳戶"
    var accountName: String = "帳戶名稱"
    var accountNamePlaceholder: String = "請輸入帳戶名稱"
    var loadingAccount: String = "正在載入帳戶資訊..."
    /**
     * The {name} token is kept as written inside the sentence.
     */
    var nameHint: String = "自定義名稱，預設為{name}名稱"
    var save: String = "保存修改"
    var accountError: String = "帳戶資訊異常，請重新載入"
    var amountHint: String = "修改此項將生成一條帳戶變動記錄"
}

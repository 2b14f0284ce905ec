/*
 * Holds the Tw variant's record-detail strings. The properties declare no type, but each one is
 * inferred as String from its literal, so they have the same types as the typed properties in the
 * other variants.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordDetailZhHantTw : UTSJSONObject() {
    var title = "記錄詳情"
    var loading = "正在載入記錄詳情..."
    var account = "帳戶"
    var time = "時間"
    var type = "類型"
    var date = "日期"
    var change = "變動"
    var liability = "負債"
    var unitPrice = "單價"
    var afterChange = "變動後"
    var afterTotalValue = "變動後總價值"
    var initDb = "正在初始化數據庫..."
    var loadFail = "載入記錄詳情失敗: {error}"
    var accountChange = "帳戶變動"
    var unknownAccount = "未知帳戶"
    var modifyBalance = "修改餘額"
    var alipay = "支付寶"
    var edit = "編輯記錄"
    var delete = "刪除記錄"
    var share = "分享記錄"
    var confirmDelete = "確認刪除"
    var deleteTip = "確定要刪除這條記錄嗎？此操作不可恢復。"
    var deleting = "刪除中..."
    var changeBalance = "變動餘額"
}

/*
 * Holds the Hk variant's record-detail strings and can be constructed publicly with no arguments.
 * It writes account as 賬戶, while RecordDetailZhHantTw uses 帳戶 in account, accountChange and
 * unknownAccount.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordDetailZhHantHk : UTSJSONObject() {
	var title: String = "記錄詳情"
	var loading: String = "正在載入記錄詳情..."
	var account: String = "賬戶"
	var time: String = "時間"
	var type: String = "類型"
	var date: String = "日期"
	var change: String = "變動"
	var liability: String = "負債"
	var unitPrice: String = "單價"
	var afterChange: String = "變動後"
	var afterTotalValue: String = "變動後總價值"
	var initDb: String = "正在初始化數據庫..."
	var loadFail: String = "載入記錄詳情失敗: {error}"
	var accountChange: String = "賬戶變動"
	var unknownAccount: String = "未知賬戶"
	var modifyBalance: String = "修改餘額"
	var alipay: String = "支付寶"
	var edit: String = "編輯記錄"
	var delete: String = "刪除記錄"
	var share: String = "分享記錄"
	var confirmDelete: String = "確認刪除"
	/**
	 * This is display text only, and nothing in this class enforces the warning that a deletion
	 * cannot be undone.
	 */
	var deleteTip: String = "確定要刪除這條記錄嗎？此操作不可恢復。"
	var deleting: String = "刪除中..."
	var changeBalance: String = "變動餘額"
}

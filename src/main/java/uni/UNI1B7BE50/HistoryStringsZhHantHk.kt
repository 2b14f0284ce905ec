/*
 * Traditional Chinese labels, prompts and clear-records messages for the history page, held as
 * mutable properties on a UTSJSONObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 歷史記錄頁字串模型
class HistoryStringsZhHantHk : UTSJSONObject() {
	var title = "歷史記錄"
	var loading = "正在載入歷史記錄..."
	var noRecords = "暫無歷史記錄"
	var clearRecords = "清空記錄"
	var confirmClear = "確認清空"
	/**
	 * Confirmation body warning that clearing cannot be undone.
	 */
	var clearTip = "確定要清空所有歷史記錄嗎？此操作不可恢復。"
	var cleared = "已清空歷史記錄"
	var clearFail = "清空失敗，請重試"
}

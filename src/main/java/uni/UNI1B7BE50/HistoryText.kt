/*
 * Holds Traditional Chinese text for a history list, including a confirm step before clearing all
 * records.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class HistoryText : UTSJSONObject() {
	var title = "歷史記錄"
	var loading = "正在加載歷史記錄..."
	var noRecords = "暫無歷史記錄"
	var clearRecords = "清空記錄"
	var confirmClear = "確認清空"
	var clearTip = "確定要清空所有歷史記錄嗎？此操作不可恢復。"
	var cleared = "已清空歷史記錄"
	var clearFail = "清空失敗，請重試"
}

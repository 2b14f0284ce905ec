/*
 * Holds traditional Chinese history-page strings as mutable UTSJSONObject properties, covering
 * loading, empty-state and clearing flows.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Every field is a plain var with a default, so callers can overwrite any label at runtime.
 */
class HistoryTextZhHantMo: UTSJSONObject() {
	// 標題
	var title: String = "歷史記錄"
	// 載入中提示
	var loading: String = "正在載入歷史記錄..."
	// 無記錄提示
	var noRecords: String = "暫無歷史記錄"
	// 清空記錄
	var clearRecords: String = "清空記錄"
	// 確認清空
	var confirmClear: String = "確認清空"
	// 清空前的提示文本
	var clearTip: String = "確定要清空所有歷史記錄嗎？此操作不可恢復。"
	// 清空成功提示
	var cleared: String = "已清空歷史記錄"
	// 清空失敗提示
	var clearFail: String = "清空失敗，請重試"
}

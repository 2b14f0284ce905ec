/*
 * Supplies traditional Chinese history-page text, from the title and loading notice to the
 * clear-records confirmation and its result messages.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * The text matches the other history string classes exactly, so wording changes need to be
 * mirrored there.
 */
class HistoryStringsZhHantTw : UTSJSONObject() {
    var title: String = "歷史記錄"
    var loading: String = "正在載入歷史記錄..."
    var noRecords: String = "暫無歷史記錄"
    var clearRecords: String = "清空記錄"
    var confirmClear: String = "確認清空"
    var clearTip: String = "確定要清空所有歷史記錄嗎？此操作不可恢復。"
    var cleared: String = "已清空歷史記錄"
    var clearFail: String = "清空失敗，請重試"
}

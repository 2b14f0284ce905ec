/*
 * Chinese texts for the history records screen, covering loading, the empty state and the
 * confirm-and-result flow of clearing all records.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 资源类，集中管理历史记录页面的界面文字
 */
class HistoryStrings : UTSJSONObject() {
  var title: String = "历史记录"
  var loading: String = "正在加载历史记录..."
  var noRecords: String = "暂无历史记录"
  var clearRecords: String = "清空记录"
  var confirmClear: String = "确认清空"
  var clearTip: String = "确定要清空所有历史记录吗？此操作不可恢复。"
  var cleared: String = "已清空历史记录"
  var clearFail: String = "清空失败，请重试"
}

/*
 * Chinese texts for the record editing screen, held as mutable fields, with the reminder-period
 * labels in a nested RecordRemindersStrings object instead of flat fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 资源类，集中管理编辑记录页面的界面文字
 */
class EditRecordStrings : UTSJSONObject() {
  var originalQuantity: String = "原交易股数"
  var originalAmount: String = "原交易余额"
  var originalTotalValue: String = "原交易总价值"
  var tradeQuantity: String = "交易股数"
  var tradeAmount: String = "交易余额"
  var inputTradeQuantity: String = "请输入交易股数"
  var inputTradeAmount: String = "请输入交易余额"
  var hintStock: String = "修改股数将自动重新计算交易余额"
  var hintNormal: String = "修改余额将自动重新计算相关数据"
  var noChanges: String = "没有修改内容"
  var missingParams: String = "缺少必要参数"
  var modifySuccess: String = "修改成功"
  var modifyFail: String = "修改失败，请重试"
  /**
   * The {type} token is kept literal here.
   */
  var inputValidPrice: String = "请输入有效{type}"
  var gettingPrice: String = "获取价格中"
  var select: String = "选择"
  /**
   * Each instance builds its own RecordRemindersStrings, so instances share no reminder labels.
   */
  var reminders: RecordRemindersStrings = RecordRemindersStrings()
}

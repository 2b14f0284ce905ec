/*
 * Chinese labels for the four reminder periods: never, daily, weekly and monthly.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 资源类，集中管理记录提醒周期的界面文字
 */
class RecordRemindersStrings : UTSJSONObject() {
  var never: String = "从不"
  var daily: String = "每天"
  var weekly: String = "每周"
  var monthly: String = "每月"
}

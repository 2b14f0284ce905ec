package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 提醒模块国际化类型定义
 * Reminders Internationalization Types
 */
// 提醒模块
class RemindersStrings internal constructor() : UTSJSONObject() {
  /**
   * Defaults are Traditional Chinese text, held until another value is assigned to these fields.
   */
  var never: String = "從不" // 從不
  var daily: String = "每天" // 每天
  var weekly: String = "每周" // 每周
  var monthly: String = "每月" // 每月
}

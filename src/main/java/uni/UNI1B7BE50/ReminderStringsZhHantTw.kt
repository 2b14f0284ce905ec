/*
 * Traditional Chinese (Taiwan) labels for how often a reminder repeats.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 提醒頻率字串模型
class ReminderStringsZhHantTw : UTSJSONObject() {
	var never = "從不"
	var daily = "每天"
	var weekly = "每周"
	var monthly = "每月"
}

/*
 * Holds mutable text labels for four reminder repeat choices as a UTS JSON object.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 提醒选项
class ReminderOptions : UTSJSONObject() {
	public var never: String = "從不";
	public var daily: String = "每天";
	public var weekly: String = "每周";
	public var monthly: String = "每月";
}

/*
 * Holds Traditional Chinese names for reminder repeat options: never, daily, weekly, monthly.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RemindersText : UTSJSONObject() {
	var never = "從不"
	var daily = "每天"
	var weekly = "每周"
	var monthly = "每月"
}

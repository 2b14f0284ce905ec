/*
 * Holds reminder repeat labels as editable string fields on a UTSJSONObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditRecordReminders: UTSJSONObject() {
	var never: String = "從不"
	var daily: String = "每天"
	var weekly: String = "每周"
	var monthly: String = "每月"
}

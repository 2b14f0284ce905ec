/*
 * Defines a UTSJSONObject subclass whose mutable string fields hold default labels for each
 * reminder repeat option.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ReminderStrings : UTSJSONObject() {
    var never: String = "從不"
    var daily: String = "每天"
    var weekly: String = "每周"
    var monthly: String = "每月"
}

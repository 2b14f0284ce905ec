/*
 * Supplies mutable Chinese labels for reminder repetition: never, daily, weekly and monthly.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ReminderLabels : UTSJSONObject() {
    var never: String = "从不"
    var daily: String = "每天"
    var weekly: String = "每周"
    var monthly: String = "每月"
}

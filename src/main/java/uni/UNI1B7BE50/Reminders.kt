/*
 * Holds four repeat-period labels as editable string fields on a JSON object.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/** 记账提醒 - 周期选项 */
class Reminders internal constructor() : UTSJSONObject() {
    var never = "Never"
    var daily = "Daily"
    var weekly = "Weekly"
    var monthly = "Monthly"
}

/*
 * Traditional Chinese (Hong Kong) labels for how often reminders repeat.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

 class RemindersZhHantHk: UTSJSONObject() {
    var never: String = "從不";
    var daily: String = "每天";
    var weekly: String = "每周";
    var monthly: String = "每月"
}

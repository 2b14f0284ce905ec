/*
 * Holds the default Chinese labels for the statistics page as mutable UTSJSONObject fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StatisticsStrings : UTSJSONObject() {
    var title: String = "统计"
    var subtitle: String = "统计功能开发中"
    var expense: String = "支出"
}

/*
 * Holds the statistics screen's title, in-development subtitle and expense label as mutable
 * UTSJSONObject fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StatisticsText : UTSJSONObject() {
    var title: String = "統計"
    var subtitle: String = "統計功能開發中"
    var expense: String = "支出"
}

/*
 * Holds the statistics page title, subtitle and expense label as mutable defaults.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Statistics : UTSJSONObject() {
    var title: String = "統計"
    var subtitle: String = "統計功能開發中"
    var expense: String = "支出"
}

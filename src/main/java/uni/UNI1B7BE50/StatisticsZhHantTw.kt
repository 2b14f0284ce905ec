/*
 * Taiwan Traditional Chinese title, notice and expense label for statistics.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StatisticsZhHantTw internal constructor() : UTSJSONObject() {
    var title: String = "統計"
    var subtitle: String = "統計功能開發中"
    var expense: String = "支出"
}

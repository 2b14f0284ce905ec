/*
 * A JSON object carrying one error string, empty by default, constructible only within this
 * module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 加载历史记录错误类型
 */
class LoadHistoryRecordsError internal constructor() : UTSJSONObject() {
    var error: String = ""
}

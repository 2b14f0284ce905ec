/*
 * Supplies the Traditional Chinese labels for seven tab bar entries. The internal constructor
 * limits creation to this module, and init assigns every lateinit field.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Tabbar internal constructor() : UTSJSONObject() {
    lateinit var home: String
    lateinit var record: String
    lateinit var percentage: String
    lateinit var statistics: String
    lateinit var add: String
    lateinit var ai: String
    lateinit var mine: String
    init {
        this.home = "首頁"
        this.record = "記錄"
        this.percentage = "百分比"
        this.statistics = "統計"
        this.add = "記賬"
        this.ai = "AI助手"
        this.mine = "我的"
    }
}

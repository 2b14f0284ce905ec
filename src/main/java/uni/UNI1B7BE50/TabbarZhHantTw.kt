/*
 * Taiwan Traditional Chinese labels for the seven bottom tabs; the add tab reads 記帳 rather than
 * the Hong Kong 記賬.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TabbarZhHantTw internal constructor() : UTSJSONObject() {
    var home: String = "首頁"
    
    var record: String = "記錄"
    
    var percentage: String = "百分比"
    
    var statistics: String = "統計"
    
    var add: String = "記帳"
    
    var ai: String = "AI助手"
    
    var mine: String = "我的"
}

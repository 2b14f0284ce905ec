/*
 * Taiwan Traditional Chinese theme picker text; each instance builds its own nested name table.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ThemeZhHantTw internal constructor() : UTSJSONObject() {
    var title: String = "選擇主題色"
    
    var confirmSet: String = "確認設定"
    
    /**
     * Holds the literal {name} token.
     */
    var setSuccess: String = "主題已設定為{name}"
    
    var selectTheme: String = "請選擇一個主題"
    
    var iconEnabled: String = "圖標已啟用主題色"
    
    var iconDisabled: String = "圖標已禁用主題色"
    
    var names: ThemeNamesZhHantTw = ThemeNamesZhHantTw()
}

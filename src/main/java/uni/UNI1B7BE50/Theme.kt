/*
 * Groups the text for a theme picker with a nested ThemeNamesZhHantHk of theme names, and builds a
 * fresh one for each Theme.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Theme internal constructor() : UTSJSONObject() {
    lateinit var title: String
    lateinit var confirmSet: String
    lateinit var setSuccess: String
    lateinit var selectTheme: String
    lateinit var iconEnabled: String
    lateinit var iconDisabled: String
    lateinit var names: ThemeNamesZhHantHk
    init {
        this.title = "選擇主題色"
        this.confirmSet = "確認設置"
        // The {name} placeholder is stored literally, and nothing here replaces it.
        this.setSuccess = "主題已設置為{name}"
        this.selectTheme = "請選擇一個主題"
        this.iconEnabled = "圖標已啟用主題色"
        this.iconDisabled = "圖標已禁用主題色"
        this.names = ThemeNamesZhHantHk()
    }
}

/*
 * Maps a default theme and five numbered themes to Traditional Chinese display names. All of them
 * are assigned in init, so no lateinit field is read before it has a value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ThemeNamesZhHantHk internal constructor() : UTSJSONObject() {
    lateinit var default: String
    lateinit var theme1: String
    lateinit var theme2: String
    lateinit var theme3: String
    lateinit var theme4: String
    lateinit var theme5: String
    init {
        this.default = "默認主題"
        this.theme1 = "主題一"
        this.theme2 = "主題二"
        this.theme3 = "主題三"
        this.theme4 = "主題四"
        this.theme5 = "主題五"
    }
}

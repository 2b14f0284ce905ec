/*
 * Default Chinese display names for a default theme and five numbered themes, one property each.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ThemeNames : UTSJSONObject() {
	var default: String = "默认主题"
	var theme1: String = "主题一"
	var theme2: String = "主题二"
	var theme3: String = "主题三"
	var theme4: String = "主题四"
	var theme5: String = "主题五"
}

/*
 * Taiwan Traditional Chinese labels for the language-picker screen. The keys and values are the
 * same as in LanguageStringsZhHantHk, and the internal constructor limits creation to the module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LanguageStringsZhHantTw internal constructor() : UTSJSONObject() {
	var title: String = "多語言"
	var followSystem: String = "跟隨系統"
	var zhHans: String = "簡體中文"
	var zhHant: String = "繁體中文"
	var zhHantTW: String = "繁體中文（台灣）"
	var zhHantHK: String = "繁體中文（香港）"
	var zhHantMO: String = "繁體中文（澳門）"
	var en: String = "English"
	var save: String = "保存"
	var saveSuccess: String = "保存成功"
}

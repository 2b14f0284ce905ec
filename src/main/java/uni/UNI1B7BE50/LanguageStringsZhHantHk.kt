/*
 * Labels for a language-picker screen in Hong Kong Traditional Chinese: one field per selectable
 * language, plus a follow-system option and save texts. All fields hold fixed defaults, and the
 * internal constructor keeps creation within the module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 语言设置页字符串
 */
class LanguageStringsZhHantHk internal constructor() : UTSJSONObject() {
    public var title: String = "多語言"

    public var followSystem: String = "跟隨系統"
    public var zhHans: String = "簡體中文"
    public var zhHant: String = "繁體中文"
    public var zhHantTW: String = "繁體中文（台灣）"
    public var zhHantHK: String = "繁體中文（香港）"
    public var zhHantMO: String = "繁體中文（澳門）"
    /**
     * en is the same English word in the Hong Kong, Taiwan and Macau language classes.
     */
    public var en: String = "English"

    public var save: String = "保存"
    public var saveSuccess: String = "保存成功"
}

/*
 * Macau Traditional Chinese labels for the language-picker screen, with the same keys and values
 * as the Hong Kong and Taiwan classes. Unlike those two, the constructor is public.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * LanguageTexts 语言切换页面字符串类型
 */
class LanguageTextsZhHantMo : UTSJSONObject() {
    // 页面标题
    var title: String = "多語言"
    // 跟隨系統
    var followSystem: String = "跟隨系統"
    // 語言選項
    var zhHans: String = "簡體中文"
    var zhHant: String = "繁體中文"
    var zhHantTW: String = "繁體中文（台灣）"
    var zhHantHK: String = "繁體中文（香港）"
    var zhHantMO: String = "繁體中文（澳門）"
    var en: String = "English"
    var save: String = "保存"
    var saveSuccess: String = "保存成功"
}

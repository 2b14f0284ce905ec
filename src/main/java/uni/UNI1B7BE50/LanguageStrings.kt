/*
 * English default labels for the language picker, one mutable String field per entry, kept in a
 * UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 语言选择对象
class LanguageStrings: UTSJSONObject() {
    var title: String = "Language"
    var followSystem: String = "Follow System"
    var zhHans: String = "Simplified Chinese"
    var zhHant: String = "Traditional Chinese"
    /**
     * Each Traditional Chinese region variant has its own label.
     */
    var zhHantTW: String = "Traditional Chinese (Taiwan)"
    var zhHantHK: String = "Traditional Chinese (Hong Kong)"
    var zhHantMO: String = "Traditional Chinese (Macau)"
    var en: String = "English"
    var save: String = "Save"
    var saveSuccess: String = "Saved successfully"
}

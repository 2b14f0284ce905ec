/*
 * Maps each locale key to its default message table. The keys are Simplified Chinese, English, and
 * the general, Taiwan, Hong Kong and Macau Traditional Chinese variants.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class I18nMessages : UTSJSONObject() {
    public var zh_Hans: UTSJSONObject = defaultZhHans

    public var en: UTSJSONObject = defaultEn

    public var zh_Hant: UTSJSONObject = defaultZhHant

    public var zh_Hant_TW: UTSJSONObject = defaultZhHantTw

    public var zh_Hant_HK: UTSJSONObject = defaultZhHantHk

    // 澳门
    public var zh_Hant_MO: UTSJSONObject = defaultZhHantMo
}

/*
 * Holds the default, service agreement and privacy policy page titles on a UTSJSONObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault4Webview internal constructor(): UTSJSONObject() {
    var defaultTitle: String = "網頁"
    var serviceAgreement: String = "服務協議"
    var privacyPolicy: String = "隱私政策"
}

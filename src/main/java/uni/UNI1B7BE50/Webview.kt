/*
 * Provides the Traditional Chinese titles for a web page view: a default title and the names of
 * two documents.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Webview internal constructor() : UTSJSONObject() {
    lateinit var defaultTitle: String
    lateinit var serviceAgreement: String
    lateinit var privacyPolicy: String
    init {
        this.defaultTitle = "網頁"
        this.serviceAgreement = "服務協議"
        this.privacyPolicy = "隱私政策"
    }
}

/*
 * Keeps default English titles for web-page views in a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class WebViewConfig : UTSJSONObject() {
    var defaultTitle: String = "Web Page"
    var serviceAgreement: String = "Service Agreement"
    var privacyPolicy: String = "Privacy Policy"
}

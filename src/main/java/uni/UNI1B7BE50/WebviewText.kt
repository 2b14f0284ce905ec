/*
 * Default Chinese titles for a web view, including agreement and privacy pages.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class WebviewText : UTSJSONObject() {
	var defaultTitle: String = "网页"
	var serviceAgreement: String = "服务协议"
	var privacyPolicy: String = "隐私政策"
}

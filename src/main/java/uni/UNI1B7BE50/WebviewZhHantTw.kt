/*
 * Three Traditional Chinese web-page texts as a JSON object, which only code in this module can
 * construct.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class WebviewZhHantTw internal constructor() : UTSJSONObject() {
    var defaultTitle: String = "網頁"
    
    var serviceAgreement: String = "服務協議"
    
    var privacyPolicy: String = "隱私政策"
}

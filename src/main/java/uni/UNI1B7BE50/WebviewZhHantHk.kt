/*
 * Traditional Chinese web-page texts (a default title and two agreement names), held as fields of
 * a JSON object.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 网页页面的文案
class WebviewZhHantHk: UTSJSONObject() {
    var 
    	defaultTitle: String = "網頁"
    
    var 
    	serviceAgreement: String = "服務協議"
    
    var 
    	privacyPolicy: String = "隱私政策"
    	
}

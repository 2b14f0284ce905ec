/*
 * Carries areaCode, phone, imgCaptchaKey and imgCaptcha as plain, non-reactive strings, and the
 * only constructor requires all four with no defaults.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SmsCaptchaRequest : UTSObject {
    @JsonNotNull
    open var areaCode: String
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var imgCaptchaKey: String
    @JsonNotNull
    open var imgCaptcha: String
    constructor(areaCode: String, phone: String, imgCaptchaKey: String, imgCaptcha: String) : super() {
        this.areaCode = areaCode
        this.phone = phone
        this.imgCaptchaKey = imgCaptchaKey
        this.imgCaptcha = imgCaptcha
    }
}

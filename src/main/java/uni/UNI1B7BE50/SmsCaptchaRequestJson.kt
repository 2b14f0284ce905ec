/*
 * Copies the area code, phone, image captcha key and image captcha answer from an
 * SmsCaptchaRequest into a JSON object with the same field names.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SmsCaptchaRequestJson(request: SmsCaptchaRequest) : UTSJSONObject() {
    public var areaCode: String = request.areaCode
    public var phone: String = request.phone
    public var imgCaptchaKey: String = request.imgCaptchaKey
    public var imgCaptcha: String = request.imgCaptcha
}

/*
 * A separate class with the same shape as SmsCaptchaResponse, holding one required captchaKey
 * string.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SmsCaptchaResponse__1 : UTSObject {
    @JsonNotNull
    open var captchaKey: String
    constructor(captchaKey: String) : super() {
        this.captchaKey = captchaKey
    }
}

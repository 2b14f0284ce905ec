/*
 * A plain UTSObject holding one required captchaKey string, set only by its constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SmsCaptchaResponse : UTSObject {
    @JsonNotNull
    open var captchaKey: String
    constructor(captchaKey: String) : super() {
        this.captchaKey = captchaKey
    }
}

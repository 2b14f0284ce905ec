/*
 * Request body for deleting an account: phone, area code, captcha and captcha key, each non-null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DeleteAccountRequest (
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var areaCode: String,
    @JsonNotNull
    open var captcha: String,
    @JsonNotNull
    open var captchaKey: String
) : UTSObject() {
}

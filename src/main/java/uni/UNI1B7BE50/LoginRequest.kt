/*
 * Login request whose areaCode, phone, captcha and captchaKey are required non-null strings;
 * inviteCode is optional.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginRequest (
    @get:JsonNotNull
    open var areaCode: String,
    @get:JsonNotNull
    open var phone: String,
    @get:JsonNotNull
    open var captcha: String,
    @get:JsonNotNull
    open var captchaKey: String,
    open var inviteCode: String? = null,
) : UTSObject()

/*
 * Holds a captcha's key and its Base64 image text as a UTSObject; both fields are non-null Strings
 * marked @JsonNotNull.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "NULLABLE_TYPE_PARAMETER_AGAINST_NOT_NULL_TYPE_PARAMETER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
open class CaptchaResponse1 (
    /**
     * 验证码唯一标识
     * 
     */
    @JsonNotNull open var captchaKey: String,
    /**
     * 验证码图片的Base64编码
     * 
     */
    @JsonNotNull open var captchaBase64: String,
): UTSObject()

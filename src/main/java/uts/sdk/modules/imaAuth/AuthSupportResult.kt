/*
 * Result that checkAuth returns: booleans for any biometric, face and fingerprint support, each
 * with optional detail text, plus a required summary message.
 */
package uts.sdk.modules.imaAuth

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AuthSupportResult(
    @JsonNotNull
    var biometric: Boolean = false, // 是否支持生物识别
    var biometricInfo: String? = null, // 本地认证的方式
    @JsonNotNull
    var face: Boolean = false, // 是否支持人脸识别
    var faceInfo: String? = null, // 人脸支持信息
    @JsonNotNull
    var finger: Boolean = false, // 是否支持指纹识别
    var fingerInfo: String? = null, // 指纹支持信息
    @JsonNotNull
    var message: String, // 操作提示
) : UTSObject()

/*
 * Used for fingerprint scans below Q: each FingerprintManager event becomes an AuthLoginResult
 * that is handed to callback. A rejected print triggers onAuthenticationFailed while scanning goes
 * on, so callback may fire several times in one authentication.
 */
package uts.sdk.modules.imaAuth

import android.hardware.fingerprint.FingerprintManager

class authFingerCallback constructor(private val callback: (res: AuthLoginResult) -> Unit): FingerprintManager.AuthenticationCallback(){
    /**
     * The type is fixed because this path only serves fingerprint requests.
     */
    private val type = "finger"

    //认证成功
    override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        callback(
            AuthLoginResult(
                type = type,
                success = true,
                message = "指纹认证成功"
            )
        )
    }

    //认证出错
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        // errString is the system's error text and is placed into the message unchanged.
        super.onAuthenticationError(errorCode, errString)
        callback(
            AuthLoginResult(
                type = type,
                success = false,
                message = "指纹认证错误：$errString"
            )
        )
    }

    //识别失败
    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        callback(
            AuthLoginResult(
                type = type,
                success = false,
                message = "指纹认证失败，请重试"
            )
        )
    }
}

/*
 * Turns BiometricPrompt events into AuthLoginResult values tagged with the requested type and
 * passes each one to the caller's callback. onAuthenticationFailed fires on every unrecognised
 * attempt while the prompt stays open. So callback can run several times before a final success or
 * error.
 */
package uts.sdk.modules.imaAuth

import androidx.biometric.BiometricPrompt

class authBiometricCallback constructor(
    private val type: String,
    private val callback: (res: AuthLoginResult) -> Unit
): BiometricPrompt.AuthenticationCallback() {
    //认证成功
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        callback(
            AuthLoginResult(type = type, success = true, message = "认证成功")
        )
    }

    //认证出错
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        callback(
            AuthLoginResult(type = type, success = false, message = "认证错误：$errString")
        )
    }

    //认证失败
    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        callback(
            AuthLoginResult(type = type, success = false, message = "认证失败，请重试")
        )
    }
}

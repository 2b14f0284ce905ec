/*
 * Reports which local authentication methods the device offers, and runs an authentication prompt
 * for a requested type. checkAuth chooses its checks by API level: from Q it queries
 * BiometricManager for the strong and weak classes, and below Q it queries FingerprintManager.
 * authLogin calls checkAuth to reject unsupported face or finger requests, then starts a prompt on
 * the UI thread. Every outcome reaches the caller only through the callback.
 */
package uts.sdk.modules.imaAuth

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import io.dcloud.uts.UTSAndroid

fun checkAuth(): AuthSupportResult {
    // Without an app context nothing can be queried, so every flag is false and the message names
    // the call that failed.
    val context: Context = UTSAndroid.getAppContext() ?: return AuthSupportResult(
        biometric = false,
        finger = false,
        face = false,
        message = "获取应用上下文【getAppContext】出错了！"
    )
    // These defaults describe a device with nothing detected; each API branch overwrites only the
    // fields it can determine.
    var biometric = false
    var message = "未检测到人脸或指纹本地认证方式"
    var face = false
    var faceInfo = "未检测到人脸识别支持"
    var finger = false
    var fingerInfo = "未检测到指纹识别支持"
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
        val biometricManager = BiometricManager.from(context)
        // Fingerprint is mapped to the strong class and face to the weak class.
        val fingerSupport: Int = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val authSupport: Int = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        biometric = fingerSupport == BiometricManager.BIOMETRIC_SUCCESS || authSupport == BiometricManager.BIOMETRIC_SUCCESS
        // Example: strong returns BIOMETRIC_ERROR_NONE_ENROLLED and weak returns
        // BIOMETRIC_SUCCESS, so biometric and face are true, finger is false, and fingerInfo
        // reports a sensor with nothing enrolled.
        face = authSupport == BiometricManager.BIOMETRIC_SUCCESS
        faceInfo = when {
            face -> "设备支持人脸识别"
            authSupport == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "设备支持人脸识别但未录入"
            else -> "设备不支持人脸识别"
        }
        finger = fingerSupport == BiometricManager.BIOMETRIC_SUCCESS
        fingerInfo = when {
            finger -> "设备支持指纹识别"
            fingerSupport == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "设备支持指纹识别但未录入"
            else -> "设备不支持指纹识别"
        }
        message = when {
            face || finger -> "设备支持生物识别"
            else -> "设备不支持生物识别"
        }
    }
    // Below Q only fingerprint is probed; biometric and face keep their false defaults, so the
    // summary reports no enabled method even when finger is true.
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
        // 设备是否支持指纹识别
        val fingerprintManager = context.getSystemService(Context.FINGERPRINT_SERVICE) as? FingerprintManager
        // The as? cast yields null if the service is absent, and comparing with true turns that
        // null into false.
        finger = fingerprintManager?.isHardwareDetected() == true
        fingerInfo = when {
            finger -> when {
                // 是否录入过指纹
                fingerprintManager?.hasEnrolledFingerprints() == true -> "设备支持指纹识别且已录入"
                else -> "设备支持指纹识别但尚未录入"
            }
            else -> "设备不支持指纹识别"
        }
    }
    // biometricInfo carries the detailed message, while message is a fixed summary chosen from
    // biometric alone.
    return AuthSupportResult(
        biometric = biometric,
        biometricInfo = message,
        finger = finger,
        fingerInfo = fingerInfo,
        face = face,
        faceInfo = faceInfo,
        message = when {
            biometric -> "已启用的本地认证方式"
            else -> "未启用的本地认证方式"
        },
    )
}

fun authLogin(type: String, callback: (res: AuthLoginResult) -> Unit): Unit {
    // This cast sits outside the try below, so if the activity is not a FragmentActivity it throws
    // and no callback is made.
    val activity = UTSAndroid.getUniActivity() as FragmentActivity
    // Only face and finger are checked in advance; a "biometric" request goes straight to the
    // prompt.
    val authSupport = checkAuth()

    // 第一步：检查支持状态
    if (type == "face" && !authSupport.face) {
        callback(
            AuthLoginResult(type = type, success = false, message = "设备不支持人脸识别: ${authSupport.faceInfo}")
        )
        return
    }
    if (type == "finger" && !authSupport.finger) {
        callback(
            AuthLoginResult(type = type, success = false, message = "设备不支持指纹识别: ${authSupport.fingerInfo}")
        )
        return
    }

    // authLogin returns before any result; the prompt is built and shown on the UI thread.
    activity.runOnUiThread {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val executor = ContextCompat.getMainExecutor(activity)
                val promptInfoBuilder = BiometricPrompt.PromptInfo.Builder()
                    .setTitle("身份验证")
                    .setSubtitle("请验证身份以继续")
                    .setNegativeButtonText("取消")
                // Face and the generic type accept the weak class, finger requires the strong
                // class, and any other type passes 0.
                promptInfoBuilder.setAllowedAuthenticators(when (type) {
                    "biometric" -> BiometricManager.Authenticators.BIOMETRIC_WEAK // 所有生物识别
                    "face" -> BiometricManager.Authenticators.BIOMETRIC_WEAK      // 人脸
                    "finger" -> BiometricManager.Authenticators.BIOMETRIC_STRONG  // 指纹
                    else -> 0
                })
                val promptInfo = promptInfoBuilder.build()
                // Events arrive on the main executor, and authBiometricCallback forwards each one
                // to callback.
                val biometricPrompt = BiometricPrompt(activity, executor, authBiometricCallback(type, callback))
                biometricPrompt.authenticate(promptInfo)

            } else if (type == "finger") {
                // Uses no crypto object, a new CancellationSignal that is not kept, and flags 0.
                val fingerPrintManager = activity.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager;
                fingerPrintManager.authenticate(
                    null, 
                    CancellationSignal(), 
                    0, 
                    authFingerCallback(callback), 
                    null
                );
            } else {
                callback(AuthLoginResult(type = type, success = false, message = "Android 9及以下仅支持指纹识别"))
            }
        } catch (e: Throwable) {
            // Any exception thrown while building or starting a prompt becomes a failed result
            // carrying its message.
            callback(
                AuthLoginResult(type = type, success = false, message = "认证启动失败: ${e.message}")
            )
        }
    }

}

// Stand-in for androidx.biometric.BiometricManager (the AAR is not served): a device without
// biometric hardware, unless a test's own call sets `answer` (e.g. to BIOMETRIC_SUCCESS: enrolled).
package androidx.biometric

import android.content.Context

class BiometricManager private constructor() {
    fun canAuthenticate(authenticators: Int): Int = answer

    interface Authenticators {
        companion object {
            const val BIOMETRIC_STRONG = 0x000F
            const val BIOMETRIC_WEAK = 0x00FF
        }
    }

    companion object {
        const val BIOMETRIC_SUCCESS = 0
        const val BIOMETRIC_ERROR_HW_UNAVAILABLE = 1
        const val BIOMETRIC_ERROR_NONE_ENROLLED = 11
        const val BIOMETRIC_ERROR_NO_HARDWARE = 12
        /** What every check answers on this device. */
        @JvmStatic var answer = BIOMETRIC_ERROR_NO_HARDWARE
        @JvmStatic fun from(context: Context): BiometricManager = BiometricManager()
    }
}

// Stand-in for androidx.biometric.BiometricPrompt (the AAR is not served): nothing is shown; with a
// biometric enrolled (BiometricManager.answer) authentication succeeds, otherwise it ends in an error.
package androidx.biometric

import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor

class BiometricPrompt(private val activity: FragmentActivity, private val executor: Executor, private val callback: AuthenticationCallback) {
    /**
     * Unlike androidx, which shows a system prompt and waits for the user, this stub shows nothing
     * and ignores info, running success or error on the executor from BiometricManager.answer.
     */
    fun authenticate(info: PromptInfo) {
        val enrolled = BiometricManager.answer == BiometricManager.BIOMETRIC_SUCCESS
        executor.execute {
            if (enrolled) callback.onAuthenticationSucceeded(AuthenticationResult())
            else callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "No biometric hardware")
        }
    }

    class AuthenticationResult

    abstract class AuthenticationCallback {
        open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}
        open fun onAuthenticationSucceeded(result: AuthenticationResult) {}
        open fun onAuthenticationFailed() {}
    }

    class PromptInfo private constructor(val title: CharSequence, val subtitle: CharSequence?, val negativeButtonText: CharSequence, val allowedAuthenticators: Int) {
        class Builder {
            private var title: CharSequence = ""
            private var subtitle: CharSequence? = null
            private var negative: CharSequence = ""
            private var authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK
            fun setTitle(title: CharSequence) = apply { this.title = title }
            fun setSubtitle(subtitle: CharSequence?) = apply { this.subtitle = subtitle }
            fun setNegativeButtonText(text: CharSequence) = apply { negative = text }
            fun setAllowedAuthenticators(authenticators: Int) = apply { this.authenticators = authenticators }
            fun build(): PromptInfo = PromptInfo(title, subtitle, negative, authenticators)
        }
    }

    companion object {
        const val ERROR_HW_NOT_PRESENT = 12
    }
}

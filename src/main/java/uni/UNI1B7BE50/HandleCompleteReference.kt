/*
 * Wraps gen_handleComplete_fn of the bound page as a () -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class HandleCompleteReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_handleComplete_fn", "gen_handleComplete_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Calling it simply delegates to the page.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_handleComplete_fn()
    }
}

/*
 * Wraps gen_confirmIconChange_fn on a bound page instance as a callback of type () -> Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class ConfirmIconChangeReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_confirmIconChange_fn", "gen_confirmIconChange_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Casts the stored receiver back to the page class before calling.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_confirmIconChange_fn()
    }
}

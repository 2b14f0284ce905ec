/*
 * Wraps gen_getInputLabel_fn of a bound page as a no-argument function returning String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetInputLabelReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_getInputLabel_fn", "gen_getInputLabel_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        // Each call asks the receiver for the label again.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_getInputLabel_fn()
    }
}

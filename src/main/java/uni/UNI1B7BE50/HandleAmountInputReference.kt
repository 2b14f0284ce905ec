/*
 * Exposes gen_handleAmountInput_fn of the bound page as a (String) -> Unit handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class HandleAmountInputReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_handleAmountInput_fn", "gen_handleAmountInput_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(text: String) {
        // Forwards the received text as is; nothing is returned.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_handleAmountInput_fn(text)
    }
}

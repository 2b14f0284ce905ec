/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument Boolean function that returns the
 * result of its gen_isDebtType_fn on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexIsDebtType1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_isDebtType_fn", "gen_isDebtType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The bound receiver must be that page class, or this cast throws.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_isDebtType_fn();
    }
}

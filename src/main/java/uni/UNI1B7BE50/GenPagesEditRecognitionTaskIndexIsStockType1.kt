/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument Boolean function that forwards
 * each call to its gen_isStockType_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexIsStockType1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_isStockType_fn", "gen_isStockType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The answer is recomputed by the page method on every invocation.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_isStockType_fn();
    }
}

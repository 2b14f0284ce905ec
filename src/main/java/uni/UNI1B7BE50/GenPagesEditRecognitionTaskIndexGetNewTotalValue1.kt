/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument function that returns the Number
 * produced by its gen_getNewTotalValue_fn on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexGetNewTotalValue1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getNewTotalValue_fn", "gen_getNewTotalValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The cast requires the bound receiver to be that page class; anything else throws.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getNewTotalValue_fn();
    }
}

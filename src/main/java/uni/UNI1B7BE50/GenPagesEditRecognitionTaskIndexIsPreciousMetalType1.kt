/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument Boolean function that returns the
 * answer of its gen_isPreciousMetalType_fn each time it runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexIsPreciousMetalType1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_isPreciousMetalType_fn", "gen_isPreciousMetalType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // A receiver of any other class makes this cast throw ClassCastException.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_isPreciousMetalType_fn();
    }
}

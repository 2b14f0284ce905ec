/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument Boolean function that returns
 * whatever its gen_isFundType_fn gives on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexIsFundType1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_isFundType_fn", "gen_isFundType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Nothing is cached, so every call asks the page again.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_isFundType_fn();
    }
}

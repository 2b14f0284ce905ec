/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a one-argument function that passes a
 * showToastOptionType to the page's gen_showToast_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature naming showToastOptionType must match Function1<showToastOptionType,
 * Unit> for the reference to describe the target.
 */
internal class GenPagesEditRecognitionTaskIndexShowToast1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_showToast_fn", "gen_showToast_fn(Luni/UNI1B7BE50/showToastOptionType;)V", 0), Function1<showToastOptionType, Unit> {
    override fun invoke(p0: showToastOptionType) {
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_showToast_fn(p0);
    }
}

/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function whose each call returns
 * the Number from its gen_getNewConvertedTotalValue_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexGetNewConvertedTotalValue1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getNewConvertedTotalValue_fn", "gen_getNewConvertedTotalValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // Nothing is cached, so the value is recomputed by the page method each time this runs.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getNewConvertedTotalValue_fn();
    }
}

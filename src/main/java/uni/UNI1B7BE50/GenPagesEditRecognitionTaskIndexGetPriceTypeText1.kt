/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument String function that forwards each
 * call to its gen_getPriceTypeText_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexGetPriceTypeText1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getPriceTypeText_fn", "gen_getPriceTypeText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The receiver is typed Any and cast here, so it must be that page class or this throws.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getPriceTypeText_fn();
    }
}

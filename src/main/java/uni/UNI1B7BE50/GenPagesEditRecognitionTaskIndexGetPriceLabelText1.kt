/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function that returns the String
 * from its gen_getPriceLabelText_fn on every invocation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexGetPriceLabelText1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getPriceLabelText_fn", "gen_getPriceLabelText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Nothing is stored, so each call reflects the page's state at that moment.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getPriceLabelText_fn();
    }
}

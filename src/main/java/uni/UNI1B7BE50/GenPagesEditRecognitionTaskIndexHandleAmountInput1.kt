/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a one-argument function that passes each String it
 * gets to the page's gen_handleAmountInput_fn and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature taking one String match Function1<String, Unit>.
 */
internal class GenPagesEditRecognitionTaskIndexHandleAmountInput1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_handleAmountInput_fn", "gen_handleAmountInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(input: String) {
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_handleAmountInput_fn(input);
    }
}

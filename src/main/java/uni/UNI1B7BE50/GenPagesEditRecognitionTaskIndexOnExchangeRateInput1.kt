/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a one-argument function that forwards each String it
 * receives to the page's gen_onExchangeRateInput_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexOnExchangeRateInput1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_onExchangeRateInput_fn", "gen_onExchangeRateInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The text is passed as is; any parsing or checks are done by the page method.
     */
    override fun invoke(input: String) {
        (this.receiver as GenPagesEditRecognitionTaskIndex).gen_onExchangeRateInput_fn(input);
    }
}

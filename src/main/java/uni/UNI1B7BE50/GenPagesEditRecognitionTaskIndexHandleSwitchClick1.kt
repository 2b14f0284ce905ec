/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a one-argument function that hands each String it
 * receives to the page's gen_handleSwitchClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexHandleSwitchClick1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_handleSwitchClick_fn", "gen_handleSwitchClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(input: String) {
        // The input is passed through unchanged; any checks on it happen in the page method.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_handleSwitchClick_fn(input);
    }
}

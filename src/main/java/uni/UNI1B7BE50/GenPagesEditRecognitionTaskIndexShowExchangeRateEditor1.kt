/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument function that calls its
 * gen_showExchangeRateEditor_fn on each invocation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexShowExchangeRateEditor1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_showExchangeRateEditor_fn", "gen_showExchangeRateEditor_fn()V", 0), Function0<Unit> {
    /**
     * A receiver of any other class makes this cast throw ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPagesEditRecognitionTaskIndex).gen_showExchangeRateEditor_fn();
    }
}

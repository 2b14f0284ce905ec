/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function that calls its
 * gen_showStockPriceEditor_fn every time it runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexShowStockPriceEditor1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_showStockPriceEditor_fn", "gen_showStockPriceEditor_fn()V", 0), Function0<Unit> {
    /**
     * The cast throws unless the bound receiver is that page class.
     */
    override fun invoke() {
        (this.receiver as GenPagesEditRecognitionTaskIndex).gen_showStockPriceEditor_fn();
    }
}

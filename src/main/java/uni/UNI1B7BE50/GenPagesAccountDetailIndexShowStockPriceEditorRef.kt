/*
 * A zero-argument function object that forwards each call to gen_showStockPriceEditor_fn on its
 * receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexShowStockPriceEditorRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_showStockPriceEditor_fn", "gen_showStockPriceEditor_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // This cast throws if the receiver is not a GenPagesAccountDetailIndex.
        return (this.receiver as GenPagesAccountDetailIndex).gen_showStockPriceEditor_fn()
    }
}

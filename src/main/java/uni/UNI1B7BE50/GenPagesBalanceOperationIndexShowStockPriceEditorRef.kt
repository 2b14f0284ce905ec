/*
 * Exposes gen_showStockPriceEditor_fn of a bound GenPagesBalanceOperationIndex as a
 * Function0<Unit> callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 0 and descriptor "()V" passed to the superclass describe the same no-argument method
 * that invoke calls.
 */
internal class GenPagesBalanceOperationIndexShowStockPriceEditorRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_showStockPriceEditor_fn", "gen_showStockPriceEditor_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesBalanceOperationIndex).gen_showStockPriceEditor_fn();
    }
}

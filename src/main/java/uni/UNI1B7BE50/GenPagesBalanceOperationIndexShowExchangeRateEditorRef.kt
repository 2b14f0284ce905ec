/*
 * Turns a page's gen_showExchangeRateEditor_fn into a no-argument Function0<Unit> that calls it
 * once on each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is stored as Any and cast only when invoke runs, so a wrong target fails late.
 */
internal class GenPagesBalanceOperationIndexShowExchangeRateEditorRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_showExchangeRateEditor_fn", "gen_showExchangeRateEditor_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesBalanceOperationIndex).gen_showExchangeRateEditor_fn();
    }
}

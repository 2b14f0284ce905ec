/*
 * A callable wrapper that takes no arguments, runs gen_showExchangeRateEditor_fn on the bound
 * GenPagesAccountDetailIndex and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string and the "()V" descriptor identify the target method for the reference.
 */
internal class GenPagesAccountDetailIndexShowExchangeRateEditorRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_showExchangeRateEditor_fn", "gen_showExchangeRateEditor_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesAccountDetailIndex).gen_showExchangeRateEditor_fn()
    }
}

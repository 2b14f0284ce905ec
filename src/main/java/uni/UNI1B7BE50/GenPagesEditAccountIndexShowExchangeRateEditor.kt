/*
 * Binds a GenPagesEditAccountIndex so that invoking this zero-argument function runs its
 * gen_showExchangeRateEditor_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 显示汇率编辑器
 */
internal class GenPagesEditAccountIndexShowExchangeRateEditor(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_showExchangeRateEditor_fn", "gen_showExchangeRateEditor_fn()V",0), Function0<Unit> {
    /**
     * Has no parameters and returns Unit, in line with arity 0 and the ()V descriptor given above.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesEditAccountIndex).gen_showExchangeRateEditor_fn()
    }
}

/*
 * Turns a GenPagesEditAccountIndex into a no-argument callback that opens its currency picker
 * through gen_showCurrencyPicker_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 显示币种选择器
 */
internal class GenPagesEditAccountIndexShowCurrencyPicker(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_showCurrencyPicker_fn", "gen_showCurrencyPicker_fn()V",0), Function0<Unit> {
    override fun invoke(): Unit {
        // The receiver is held as Any, so it is cast on every call before the method runs.
        return (receiver as GenPagesEditAccountIndex).gen_showCurrencyPicker_fn()
    }
}

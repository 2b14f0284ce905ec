/*
 * Adapts gen_cancelExchangeRateEdit_fn of a bound GenPagesEditAccountIndex into a no-argument
 * Function0<Unit>, so the cancel action can be stored and passed as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor string must match gen_cancelExchangeRateEdit_fn's signature exactly.
 */
internal class GenPagesEditAccountIndexCancelExchangeRateEditRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_cancelExchangeRateEdit_fn", "gen_cancelExchangeRateEdit_fn()V", 0), Function0<Unit> {
    /**
     * Keeps no state of its own, so each call runs the method again on the bound receiver.
     */
    override fun invoke() {
        return (this.receiver as GenPagesEditAccountIndex).gen_cancelExchangeRateEdit_fn()
    }
}

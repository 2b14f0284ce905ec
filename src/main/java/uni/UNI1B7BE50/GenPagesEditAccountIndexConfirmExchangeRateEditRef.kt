/*
 * Exposes gen_confirmExchangeRateEdit_fn of a bound GenPagesEditAccountIndex as a Function0<Unit>
 * value that runs the confirm step on each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and descriptor must stay in sync with gen_confirmExchangeRateEdit_fn's signature.
 */
internal class GenPagesEditAccountIndexConfirmExchangeRateEditRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_confirmExchangeRateEdit_fn", "gen_confirmExchangeRateEdit_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Passes no arguments, which matches the arity of 0 given to the superclass.
        return (this.receiver as GenPagesEditAccountIndex).gen_confirmExchangeRateEdit_fn()
    }
}

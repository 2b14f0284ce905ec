/*
 * Turns a page's gen_onExchangeRateInput_fn into a callback that takes one string, returns Unit
 * and forwards its argument unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexOnExchangeRateInputRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_onExchangeRateInput_fn", "gen_onExchangeRateInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * No validation happens here, so any checking of the string is left to the page method.
     */
    override fun invoke(p1: String) {
        (this.receiver as GenPagesBalanceOperationIndex).gen_onExchangeRateInput_fn(p1);
    }
}

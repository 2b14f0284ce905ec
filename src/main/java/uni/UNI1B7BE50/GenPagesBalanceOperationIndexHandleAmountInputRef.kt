/*
 * Adapts a page's amount input handler to Function1<String, Unit> and forwards the single string
 * argument unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 in the superclass call matches the one String parameter named in the descriptor.
 */
internal class GenPagesBalanceOperationIndexHandleAmountInputRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_handleAmountInput_fn", "gen_handleAmountInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as GenPagesBalanceOperationIndex).gen_handleAmountInput_fn(p1);
    }
}

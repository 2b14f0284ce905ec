/*
 * Adapts the stock-price editing input handler of a bound page to Function1<String, Unit> and
 * passes each input string straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String parameter in the descriptor "(Ljava/lang/String;)V", where V
 * means the method returns nothing.
 */
internal class GenPagesBalanceOperationIndexOnEditingStockPriceInputRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_onEditingStockPriceInput_fn", "gen_onEditingStockPriceInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as GenPagesBalanceOperationIndex).gen_onEditingStockPriceInput_fn(p1);
    }
}

/*
 * Wraps one GenPagesBalanceOperationIndex instance as a no-argument callable; each call returns
 * that page's new converted total value as a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexGetNewConvertedTotalValueRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_getNewConvertedTotalValue_fn", "gen_getNewConvertedTotalValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The cast throws ClassCastException if the target was any other type.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_getNewConvertedTotalValue_fn();
    }
}

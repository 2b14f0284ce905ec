/*
 * Binds a GenPagesBalanceOperationIndex so that calling this zero-argument Function0 returns the
 * page's new total value as a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity and descriptor passed to the superclass describe a method with no parameters that
 * returns Number.
 */
internal class GenPagesBalanceOperationIndexGetNewTotalValueRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_getNewTotalValue_fn", "gen_getNewTotalValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesBalanceOperationIndex).gen_getNewTotalValue_fn();
    }
}

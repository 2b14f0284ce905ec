/*
 * Exposes gen_isFundType_fn of a bound page as a zero-argument Boolean function that does not
 * cache its result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexIsFundTypeRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_isFundType_fn", "gen_isFundType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // A target that is not a GenPagesBalanceOperationIndex fails here with ClassCastException,
        // not when the wrapper is built.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_isFundType_fn();
    }
}

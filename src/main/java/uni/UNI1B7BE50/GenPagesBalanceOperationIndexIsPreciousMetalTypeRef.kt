/*
 * Wraps a page's gen_isPreciousMetalType_fn as a Function0<Boolean>, so the check can be passed
 * around and run later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings are metadata for the superclass; invoke calls the method
 * directly and does not look it up by name.
 */
internal class GenPagesBalanceOperationIndexIsPreciousMetalTypeRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_isPreciousMetalType_fn", "gen_isPreciousMetalType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesBalanceOperationIndex).gen_isPreciousMetalType_fn();
    }
}

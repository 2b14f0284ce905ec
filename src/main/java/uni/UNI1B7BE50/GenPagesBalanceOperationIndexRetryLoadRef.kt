/*
 * Wraps a page's gen_retryLoad_fn as a Function0<Unit>, so a retry action can be stored and run
 * later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "()V" marks a method with no parameters and no result.
 */
internal class GenPagesBalanceOperationIndexRetryLoadRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_retryLoad_fn", "gen_retryLoad_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesBalanceOperationIndex).gen_retryLoad_fn();
    }
}

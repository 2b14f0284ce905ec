/*
 * Lets the completion handler of a GenPagesBalanceOperationIndex be held as a Function0 that
 * returns the page's UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexHandleCompleteRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_handleComplete_fn", "gen_handleComplete_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise comes back unchanged, so the caller decides whether to wait on it or handle
        // its failure.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_handleComplete_fn();
    }
}

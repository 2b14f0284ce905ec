/*
 * Wraps a page's account-loading method as a Function1 that takes a String and returns the
 * UTSPromise<Unit> the page gives back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexLoadAccountInfoRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_loadAccountInfo_fn", "gen_loadAccountInfo_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit>> {
    override fun invoke(p1: String): UTSPromise<Unit> {
        // The string goes through unchanged and the promise comes back as it is; waiting on it and
        // handling a rejection are left to the caller.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_loadAccountInfo_fn(p1);
    }
}

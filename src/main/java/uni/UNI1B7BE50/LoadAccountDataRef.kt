/*
 * Function value that starts gen_loadAccountData_fn on the bound page and hands back its
 * UTSPromise<Unit>. Completion is observed through that promise, not through invoke returning.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadAccountDataRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_loadAccountData_fn", "gen_loadAccountData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesEditAccountIndex).gen_loadAccountData_fn()
    }
}

/*
 * A no-argument function object that returns the UTSPromise<Unit?> produced by
 * gen_refreshAccount_fn on the bound page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexRefreshAccountRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_refreshAccount_fn", "gen_refreshAccount_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit?>> {
    override fun invoke(): UTSPromise<Unit?> {
        // Each invoke calls the method again, and no earlier promise is kept or reused here.
        return (this.receiver as GenPagesAccountDetailIndex).gen_refreshAccount_fn()
    }
}

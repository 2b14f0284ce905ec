/*
 * Turns gen_handleSave_fn into a Function0 returning the page's UTSPromise<Unit> as is. Callers
 * can wait on that promise to learn when the save work settles.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleSaveRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_handleSave_fn", "gen_handleSave_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesEditAccountIndex).gen_handleSave_fn()
    }
}

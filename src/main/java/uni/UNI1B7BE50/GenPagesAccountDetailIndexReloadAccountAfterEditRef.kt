/*
 * Packages gen_reloadAccountAfterEdit_fn of a GenPagesAccountDetailIndex as a Function0 whose
 * result is that method's UTSPromise<Unit?>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor "()Lio/dcloud/uts/UTSPromise;" describe a parameterless method that
 * returns the promise type.
 */
internal class GenPagesAccountDetailIndexReloadAccountAfterEditRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_reloadAccountAfterEdit_fn", "gen_reloadAccountAfterEdit_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit?>> {
    override fun invoke(): UTSPromise<Unit?> {
        return (this.receiver as GenPagesAccountDetailIndex).gen_reloadAccountAfterEdit_fn()
    }
}

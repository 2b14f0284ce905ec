/*
 * A one-argument function object: when invoked with a String, it passes that String to
 * gen_loadAccountDetailsFromDatabase_fn on the bound page and returns the resulting UTSPromise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the single Ljava/lang/String; parameter in the descriptor agree with
 * Function1<String, ...>, and the promise carries a nullable Unit.
 */
internal class GenPagesAccountDetailIndexLoadAccountDetailsFromDatabaseRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesAccountDetailIndex::class.java, "gen_loadAccountDetailsFromDatabase_fn", "gen_loadAccountDetailsFromDatabase_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit?>> {
    override fun invoke(p1: String): UTSPromise<Unit?> {
        // The promise is returned as is, so callers await or chain it themselves.
        return (this.receiver as GenPagesAccountDetailIndex).gen_loadAccountDetailsFromDatabase_fn(p1)
    }
}

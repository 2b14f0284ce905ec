/*
 * Binds gen_updateExistingAccount_fn of one GenPagesRecordTypeListIndex as a function from
 * RecognizedTask to UTSPromise<Unit>, with arity 1 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexUpdateExistingAccountRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_updateExistingAccount_fn", "gen_updateExistingAccount_fn(Luni/UNI1B7BE50/RecognizedTask;)Lio/dcloud/uts/UTSPromise;", 0), (RecognizedTask) -> UTSPromise<Unit> {
    /**
     * Passes the task through and returns the page's promise unchanged, so callers can await the
     * update; a receiver of another type throws ClassCastException.
     */
    override fun invoke(task: RecognizedTask): UTSPromise<Unit> {
        return (receiver as GenPagesRecordTypeListIndex).gen_updateExistingAccount_fn(task)
    }
}

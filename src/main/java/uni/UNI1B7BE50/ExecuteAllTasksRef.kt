/*
 * Wraps the page's gen_executeAllTasks_fn as a no-argument function value bound to one receiver,
 * returning that method's promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExecuteAllTasksRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRecordTypeListIndex::class.java, "gen_executeAllTasks_fn", "gen_executeAllTasks_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Hands back the promise as it is, so the caller must await it to know when the tasks have
        // finished.
        return (this.receiver as GenPagesRecordTypeListIndex).gen_executeAllTasks_fn();
    }
}

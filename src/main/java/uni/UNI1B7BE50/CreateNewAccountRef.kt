/*
 * Wraps the page's gen_createNewAccount_fn as a one-argument function value bound to one receiver,
 * turning a RecognizedTask into the method's promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreateNewAccountRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_createNewAccount_fn", "gen_createNewAccount_fn(Luni/UNI1B7BE50/RecognizedTask;)Lio/dcloud/uts/UTSPromise;", 0), Function1<RecognizedTask, UTSPromise<Unit>> {
    override fun invoke(task: RecognizedTask): UTSPromise<Unit> {
        // Hands back the promise as it is, so creation errors only reach the caller that awaits
        // it.
        return (this.receiver as GenPagesRecordTypeListIndex).gen_createNewAccount_fn(task);
    }
}

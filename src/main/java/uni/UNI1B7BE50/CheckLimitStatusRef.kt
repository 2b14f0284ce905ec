/*
 * Wraps the page's gen_checkLimitStatus_fn as a no-argument function value bound to one receiver,
 * returning that method's promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckLimitStatusRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRecordTypeListIndex::class.java, "gen_checkLimitStatus_fn", "gen_checkLimitStatus_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Hands back the promise as it is, so the caller must await it to see any result or error.
        return (this.receiver as GenPagesRecordTypeListIndex).gen_checkLimitStatus_fn();
    }
}

/*
 * Wraps the page's gen_closeRecordingResult_fn as a no-argument function value bound to one
 * receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseRecordingResultRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRecordTypeListIndex::class.java, "gen_closeRecordingResult_fn", "gen_closeRecordingResult_fn()V", 0), Function0<Unit> {
    /**
     * Casts the receiver on each call, so it must be a GenPagesRecordTypeListIndex.
     */
    override fun invoke() {
        (this.receiver as GenPagesRecordTypeListIndex).gen_closeRecordingResult_fn();
    }
}

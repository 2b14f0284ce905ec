/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function that runs its
 * gen_loadTaskInfo_fn on each invocation and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexLoadTaskInfo1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_loadTaskInfo_fn", "gen_loadTaskInfo_fn()V", 0), Function0<Unit> {
    /**
     * The cast throws unless the receiver is that page class.
     */
    override fun invoke() {
        (this.receiver as GenPagesEditRecognitionTaskIndex).gen_loadTaskInfo_fn();
    }
}

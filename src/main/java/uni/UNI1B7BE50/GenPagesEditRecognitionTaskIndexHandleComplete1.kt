/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function that runs its
 * gen_handleComplete_fn once per invocation and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexHandleComplete1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_handleComplete_fn", "gen_handleComplete_fn()V", 0), Function0<Unit> {
    /**
     * The cast throws unless the bound receiver is that page class.
     */
    override fun invoke() {
        (this.receiver as GenPagesEditRecognitionTaskIndex).gen_handleComplete_fn();
    }
}

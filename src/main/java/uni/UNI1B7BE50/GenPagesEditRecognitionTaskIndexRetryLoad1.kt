/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function that runs its
 * gen_retryLoad_fn each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexRetryLoad1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_retryLoad_fn", "gen_retryLoad_fn()V", 0), Function0<Unit> {
    /**
     * The bound receiver must be that page class, or this cast throws.
     */
    override fun invoke() {
        (this.receiver as GenPagesEditRecognitionTaskIndex).gen_retryLoad_fn();
    }
}

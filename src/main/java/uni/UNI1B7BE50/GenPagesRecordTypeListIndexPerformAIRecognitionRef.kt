/*
 * Binds gen_performAIRecognition_fn of one GenPagesRecordTypeListIndex as a no-argument function
 * returning UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexPerformAIRecognitionRef (
    receiver: Any?,
): FunctionReferenceImpl(0, receiver, GenPagesRecordTypeListIndex::class.java, "gen_performAIRecognition_fn", "gen_performAIRecognition_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * Returns the page's promise as is, so callers can wait on or chain the recognition result.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesRecordTypeListIndex).gen_performAIRecognition_fn()
    }
}

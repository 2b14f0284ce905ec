/*
 * Binds a GenPagesEditRecognitionTaskIndex into a one-argument function that turns a UTSJSONObject
 * into a RecognizedTask through the page's gen_toRecognizedTask_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexToRecognizedTask1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_toRecognizedTask_fn", "gen_toRecognizedTask_fn(Lio/dcloud/uts/UTSJSONObject;)Luni/UNI1B7BE50/RecognizedTask;", 0), Function1<UTSJSONObject, RecognizedTask> {
    override fun invoke(json: UTSJSONObject): RecognizedTask {
        // The object is passed through unchanged, and the page method alone decides how missing or
        // odd fields are handled; the receiver must be that page class or the cast throws.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_toRecognizedTask_fn(json);
    }
}

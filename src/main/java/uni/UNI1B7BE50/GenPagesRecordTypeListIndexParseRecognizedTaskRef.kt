/*
 * Binds gen_parseRecognizedTask_fn of one GenPagesRecordTypeListIndex as a function from
 * UTSJSONObject to RecognizedTask, with arity 1 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexParseRecognizedTaskRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_parseRecognizedTask_fn", "gen_parseRecognizedTask_fn(Lio/dcloud/uts/UTSJSONObject;)Luni/UNI1B7BE50/RecognizedTask;", 0), (UTSJSONObject) -> RecognizedTask {
    /**
     * Returns whatever RecognizedTask the page method builds from the JSON object, after casting
     * the receiver.
     */
    override fun invoke(json: UTSJSONObject): RecognizedTask {
        return (receiver as GenPagesRecordTypeListIndex).gen_parseRecognizedTask_fn(json)
    }
}

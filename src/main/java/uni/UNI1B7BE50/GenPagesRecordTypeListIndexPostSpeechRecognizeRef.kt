/*
 * Binds gen_postSpeechRecognize_fn of one GenPagesRecordTypeListIndex as a function from String to
 * UTSPromise<Unit>, with arity 1 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexPostSpeechRecognizeRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_postSpeechRecognize_fn", "gen_postSpeechRecognize_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), (String) -> UTSPromise<Unit> {
    /**
     * Passes the text through and returns the page's promise unchanged, so callers can await
     * completion.
     */
    override fun invoke(text: String): UTSPromise<Unit> {
        return (receiver as GenPagesRecordTypeListIndex).gen_postSpeechRecognize_fn(text)
    }
}

/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a one-argument function that passes a String to its
 * gen_loadRealAccountInfo_fn and returns the UTSPromise that method starts.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexLoadRealAccountInfo1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_loadRealAccountInfo_fn", "gen_loadRealAccountInfo_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit>> {
    override fun invoke(input: String): UTSPromise<Unit> {
        // The promise is handed back without being awaited, so the caller decides whether to wait
        // for completion or failure.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_loadRealAccountInfo_fn(input);
    }
}

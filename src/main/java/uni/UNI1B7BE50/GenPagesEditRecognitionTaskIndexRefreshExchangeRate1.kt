/*
 * Binds a GenPagesEditRecognitionTaskIndex into a zero-argument function that starts its
 * gen_refreshExchangeRate_fn and returns the resulting UTSPromise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexRefreshExchangeRate1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_refreshExchangeRate_fn", "gen_refreshExchangeRate_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned unawaited, so the refresh may still be running when this
        // returns; callers wait on it to see completion or failure.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_refreshExchangeRate_fn();
    }
}

/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument function that calls its
 * gen_refreshStockPrice_fn and returns the UTSPromise it produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexRefreshStockPrice1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_refreshStockPrice_fn", "gen_refreshStockPrice_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Returning the promise unawaited lets callers chain on it; the work may still be pending
        // when this call returns.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_refreshStockPrice_fn();
    }
}

/*
 * Exposes gen_refreshStockPrice_fn of a bound page as a no-argument function that returns the
 * page's UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Each invoke calls the page method again and returns whatever promise it gives; no promise is
 * cached here.
 */
internal class GenPagesBalanceOperationIndexRefreshStockPriceRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_refreshStockPrice_fn", "gen_refreshStockPrice_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesBalanceOperationIndex).gen_refreshStockPrice_fn();
    }
}

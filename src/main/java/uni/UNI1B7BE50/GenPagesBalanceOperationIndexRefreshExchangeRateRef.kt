/*
 * Binds a page's exchange-rate refresh to a Function0 that calls gen_refreshExchangeRate_fn and
 * returns the UTSPromise<Unit> that method produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexRefreshExchangeRateRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_refreshExchangeRate_fn", "gen_refreshExchangeRate_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise passes through unchanged, so any failure reaches only the code that awaits
        // or chains it.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_refreshExchangeRate_fn();
    }
}

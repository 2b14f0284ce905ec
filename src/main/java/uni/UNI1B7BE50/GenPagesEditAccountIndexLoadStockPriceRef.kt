/*
 * Wraps gen_loadStockPrice_fn of a bound GenPagesEditAccountIndex as a Function0 that yields the
 * method's UTSPromise<Unit>, so a stored value can start the load.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Promise-returning like LoadAccountDataRef; each invocation starts its own call to
 * gen_loadStockPrice_fn.
 */
internal class GenPagesEditAccountIndexLoadStockPriceRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_loadStockPrice_fn", "gen_loadStockPrice_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Hands back the promise without awaiting it, so callers decide whether to wait.
        return (this.receiver as GenPagesEditAccountIndex).gen_loadStockPrice_fn()
    }
}

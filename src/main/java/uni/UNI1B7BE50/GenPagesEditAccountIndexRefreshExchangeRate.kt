/*
 * Binds a GenPagesEditAccountIndex as receiver, so calling this zero-argument function runs its
 * gen_refreshExchangeRate_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 刷新汇率
 */
internal class GenPagesEditAccountIndexRefreshExchangeRate(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_refreshExchangeRate_fn", "gen_refreshExchangeRate_fn()Lio/dcloud/uts/UTSPromise;",0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned untouched; a receiver of any other class throws
        // ClassCastException at this cast.
        return (receiver as GenPagesEditAccountIndex).gen_refreshExchangeRate_fn()
    }
}

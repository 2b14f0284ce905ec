/*
 * Exposes the page's destination-account loading as a bound zero-argument function returning that
 * method's UTSPromise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexLoadToAccountRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(0, instance, GenPagesTransferAmountIndex::class.java, "gen_loadToAccount_fn", "gen_loadToAccount_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Nothing is awaited here; completion and failure reach the caller only through the
        // returned promise.
        return instance.gen_loadToAccount_fn()
    }
}

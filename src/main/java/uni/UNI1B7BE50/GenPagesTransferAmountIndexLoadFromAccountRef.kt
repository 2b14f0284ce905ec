/*
 * Exposes the page's source-account loading as a zero-argument function that returns the
 * UTSPromise from gen_loadFromAccount_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the descriptor's empty parameter list; the reference stays bound to the same
 * instance for every call.
 */
internal class GenPagesTransferAmountIndexLoadFromAccountRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(0, instance, GenPagesTransferAmountIndex::class.java, "gen_loadFromAccount_fn", "gen_loadFromAccount_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned unchanged, so the caller decides whether to await it or drop it.
        return instance.gen_loadFromAccount_fn()
    }
}

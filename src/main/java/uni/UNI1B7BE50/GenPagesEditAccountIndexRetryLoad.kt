/*
 * Wraps a GenPagesEditAccountIndex as a no-argument function whose call runs gen_retryLoad_fn on
 * it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 重试加载
 */
internal class GenPagesEditAccountIndexRetryLoad(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_retryLoad_fn", "gen_retryLoad_fn()V",0), Function0<Unit> {
    override fun invoke(): Unit {
        // Returns Unit, so the caller gets no result from the retry.
        return (receiver as GenPagesEditAccountIndex).gen_retryLoad_fn()
    }
}

/*
 * Wraps a page's gen_loadExchangeRateIfNeeded_fn as a bound () -> UTSPromise<Unit> function
 * reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class LoadExchangeRateIfNeededRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(0, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_loadExchangeRateIfNeeded_fn", "gen_loadExchangeRateIfNeeded_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The page's promise is passed back without waiting on it.
        return (this.receiver as GenPagesAddRecordIndex).gen_loadExchangeRateIfNeeded_fn()
    }
}

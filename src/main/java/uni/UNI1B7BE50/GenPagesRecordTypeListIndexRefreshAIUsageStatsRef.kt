/*
 * Binds gen_refreshAIUsageStats_fn of one GenPagesRecordTypeListIndex as a no-argument function
 * value, with arity 0 matching its ()V signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexRefreshAIUsageStatsRef (
    receiver: Any?,
): FunctionReferenceImpl(0, receiver, GenPagesRecordTypeListIndex::class.java, "gen_refreshAIUsageStats_fn", "gen_refreshAIUsageStats_fn()V", 0), () -> Unit {
    /**
     * Casts the receiver on each call, so it must be that page type.
     */
    override fun invoke() {
        return (receiver as GenPagesRecordTypeListIndex).gen_refreshAIUsageStats_fn()
    }
}

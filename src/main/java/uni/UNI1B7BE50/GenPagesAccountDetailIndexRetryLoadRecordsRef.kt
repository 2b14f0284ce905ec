/*
 * A bound, parameterless callable that invokes gen_retryLoadRecords_fn on its receiver, which must
 * be a GenPagesAccountDetailIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class holds the receiver, and invoke reads it back as this.receiver.
 */
internal class GenPagesAccountDetailIndexRetryLoadRecordsRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_retryLoadRecords_fn", "gen_retryLoadRecords_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesAccountDetailIndex).gen_retryLoadRecords_fn()
    }
}

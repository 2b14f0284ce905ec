/*
 * Binds gen_toggleExpand_fn of one GenPagesRecordTypeListIndex as a (RecordTypeItem) -> Unit
 * value, with arity 1 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexToggleExpandRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_toggleExpand_fn", "gen_toggleExpand_fn(Luni/UNI1B7BE50/RecordTypeItem;)V", 0), (RecordTypeItem) -> Unit {
    /**
     * Passes the item through unchanged to the page method, after casting the receiver.
     */
    override fun invoke(item: RecordTypeItem) {
        return (receiver as GenPagesRecordTypeListIndex).gen_toggleExpand_fn(item)
    }
}

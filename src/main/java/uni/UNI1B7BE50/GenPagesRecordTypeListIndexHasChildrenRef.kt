/*
 * Binds gen_hasChildren_fn of one GenPagesRecordTypeListIndex as a (RecordTypeItem) -> Boolean
 * value, so callers get the page's answer for an item.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexHasChildrenRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_hasChildren_fn", "gen_hasChildren_fn(Luni/UNI1B7BE50/RecordTypeItem;)Z", 0), (RecordTypeItem) -> Boolean {
    /**
     * Returns the page method's Boolean unchanged, after casting the receiver.
     */
    override fun invoke(item: RecordTypeItem): Boolean {
        return (receiver as GenPagesRecordTypeListIndex).gen_hasChildren_fn(item)
    }
}

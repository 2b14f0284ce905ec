/*
 * Binds gen_onItemClick_fn of one GenPagesRecordTypeListIndex as a two-argument function value;
 * arity 2 matches its two RecordTypeItem parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexOnItemClickRef (
    receiver: Any?,
): FunctionReferenceImpl(2, receiver, GenPagesRecordTypeListIndex::class.java, "gen_onItemClick_fn", "gen_onItemClick_fn(Luni/UNI1B7BE50/RecordTypeItem;Luni/UNI1B7BE50/RecordTypeItem;)V", 0), (RecordTypeItem, RecordTypeItem) -> Unit {
    /**
     * Keeps argument order as given, recordType first and item second, since both share one type
     * and a swap would go unnoticed.
     */
    override fun invoke(recordType: RecordTypeItem, item: RecordTypeItem) {
        return (receiver as GenPagesRecordTypeListIndex).gen_onItemClick_fn(recordType, item)
    }
}

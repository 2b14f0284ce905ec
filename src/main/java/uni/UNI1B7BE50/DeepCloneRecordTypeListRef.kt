/*
 * Wraps the page's gen_deepCloneRecordTypeList_fn as a one-argument function value bound to one
 * receiver, mapping one RecordTypeItem array to another.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeepCloneRecordTypeListRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_deepCloneRecordTypeList_fn", "gen_deepCloneRecordTypeList_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<RecordTypeItem>, UTSArray<RecordTypeItem>> {
    override fun invoke(list: UTSArray<RecordTypeItem>): UTSArray<RecordTypeItem> {
        // Returns whatever array the page method produces, and adds no copying of its own.
        return (this.receiver as GenPagesRecordTypeListIndex).gen_deepCloneRecordTypeList_fn(list);
    }
}

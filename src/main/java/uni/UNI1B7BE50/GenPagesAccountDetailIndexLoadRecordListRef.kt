/*
 * Wraps gen_loadRecordList_fn of a GenPagesAccountDetailIndex as a Function1 from String to
 * UTSPromise<Unit?> and forwards the argument unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexLoadRecordListRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesAccountDetailIndex::class.java, "gen_loadRecordList_fn", "gen_loadRecordList_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit?>> {
    override fun invoke(p1: String): UTSPromise<Unit?> {
        // Nothing is awaited here, so completion and failure can be observed only through the
        // returned promise.
        return (this.receiver as GenPagesAccountDetailIndex).gen_loadRecordList_fn(p1)
    }
}

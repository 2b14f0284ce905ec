/*
 * A function value that passes a record id and an account id to gen_loadRecordInfo_fn. It returns
 * that call's promise so callers can await the load.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class LoadRecordInfoFn(private val receiver: GenPagesEditRecordIndex) : (recordId: String, accountId: String) -> UTSPromise<Unit> {
    override fun invoke(recordId: String, accountId: String): UTSPromise<Unit> {
        return receiver.gen_loadRecordInfo_fn(recordId, accountId)
    }
}

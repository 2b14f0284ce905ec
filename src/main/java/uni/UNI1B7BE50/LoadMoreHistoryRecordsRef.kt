/*
 * Calls the owner's gen_loadMoreHistoryRecords_fn and returns its UTSPromise so callers can await
 * completion.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class LoadMoreHistoryRecordsRef(private val owner: GenPagesHistoryIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = owner.gen_loadMoreHistoryRecords_fn()
}

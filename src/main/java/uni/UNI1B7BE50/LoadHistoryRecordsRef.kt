/*
 * Returns the UTSPromise produced by the owning page's gen_loadHistoryRecords_fn unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class LoadHistoryRecordsRef(private val owner: GenPagesHistoryIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = owner.gen_loadHistoryRecords_fn()
}

/*
 * Adapts gen_doDeleteRecord_fn into a function object that returns its UTSPromise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

private class DoDeleteRecordRef (val f: GenPagesRecordDetailIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return f.gen_doDeleteRecord_fn()
    }
}

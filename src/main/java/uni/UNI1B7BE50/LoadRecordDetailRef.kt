/*
 * Adapts gen_loadRecordDetail_fn into a three-argument function object that forwards the id, name
 * and currency and returns its UTSPromise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

private class LoadRecordDetailRef (val f: GenPagesRecordDetailIndex): (String, String?, String?) -> UTSPromise<Unit> {
    override fun invoke(recordId: String, accountName: String?, accountCurrency: String?): UTSPromise<Unit> {
        return f.gen_loadRecordDetail_fn(recordId, accountName, accountCurrency)
    }
}

/*
 * Returns a promise that finishes without doing any work.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun DatabaseManager.initDefaultData(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        // 空实现
    })
}

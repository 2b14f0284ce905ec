/*
 * Adapts a GenPagesBackupIndex receiver into a function taking a strategy string, forwarded
 * unchanged to gen_executeSyncStrategy_fn for its promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexExecuteSyncStrategy1(val receiver: Any) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(strategy: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesBackupIndex).gen_executeSyncStrategy_fn(strategy)
    }
}

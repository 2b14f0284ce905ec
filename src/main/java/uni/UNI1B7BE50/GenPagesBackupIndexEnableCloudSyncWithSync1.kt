/*
 * Adapts a GenPagesBackupIndex receiver into a one-argument function, passing the Boolean withSync
 * straight to gen_enableCloudSyncWithSync_fn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexEnableCloudSyncWithSync1(val receiver: Any) : Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(withSync: Boolean): UTSPromise<Unit> {
        return (this.receiver as GenPagesBackupIndex).gen_enableCloudSyncWithSync_fn(withSync)
    }
}

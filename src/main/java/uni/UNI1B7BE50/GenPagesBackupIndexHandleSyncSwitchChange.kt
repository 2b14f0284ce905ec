/*
 * Wraps a GenPagesBackupIndex as a (Boolean) -> UTSPromise<Unit> function, passing checked
 * straight to gen_handleSyncSwitchChange_fn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexHandleSyncSwitchChange(
    private val receiver: GenPagesBackupIndex
) : (Boolean) -> UTSPromise<Unit> {
    override fun invoke(checked: Boolean): UTSPromise<Unit> = 
        receiver.gen_handleSyncSwitchChange_fn(checked)
}

/*
 * Invoking it runs gen_loadBackupData_fn on the bound page and returns that promise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexLoadBackupData(
    private val receiver: GenPagesBackupIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = 
        receiver.gen_loadBackupData_fn()
}

/*
 * Holds a GenPagesBackupIndex and, when invoked, returns the promise from its
 * gen_loadDeviceList_fn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexLoadDeviceList(
    private val receiver: GenPagesBackupIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = 
        receiver.gen_loadDeviceList_fn()
}

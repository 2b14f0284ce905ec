/*
 * Wraps gen_checkNetworkStatus_fn of a GenPagesBackupIndex receiver as a Function0 returning that
 * promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexCheckNetworkStatus1(val receiver: Any) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesBackupIndex).gen_checkNetworkStatus_fn()
    }
}

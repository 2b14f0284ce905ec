/*
 * Adapts a GenPagesBackupIndex receiver into a no-argument function returning its
 * gen_calculateLocalChanges_fn promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexCalculateLocalChanges1(val receiver: Any) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesBackupIndex).gen_calculateLocalChanges_fn()
    }
}

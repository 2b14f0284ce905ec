/*
 * Binds one GenPagesBackupIndex as a no-argument function returning the promise from
 * gen_initBackupPage_fn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexInitBackupPage(
    private val receiver: GenPagesBackupIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = 
        receiver.gen_initBackupPage_fn()
}

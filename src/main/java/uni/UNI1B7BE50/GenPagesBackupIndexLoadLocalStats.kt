/*
 * A no-argument function over the held page that yields gen_loadLocalStats_fn's promise as is.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesBackupIndexLoadLocalStats(
    private val receiver: GenPagesBackupIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = 
        receiver.gen_loadLocalStats_fn()
}

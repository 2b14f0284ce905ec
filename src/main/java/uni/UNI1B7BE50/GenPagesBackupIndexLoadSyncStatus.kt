/*
 * Invoking it calls gen_loadSyncStatus_fn on the held page, returning nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexLoadSyncStatus(
    private val receiver: GenPagesBackupIndex
) : () -> Unit {
    override fun invoke(): Unit = 
        receiver.gen_loadSyncStatus_fn()
}

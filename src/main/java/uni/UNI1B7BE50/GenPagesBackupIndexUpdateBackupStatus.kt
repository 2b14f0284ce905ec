/*
 * Forwards status, lastBackupTime and dataStatus in that same order to the receiver's
 * gen_updateBackupStatus_fn, returning nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexUpdateBackupStatus(
    private val receiver: GenPagesBackupIndex
) : (String, String, String) -> Unit {
    override fun invoke(status: String, lastBackupTime: String, dataStatus: String): Unit = 
        receiver.gen_updateBackupStatus_fn(status, lastBackupTime, dataStatus)
}

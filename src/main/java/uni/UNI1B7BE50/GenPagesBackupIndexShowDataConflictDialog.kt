/*
 * Invoking it calls gen_showDataConflictDialog_fn on the held page; no result.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexShowDataConflictDialog(
    private val receiver: GenPagesBackupIndex
) : () -> Unit {
    override fun invoke(): Unit = 
        receiver.gen_showDataConflictDialog_fn()
}

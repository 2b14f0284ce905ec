/*
 * Exposes gen_closeConflictDialog_fn of a GenPagesBackupIndex receiver as a Function0 value.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexCloseConflictDialog1(val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesBackupIndex).gen_closeConflictDialog_fn()
    }
}

/*
 * Passes the message string to the receiver's gen_showError_fn unchanged, returning nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexShowError(
    private val receiver: GenPagesBackupIndex
) : (String) -> Unit {
    override fun invoke(msg: String): Unit = 
        receiver.gen_showError_fn(msg)
}

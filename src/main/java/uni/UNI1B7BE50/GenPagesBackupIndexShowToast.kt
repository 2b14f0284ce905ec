/*
 * Takes a showToastOptionType and hands it to the held page's gen_showToast_fn, returning nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexShowToast(
    private val receiver: GenPagesBackupIndex
) : (showToastOptionType) -> Unit {
    override fun invoke(options: showToastOptionType): Unit = 
        receiver.gen_showToast_fn(options)
}

/*
 * Forwards each strategy string unchanged to the receiver's gen_selectStrategy_fn, returning
 * nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexSelectStrategy(
    private val receiver: GenPagesBackupIndex
) : (String) -> Unit {
    override fun invoke(strategy: String): Unit = 
        receiver.gen_selectStrategy_fn(strategy)
}

/*
 * Invoking it runs the owning page's gen_handleDatabaseReady_fn and returns its Unit result.
 */
package uni.UNI1B7BE50

internal class HandleDatabaseReadyRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_handleDatabaseReady_fn()
}

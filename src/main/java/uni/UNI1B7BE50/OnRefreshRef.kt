/*
 * Invoking it delegates to the owner's gen_onRefresh_fn and returns its Unit result.
 */
package uni.UNI1B7BE50

internal class OnRefreshRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_onRefresh_fn()
}

/*
 * Lets the owning page's gen_onReachBottom_fn be passed and invoked as a Function0.
 */
package uni.UNI1B7BE50

internal class OnReachBottomRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_onReachBottom_fn()
}

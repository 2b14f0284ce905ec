/*
 * Adapts the owner's gen_handleMoreClick_fn to a no-argument function object that returns Unit.
 */
package uni.UNI1B7BE50

internal class GenPagesHistoryIndexHandleMoreClickRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_handleMoreClick_fn()
}

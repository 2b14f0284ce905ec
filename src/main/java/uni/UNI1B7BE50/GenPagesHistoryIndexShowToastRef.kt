/*
 * Passes each showToastOptionType it receives straight through to the owning page's
 * gen_showToast_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesHistoryIndexShowToastRef(private val owner: GenPagesHistoryIndex) : Function1<showToastOptionType, Unit> {
    override fun invoke(p0: showToastOptionType): Unit = owner.gen_showToast_fn(p0)
}

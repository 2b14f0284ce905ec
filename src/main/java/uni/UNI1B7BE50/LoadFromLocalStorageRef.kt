/*
 * Calling it runs the owning page's gen_loadFromLocalStorage_fn with no arguments.
 */
package uni.UNI1B7BE50

internal class LoadFromLocalStorageRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_loadFromLocalStorage_fn()
}

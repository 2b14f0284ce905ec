/*
 * Exposes the owner's gen_initSampleData_fn as a callable Function0 that takes no arguments.
 */
package uni.UNI1B7BE50

internal class InitSampleDataRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_initSampleData_fn()
}

/*
 * Lets the owning page's gen_clearHistoryRecords_fn be passed around as a zero-argument function.
 */
package uni.UNI1B7BE50

internal class ClearHistoryRecordsRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_clearHistoryRecords_fn()
}

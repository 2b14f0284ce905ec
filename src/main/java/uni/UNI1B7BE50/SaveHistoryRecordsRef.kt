/*
 * Adapts the owning page's gen_saveHistoryRecords_fn to a no-argument function returning Unit.
 */
package uni.UNI1B7BE50

internal class SaveHistoryRecordsRef(private val owner: GenPagesHistoryIndex) : Function0<Unit> {
    override fun invoke() = owner.gen_saveHistoryRecords_fn()
}

/*
 * Forwards each HistoryRecord passed in to the owning page's gen_addHistoryRecord_fn.
 */
package uni.UNI1B7BE50

internal class AddHistoryRecordRef(private val owner: GenPagesHistoryIndex) : Function1<HistoryRecord, Unit> {
    override fun invoke(p0: HistoryRecord): Unit = owner.gen_addHistoryRecord_fn(p0)
}

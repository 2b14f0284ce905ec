/*
 * Hands the HistoryRecord it is called with to the owner's gen_handleRecordClick_fn.
 */
package uni.UNI1B7BE50

internal class HandleRecordClickRef(private val owner: GenPagesHistoryIndex) : Function1<HistoryRecord, Unit> {
    override fun invoke(p0: HistoryRecord): Unit = owner.gen_handleRecordClick_fn(p0)
}

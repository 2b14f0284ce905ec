/*
 * Wraps a GenPagesRecordDetailIndex so that invoking this no-argument function runs its
 * gen_shareRecord_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesRecordDetailIndexShareRecord1 (
    private val index: GenPagesRecordDetailIndex
) : Function0<Unit> {
    override fun invoke() {
        
        index.gen_shareRecord_fn()
    }
}

/*
 * Passes each showToastOptionType given to invoke straight to the wrapped index's
 * gen_showToast_fn, returning nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesRecordDetailIndexShowToast1 (
    private val index: GenPagesRecordDetailIndex
) : Function1<showToastOptionType, Unit> {
    override fun invoke(p0: showToastOptionType) {
        
        index.gen_showToast_fn(p0)
    }
}

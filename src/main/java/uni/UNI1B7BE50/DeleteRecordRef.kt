/*
 * Adapts gen_deleteRecord_fn on the page into a callable no-argument function object.
 */
package uni.UNI1B7BE50

private class DeleteRecordRef (val f: GenPagesRecordDetailIndex): () -> Unit {
    override fun invoke() {
        return f.gen_deleteRecord_fn()
    }
}

/*
 * Adapts gen_editRecord_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1B7BE50

private class EditRecordRef (val f: GenPagesRecordDetailIndex): () -> Unit {
    override fun invoke() {
        return f.gen_editRecord_fn()
    }
}

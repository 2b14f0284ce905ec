/*
 * Adapts gen_handleMoreClick_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1B7BE50

private class GenPagesRecordDetailIndexHandleMoreClickRef (val f: GenPagesRecordDetailIndex): () -> Unit {
    override fun invoke() {
        return f.gen_handleMoreClick_fn()
    }
}

/*
 * Adapts gen_retryLoad_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1B7BE50

private class RetryLoadRef (val f: GenPagesRecordDetailIndex): () -> Unit {
    override fun invoke() {
        return f.gen_retryLoad_fn()
    }
}

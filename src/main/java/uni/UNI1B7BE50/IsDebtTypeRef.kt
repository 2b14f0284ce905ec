/*
 * Adapts gen_isDebtType_fn into a no-argument function object that returns its Boolean result.
 */
package uni.UNI1B7BE50

private class IsDebtTypeRef (val f: GenPagesRecordDetailIndex): () -> Boolean {
    override fun invoke(): Boolean {
        return f.gen_isDebtType_fn()
    }
}

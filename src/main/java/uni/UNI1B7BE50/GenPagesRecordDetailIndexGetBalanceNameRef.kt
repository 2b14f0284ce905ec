/*
 * Adapts gen_getBalanceName_fn into a no-argument function object that returns its String.
 */
package uni.UNI1B7BE50

private class GenPagesRecordDetailIndexGetBalanceNameRef (val f: GenPagesRecordDetailIndex): () -> String {
    override fun invoke(): String {
        return f.gen_getBalanceName_fn()
    }
}

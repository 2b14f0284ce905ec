/*
 * Adapts gen_initDefaultData_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1B7BE50

private class InitDefaultDataRef (val f: GenPagesRecordDetailIndex): () -> Unit {
    override fun invoke() {
        return f.gen_initDefaultData_fn()
    }
}

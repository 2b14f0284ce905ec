/*
 * Exposes gen_formatAmount_fn as a Number-to-String function object, and each invoke forwards its
 * argument.
 */
package uni.UNI1B7BE50

private class GenPagesRecordDetailIndexFormatAmountRef (val f: GenPagesRecordDetailIndex): (Number) -> String {
    override fun invoke(value: Number): String {
        return f.gen_formatAmount_fn(value)
    }
}

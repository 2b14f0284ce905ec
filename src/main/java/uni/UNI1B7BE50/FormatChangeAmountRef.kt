/*
 * Adapts gen_formatChangeAmount_fn as a Number-to-String function, passing the value straight
 * through.
 */
package uni.UNI1B7BE50

private class FormatChangeAmountRef (val f: GenPagesRecordDetailIndex): (Number) -> String {
    override fun invoke(value: Number): String {
        return f.gen_formatChangeAmount_fn(value)
    }
}

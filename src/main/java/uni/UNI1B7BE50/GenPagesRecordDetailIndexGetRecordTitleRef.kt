/*
 * Exposes gen_getRecordTitle_fn as a String-to-String function and forwards the notes argument
 * unchanged.
 */
package uni.UNI1B7BE50

private class GenPagesRecordDetailIndexGetRecordTitleRef (val f: GenPagesRecordDetailIndex): (String) -> String {
    override fun invoke(notes: String): String {
        return f.gen_getRecordTitle_fn(notes)
    }
}

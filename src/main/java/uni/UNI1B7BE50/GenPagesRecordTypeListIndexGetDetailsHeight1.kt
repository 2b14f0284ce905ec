/*
 * Lets the page's details height method, which takes a RecordTypeItem, be passed as a function;
 * each call simply delegates.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexGetDetailsHeight1(
    private val receiver: GenPagesRecordTypeListIndex
) : (RecordTypeItem) -> String {
    override fun invoke(account: RecordTypeItem): String {
        return receiver.gen_getDetailsHeight_fn(account)
    }
}

/*
 * Wraps the page's account icon style lookup as a (RecordTypeItem) -> UTSJSONObject function,
 * forwarding each call to the held page.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexGetAccountIconStyle1(
    private val receiver: GenPagesRecordTypeListIndex
) : (RecordTypeItem) -> UTSJSONObject {
    override fun invoke(account: RecordTypeItem): UTSJSONObject {
        return receiver.gen_getAccountIconStyle_fn(account)
    }
}

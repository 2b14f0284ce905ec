/*
 * Describes one page of points records: the total record count, page size, page count, current
 * page and that page's AiPointsRecord entries, all required non-null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AiPointsRecordsResponse (
    @JsonNotNull
    open var totalCount: Number,
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var currPage: Number,
    @JsonNotNull
    open var list: UTSArray<AiPointsRecord>,
) : UTSObject()

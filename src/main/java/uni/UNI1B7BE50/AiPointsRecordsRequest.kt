/*
 * Carries optional query filters for points records: a pointsTypes string plus page number and
 * size, each null when unset.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AiPointsRecordsRequest (
    open var pointsTypes: String? = null,
    open var pageNo: Number? = null,
    open var pageSize: Number? = null,
) : UTSObject()

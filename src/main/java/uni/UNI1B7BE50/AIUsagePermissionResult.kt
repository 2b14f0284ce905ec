/*
 * Plain record of whether use is allowed (canUse, default false), the remaining count and a
 * message.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AIUsagePermissionResult (
    @JsonNotNull
    open var canUse: Boolean = false,
    @JsonNotNull
    open var remainingCount: Number,
    @JsonNotNull
    open var message: String
) : UTSObject()

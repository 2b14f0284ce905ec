/*
 * Plain record of a user's remaining and total counts, last update time and an isUnlimited flag
 * that defaults to false.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AILimitInfo (
    @JsonNotNull
    open var remainingCount: Number,
    @JsonNotNull
    open var totalCount: Number,
    @JsonNotNull
    open var lastUpdateTime: Number,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var isUnlimited: Boolean = false
) : UTSObject()

/*
 * Reports one automatic refresh run: whether it succeeded, refreshed and failed counts, and start
 * and end values.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AutoRefreshResult : UTSObject {
    /**
     * success defaults to false; the other four are required.
     */
    constructor(success: Boolean = false, refreshedCount: Number, failedCount: Number, startAt: Number, endAt: Number) : super() {
        this.success = success
        this.refreshedCount = refreshedCount
        this.failedCount = failedCount
        this.startAt = startAt
        this.endAt = endAt
    }
    @JsonNotNull
    open var success:Boolean = false
    @JsonNotNull
    open var refreshedCount:Number
    @JsonNotNull
    open var failedCount:Number
    @JsonNotNull
    open var startAt:Number
    @JsonNotNull
    open var endAt:Number
}

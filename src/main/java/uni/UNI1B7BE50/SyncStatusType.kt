/*
 * Holds the sync status: a syncing flag that defaults to false and two timestamps for the last
 * push and pull.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SyncStatusType (
    @JsonNotNull
    open var isSyncing: Boolean = false,
    @JsonNotNull
    open var lastPushTime: Number,
    @JsonNotNull
    open var lastPullTime: Number,
) : UTSObject()

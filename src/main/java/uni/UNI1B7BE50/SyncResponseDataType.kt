/*
 * Holds a sync response with two optional encrypted strings and a syncTime that must be present
 * and non-null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SyncResponseDataType (
    open var encryptedAccounts: String? = null,
    open var encryptedRecords: String? = null,
    @JsonNotNull
    open var syncTime: Number,
) : UTSObject()

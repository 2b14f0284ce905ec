/*
 * Holds a sync setting record whose four strings, the secret key and both timestamps included, are
 * all marked non-null for JSON.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SyncSettingResponseType (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var secretKey: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var updateTime: String,
) : UTSObject()

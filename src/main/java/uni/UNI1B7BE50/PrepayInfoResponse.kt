/*
 * Response envelope whose code, msg and data are all marked non-null for JSON parsing.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PrepayInfoResponse (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var data: PrepayInfo,
) : UTSObject()

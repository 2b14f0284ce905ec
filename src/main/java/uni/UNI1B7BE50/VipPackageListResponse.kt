/*
 * Response envelope for a package list: a numeric code, a message, and the packages in data.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class VipPackageListResponse (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var data: UTSArray<VipPackage>,
) : UTSObject()

/*
 * Holds a VIP purchase order, linking a user to a package and recording its original and actual
 * prices; payment type and status may be absent.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * payType and payStatus are the only nullable fields and default to null.
 */
open class VipOrder (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var packageId: Number,
    @JsonNotNull
    open var packageName: String,
    @JsonNotNull
    open var packageType: Number,
    @JsonNotNull
    open var originalPrice: Number,
    @JsonNotNull
    open var actualPrice: Number,
    open var payType: Number? = null,
    open var payStatus: Number? = null,
    @JsonNotNull
    open var orderUuid: String,
) : UTSObject()

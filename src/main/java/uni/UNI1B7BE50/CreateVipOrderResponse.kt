/*
 * Response wrapper pairing a status code and msg with the created VipOrder.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateVipOrderResponse (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var data: VipOrder,
) : UTSObject()

/*
 * Request body holding only the chosen VIP package id.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateVipOrderRequest (
    @JsonNotNull
    open var packageId: Number,
) : UTSObject()

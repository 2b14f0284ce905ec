/*
 * Prepayment result that holds the order plus optional payment payloads. Only order is marked
 * non-null for JSON parsing.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PrepayInfo (
    @JsonNotNull
    open var order: VipOrder,
    open var aliPayInfo: String? = null,
    open var wechatPayInfo: WechatPayInfo? = null,
    open var wechatPayInfoStr: String? = null,
) : UTSObject()

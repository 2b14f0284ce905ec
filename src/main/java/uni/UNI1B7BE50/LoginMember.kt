/*
 * Member record where id, mobile and numeric vipType are required for JSON, while nickName,
 * headImg, aiPoints and vipExpireTime may be null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginMember (
    @get:JsonNotNull
    open var id: String,
    @get:JsonNotNull
    open var mobile: String,
    open var nickName: String? = null,
    open var headImg: String? = null,
    open var aiPoints: Number? = null,
    @get:JsonNotNull
    open var vipType: Number,
    open var vipExpireTime: String? = null,
) : UTSObject()

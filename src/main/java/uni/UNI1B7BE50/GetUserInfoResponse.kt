/*
 * Holds a user profile; id, mobile, nickName and vipType are required, while headImg, aiPoints and
 * vipExpireTime default to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetUserInfoResponse(@JsonNotNull open var id: String, @JsonNotNull open var mobile: String, @JsonNotNull open var nickName: String, open var headImg: String? = null, open var aiPoints: Number? = null, @JsonNotNull open var vipType: Number, open var vipExpireTime: String? = null) : UTSObject() {
}

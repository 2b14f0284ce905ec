/*
 * Holds five optional UserInfo-like fields, each defaulting to null when not given.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSObject

open class UserInfoUpdate(
	open var nickname: String? = null,
	open var phone: String? = null,
	open var avatar: String? = null,
	open var vipType: Number? = null,
	open var vipExpireTime: String? = null
): UTSObject() {
}

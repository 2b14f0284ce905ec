/*
 * Holds the logged-in user's fields as stored locally, each marked JsonNotNull for JSON parsing.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 当前登录用户（本地保存）
open class UserInfo (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var loginTime: Number,
    @JsonNotNull
    open var token: String,
    @JsonNotNull
    open var vipType: Number,
    @JsonNotNull
    open var vipExpireTime: String
) : UTSReactiveObject() {
    /**
     * Wraps this object in a UserInfoReactiveObject carrying the given readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

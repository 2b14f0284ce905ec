/*
 * Holds one invite entry with its code, both users, the reward type and the two rewards, the
 * creation time and a remark, as a reactive object. The JsonNotNull fields are required, and the
 * nicknames and the remark default to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InviteResult(
    @JsonNotNull
    open var inviteCode: String,
    @JsonNotNull
    open var inviterUserId: String,
    open var inviterNickName: String? = null,
    @JsonNotNull
    open var inviteeUserId: String,
    open var inviteeNickName: String? = null,
    @JsonNotNull
    open var rewardType: Number,
    @JsonNotNull
    open var inviterReward: String,
    @JsonNotNull
    open var inviteeReward: String,
    @JsonNotNull
    open var createTime: String,
    open var remark: String? = null
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper with this instance as its raw object, so writes made through the
     * wrapper change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviteResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

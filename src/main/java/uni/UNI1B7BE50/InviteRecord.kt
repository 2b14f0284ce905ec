/*
 * Holds one invite record: the inviter and invitee user ids and optional nicknames, the reward
 * role, type and reward text, and the creation time.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 邀请记录
 */
open class InviteRecord(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var inviterUserId: String,
	open var inviterNickName: String? = null,
	@JsonNotNull
	open var inviteeUserId: String,
	open var inviteeNickName: String? = null,
	@JsonNotNull
	open var rewardRole: String,
	@JsonNotNull
	open var rewardType: Number,
	open var userReward: String? = null,
	@JsonNotNull
	open var createTime: String
) : UTSReactiveObject() {
	/**
	 * Hands the reactivity system an InviteRecordReactiveObject over this instance, passing the
	 * readonly, shallow and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return InviteRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

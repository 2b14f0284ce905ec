package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 邀请信息响应
 */
open class InviteInfoResponse(
	@JsonNotNull
	open var myInviteCode: String,
	@JsonNotNull
	open var aiPoints: Number,
	@JsonNotNull
	open var inviteCount: Number,
	open var totalInvitePoints: Number? = null,
	open var hasUsedInviteCode: Boolean? = null,
	open var usedInviteCode: String? = null,
	open var inviteCodeShareMsg: String? = null,
	open var maxInviterRewardCount: Number? = null,
	open var inviterRewardCount: Number? = null,
	open var inviterRewardType: Number? = null,
	open var inviterReward: String? = null,
	open var inviteeReward: String? = null
) : UTSObject()

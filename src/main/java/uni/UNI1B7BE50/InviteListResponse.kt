package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 邀请记录列表响应
 */
open class InviteListResponse(
	@JsonNotNull
	open var totalCount: Number,
	@JsonNotNull
	open var pageSize: Number,
	@JsonNotNull
	open var totalPage: Number,
	@JsonNotNull
	open var currPage: Number,
	@JsonNotNull
	open var list: UTSArray<InviteRecord>
) : UTSObject()

package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 记录事件的请求参数
 */
open class EventLogRequest (
	/**
	 * 事件标签
	 */
	@JsonNotNull
	open var eventTag: String,
	
	/**
	 * 事件名称
	 */
	@JsonNotNull
	open var eventName: String,
	
	/**
	 * 事件参数（可选）
	 */
	open var eventParams: String? = null
) : UTSObject()

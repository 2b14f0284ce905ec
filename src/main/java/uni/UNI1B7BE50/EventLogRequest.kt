/*
 * Carries one event for eventLog: a tag, a name and an optional JSON parameter string. Built from
 * the primary constructor, the app and device context fields stay null. The secondary constructor
 * copies each of them from a stored EventLog row.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberEquals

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
) : UTSObject() {
	var eventTime: String? = null
	var appVersion: String? = null
	var buildNumber: String? = null
	var platform: String? = null
	var deviceLocale: String? = null
	var osVersion: String? = null
	var anonymousId: String? = null
	var networkType: String? = null
	var isDebug: Boolean? = null
	var userId: String? = null

	constructor(log: EventLog) : this(log.event_tag, log.event_name, log.event_params) {
		this.eventTime = log.event_time
		this.appVersion = log.app_version
		this.buildNumber = log.build_number
		this.platform = log.platform
		this.deviceLocale = log.device_locale
		this.osVersion = log.os_version
		this.anonymousId = log.anonymous_id
		this.networkType = log.network_type
		// The stored Number becomes true only when it equals 1, e.g. 0 or 2 give false.
		this.isDebug = numberEquals(log.is_debug, 1)
		this.userId = log.user_id
	}
}

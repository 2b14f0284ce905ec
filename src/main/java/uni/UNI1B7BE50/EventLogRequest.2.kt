package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class EventLogRequest: UTSJSONObject {
	/**
	 * Copies each snake_case EventLog column into the camelCase field the request sends.
	 */
	constructor(log: EventLog){
		super()
		this.eventTag = log.event_tag
		this.eventName = log.event_name
		this.eventParams = log.event_params
		this.eventTime = log.event_time
		this.appVersion = log.app_version
		this.buildNumber = log.build_number
		this.platform = log.platform
		this.deviceLocale = log.device_locale
		this.osVersion = log.os_version
		this.anonymousId = log.anonymous_id
		this.networkType = log.network_type
		// is_debug is numeric; only a value equal to 1 sends true, anything else sends false.
		this.isDebug = numberEquals(log.is_debug, 1)
		this.userId = log.user_id
	}

	var eventTag: String
	var eventName: String
	var eventParams: String?
	var eventTime: String
	var appVersion: String
	var buildNumber: String
	var platform: String
	var deviceLocale: String
	var osVersion: String
	var anonymousId: String
	var networkType: String
	var isDebug: Boolean
	var userId: String?
}

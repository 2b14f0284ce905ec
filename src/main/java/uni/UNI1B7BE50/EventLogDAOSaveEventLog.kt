/*
 * Copies each EventLog field into a JSON object and inserts it into event_logs. The insert is
 * awaited, so success is reported only after it completes, and any thrown error becomes false.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun saveEventLog(eventLog: EventLog): Boolean {
	try {
		var data = object : UTSJSONObject() {
			var id = eventLog.id
			var event_tag = eventLog.event_tag
			var event_name = eventLog.event_name
			// A null event_params is stored as an empty string, so this column never receives
			// null; user_id below follows the same rule.
			var event_params = eventLog.event_params ?: ""
			var event_time = eventLog.event_time
			var app_version = eventLog.app_version
			var build_number = eventLog.build_number
			var platform = eventLog.platform
			var device_locale = eventLog.device_locale
			var os_version = eventLog.os_version
			var anonymous_id = eventLog.anonymous_id
			var network_type = eventLog.network_type
			var is_debug = eventLog.is_debug
			var user_id = eventLog.user_id ?: ""
			var is_sent = eventLog.is_sent
			var retry_count = eventLog.retry_count
			var created_at = eventLog.created_at
			var updated_at = eventLog.updated_at
		}
		var result = dbManager.insertData("event_logs", data)
		await(result)
	} catch (error: Throwable) {
		// Unlike markEventLogAsSent, the error is not logged here, so callers see only false.
		return false
	}
return true
}

/*
 * Runs a dbManager update on event_logs for the given id and returns true unless it throws; errors
 * are logged, never rethrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun markEventLogAsSent(id: String): Boolean {
	try {
		var updateData = markEventLogAsSentUpdateData()
		var result = dbManager.update("event_logs", updateData, markEventLogAsSentCallback(id))
		await(result)
	} catch (error: Throwable) {
		console.error("标记埋点事件为已发送失败:", error)
		return false
	}
return true
}

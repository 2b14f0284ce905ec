/*
 * Reads the unsent event logs from the local database and posts them to the server one at a time.
 * Each success marks that record as sent. Each failure raises its retry count, and the loop goes
 * on to the next record. After the loop, sent records are cleared.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// 发送离线的埋点事件
fun sendOfflineEventLogs(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend w@{
		try {
			// 从数据库获取未发送的事件
			val logs = await(eventLogDAO.getUnsentEventLogs());
			
			// With no logs it returns early, so the cleanup step is skipped.
			if (numberEquals(logs.length, 0)) {
				return@w
			}
			
			console.log("开始发送离线埋点事件，共", logs.length, "条");
			
			for (log in logs){
				// The catch is per event, so one failed request does not stop the rest from being
				// sent.
				try {
					await(request(HttpRequestParamType(
						url = "/keep-accounts-api/event/app-event-log/event",
						method = "POST",
						data = EventLogRequest(log)
					)))
					
					// 发送成功，标记为已发送
					await(eventLogDAO.markEventLogAsSent(log.id));
					console.log("离线埋点事件发送成功:", log.event_name);
				}
				catch (error: Throwable) {
					console.error("发送离线埋点事件失败:", log.event_name, error);
					// 增加重试次数
					await(eventLogDAO.incrementRetryCount(log.id));
					// 重试次数达到3次时记录跳过
					if (log.retry_count >= 3) {
						console.log("埋点事件重试次数超过3次，跳过:", log.event_name);
					}
				}
			}
			
			// 清理已发送的事件
			await(eventLogDAO.cleanSentEventLogs());
			console.log("离线埋点事件发送完成");
		}
		catch (error: Throwable) {
			console.error("发送离线埋点事件失败:", error);
			// Rethrowing rejects the returned promise, so the caller sees the error.
			throw error
		}
	})
}

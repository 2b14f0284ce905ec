package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * Records an analytics event: posts it, and when that fails (offline, server down) keeps it in the event_logs table,
 * from where sendOfflineEventLogs (Index.kt) sends it later. Resolves once the event is sent or kept.
 */
fun eventLog(req: EventLogRequest): UTSPromise<Unit> = wrapUTSPromise {
    try {
        await(postEventLog(req))
    } catch (e: Throwable) {
        console.warn("埋点事件发送失败，离线保存:", req.eventName, e)
        val now = getCurrentTimestamp()
        await(eventLogDAO.saveEventLog(EventLog(java.util.UUID.randomUUID().toString(), req.eventTag, req.eventName, req.eventParams,
            req.eventTime!!, req.appVersion!!, req.buildNumber!!, req.platform!!, req.deviceLocale!!, req.osVersion!!, req.anonymousId!!,
            req.networkType!!, if (req.isDebug == true) 1 else 0, req.userId, 0, 0, now, now)))
    }
    Unit
}

fun getEventLog(): (EventLogRequest) -> UTSPromise<Unit> = ::eventLog

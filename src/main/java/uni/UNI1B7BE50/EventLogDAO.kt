/*
 * Reads and updates the event_logs table through dbManager for offline analytics events. Unsent
 * rows come back oldest first, each failed retry bumps a counter, and sent rows can be deleted.
 * eventLogDAO is one shared instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** The offline event logs (table event_logs), kept until they are sent. */
open class EventLogDAO {
    /**
     * The package qualifier makes the call reach the top-level saveEventLog instead of recursing
     * into this member.
     */
    open fun saveEventLog(eventLog: EventLog): UTSPromise<Boolean> = wrapUTSPromise { uni.UNI1B7BE50.saveEventLog(eventLog) }

    open fun getUnsentEventLogs(): UTSPromise<UTSArray<EventLog>> = wrapUTSPromise {
        // Rows whose retry_count has reached 3 drop out of this list and are not returned again.
        val rows = await(dbManager.selectSqlData("SELECT * FROM event_logs WHERE is_sent = 0 AND retry_count < ? ORDER BY created_at ASC", _uA(3)))
        UTSArray(rows.map { r -> JSON.parse<EventLog>(JSON.stringify(r))!! })
    }

    open fun markEventLogAsSent(id: String): UTSPromise<Boolean> = wrapUTSPromise { uni.UNI1B7BE50.markEventLogAsSent(id) }

    open fun incrementRetryCount(id: String): UTSPromise<Boolean> =
        dbManager.execute("UPDATE event_logs SET retry_count = retry_count + 1, updated_at = ? WHERE id = ?", _uA(getCurrentTimestamp(), id))

    open fun cleanSentEventLogs(): UTSPromise<Boolean> = dbManager.execute("DELETE FROM event_logs WHERE is_sent = ?", _uA(1))
}

val eventLogDAO = EventLogDAO()

fun markEventLogAsSentUpdateData(): UTSJSONObject = _uO("is_sent" to 1, "updated_at" to getCurrentTimestamp())

fun markEventLogAsSentCallback(id: String): UTSJSONObject = _uO("id" to id)

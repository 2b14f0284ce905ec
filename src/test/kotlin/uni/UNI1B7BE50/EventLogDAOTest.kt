/*
 * Checks the offline event-log cycle through eventLogDAO on emptied tables. Two events are saved
 * unsent, one is marked sent, the other gets three failed tries, and cleanSentEventLogs then
 * removes only the sent one. log builds an EventLog whose fields are fixed except the id.
 */
package uni.UNI1B7BE50

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventLogDAOTest {
    private fun log(id: String) = EventLog(id = id, event_tag = "app", event_name = "open", event_time = "2026-12-16 10:00:00",
        app_version = "1.0.0", build_number = "1", platform = "android", device_locale = "zh-Hans", os_version = "15",
        anonymous_id = "anon", network_type = "none", is_debug = 0, is_sent = 0, retry_count = 0, created_at = 1, updated_at = 1)

    @Test
    fun offlineEventsWaitUntilSentThenAreCleaned() {
        // The steps sendOfflineEventLogs takes: read the unsent, mark a sent one, count a failed try, clean up.
        freshDb()
        assertTrue(settle(eventLogDAO.saveEventLog(log("e1"))) && settle(eventLogDAO.saveEventLog(log("e2"))))
        // Both unsent events come back, in the order they were saved.
        assertEquals(listOf("e1", "e2"), settle(eventLogDAO.getUnsentEventLogs()).map { l -> l.id })
        assertTrue(settle(eventLogDAO.markEventLogAsSent("e1")))
        repeat(3) { settle(eventLogDAO.incrementRetryCount("e2")) }
        settle(eventLogDAO.cleanSentEventLogs())
        assertEquals(0, settle(eventLogDAO.getUnsentEventLogs()).size)
        val left = settle(dbManager.selectSqlData("SELECT id, retry_count FROM event_logs"))
        assertEquals(1, left.size)
        // The unsent event survives cleaning with its retry_count at 3.
        assertEquals("e2", left[0]["id"]); assertEquals(3, left[0]["retry_count"])
    }
}

/*
 * Checks the history page against records written through accountDAO, and the recorder test page
 * end to end. The history test creates a cash account and changes it 24 times. It then checks the
 * first page of 20, loading the rest on scroll, and clearing, which removes the records but leaves
 * the balance. The recorder test picks wav, records for 3 seconds of looper clock, stops, and
 * checks the saved file.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniRadioGroupChangeEventDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The history page over the records the account jobs write, and the recorder test page. */
@RunWith(RobolectricTestRunner::class)
class HistoryAndRecorderTest {
    @Before fun setUp() { freshDb(); UniPages.reset(); main() }

    private fun shownRecords() = UniScreen.nodes().count { it.className == "record-item" }

    @Test
    fun historyShowsTheRecordsLoadsMoreAndClears() {
        settle(accountDAO.createAccount(CreateAccountParams(id = "cash", icon = "/static/cash.png", name = "钱包", type = 1, subtype = "cash", investment_info = "",
            quantity = 100, price = 1, price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = "开户", sort_no = 0)))
        // Even i adds 10 and odd i takes 5: 12 × 10 − 12 × 5 = 60. Together with the account's
        // opening record this makes 25 records.
        repeat(24) { i -> settle(accountDAO.increaseOrDecreaseQuantity("cash", if (i % 2 == 0) 10 else -5, "工资$i")) }
        val page = UniPages.open("pages/history/index") as GenPagesHistoryIndex
        idleUntil("done") { !page.loading }
        // The first load shows a page of 20 records.
        assertEquals(20, shownRecords())
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().containsAll(listOf("历史记录", "+10.00", "-5.00")))
        // The scroll-to-lower event loads the next page, which holds the remaining 5.
        UniScreen.fire({ it.className == "history-list" }, "onScrolltolower")
        idleUntil("done") { !page.loadingMore }
        assertEquals(25, shownRecords())
        assertTrue(UniScreen.texts().containsAll(listOf("没有更多数据了", "工资23", "开户")))
        UniScreen.click("清空记录")
        UniScreen.click("确定")
        idleUntil("done") { page.historyRecords.length == 0 }
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().containsAll(listOf("暂无历史记录", "已清空历史记录")))
        assertEquals(0, settle(recordDAO.getAllHistoryRecords()).size)
        // 100 + 12 × 5 = 160: clearing history does not change the balance.
        assertEquals(100 + 12 * 5, settle(accountDAO.getById("cash")).balance.toInt())
        UniPages.open("pages/account-detail/index?accountId=cash&categoryId=1")
        // The account's detail page also shows no records after clearing.
        idleUntil("detail") { UniScreen.texts().contains("该账户暂无交易记录") }
    }

    @Test
    fun recorderRecordsInTheChosenFormatAndStops() {
        val page = UniPages.open("pages/test-recorder/index") as GenPagesTestRecorderIndex
        // Picks the format through the radio group's change event before recording starts.
        UniScreen.fire({ it.tag == "radio-group" }, "onChange", UniRadioGroupChangeEvent(detail = UniRadioGroupChangeEventDetail("wav")))
        UniScreen.click("开始录音")
        idleUntil("done") { page.recording }
        // Moving the looper clock 3 s forward makes the timer text read 00:00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(UniScreen.texts().contains("00:00:03"))
        UniScreen.click("停止录音")
        idleUntil("done") { page.hasRecord }
        assertFalse(page.recording)
        // The recording is saved as a real file whose path ends in ".wav".
        assertTrue(page.music!!.src.endsWith(".wav") && File(page.music!!.src).exists())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Two more seconds after stopping, the time still reads 00:00:03, and the play button is
        // shown.
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().containsAll(listOf("00:00:03", "播放录音")))
    }
}

/*
 * Drives the account detail, record detail and edit record pages on Robolectric's main looper,
 * against a database that setUp seeds with one account, a1, opened with quantity 10 at price 1 and
 * then raised by 5 under the note 工资. Each test opens pages by route or through navigateTo, taps
 * texts or fires handlers on screen nodes, and idles the looper so queued work runs. It then
 * checks the top of the page stack, the texts on screen and the rows the DAOs read back.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.UniPrompts
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Account detail, record detail and edit record, opened by their routes over accounts made through the DAO. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailTest {
    /**
     * The database is made fresh before main runs, and both prompt answers are set in advance:
     * action sheets pick entry 0 (edit, per the later comment) and modals confirm, which the
     * delete test relies on.
     */
    @Before fun setUp() {
        freshDb()
        UniPages.reset(); main()
        UniPrompts.actionSheetTap = 0; UniPrompts.modalConfirms = true
        assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = "a1", icon = "/static/cash.png", name = "钱包", type = 1, subtype = "cash",
            investment_info = "", quantity = 10, price = 1, price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = "开户", sort_no = 0))))
        // Moves the opening record 60 seconds back, so its created_at is earlier than that of the
        // 工资 record made next and the two cannot tie.
        settle(dbManager.execute("UPDATE account_records SET created_at = created_at - 60", io.dcloud.uts._uA()))
        // The balance is now 10 × 1 + 5 = 15, which the first test expects to see as ¥15 and + ¥5.
        assertTrue(settle(accountDAO.increaseOrDecreaseQuantity("a1", 5, "工资")))
    }

    /**
     * With ms > 0 the looper's clock advances, so delayed posts such as debounces and timed
     * navigation run; with 0 only work already due runs.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).let { if (ms > 0) it.idleFor(Duration.ofMillis(ms)) else it.idle() }

    /** Idles the main looper until the screen shows the text. */
    private fun shows(text: String) {
        // A ten-second wall-clock limit; the 2 ms sleep gives background threads time to post
        // their results back to the main looper.
        val end = System.currentTimeMillis() + 10000
        while (UniScreen.texts().none { it.contains(text) }) {
            idle(); Thread.sleep(2)
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\"\n" + UniScreen.print())
        }
    }

    private fun detail() {
        UniPages.open("pages/account-detail/index?accountId=a1&categoryId=1")
        // Only the second record carries 工资, so seeing it means the record list has loaded.
        shows("工资")
    }

    @Test
    fun anAccountShowsItsBalanceAndRecords() {
        detail()
        val texts = UniScreen.texts()
        assertTrue(UniScreen.print(), texts.contains("钱包") && texts.contains("¥15") && texts.contains("+ ¥5") && texts.contains("开户"))
        UniScreen.click("工资")
        idle()
        assertEquals("pages/record-detail/index", UniPages.top()!!.route)
        shows("+5.00")
    }

    @Test
    fun deletingTheAccountRemovesItAndGoesBack() {
        // A page opened first leaves the detail page with a page beneath it, so going back after
        // the delete has somewhere to land.
        UniPages.open("pages/privacy-policy/index")
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/pages/account-detail/index?accountId=a1&categoryId=1"))
        idle(); shows("工资")
        UniScreen.click("删除账户")
        assertTrue(UniScreen.print(), UniScreen.texts().any { it.contains("确定要删除账户“钱包”吗") })
        UniScreen.click("确认删除")
        // The 400 ms idle covers the delayed return that follows the deletion.
        idle(); idle(400)
        assertTrue(settle(accountDAO.queryAll()).none { a -> a.id == "a1" })
        assertEquals("pages/privacy-policy/index", UniPages.top()!!.route)
    }

    @Test
    fun aRecordIsEditedThenDeleted() {
        detail()
        UniScreen.click("工资")
        idle(); shows("+5.00")
        UniScreen.fire({ it.className == "nav-right" }, "onClick") // more: edit
        idle()
        assertEquals("pages/edit-record/index", UniPages.top()!!.route)
        shows("钱包")
        // Inputs are found by their current values: the amount 5 and the note 工资.
        UniScreen.fire({ it.tag == "input" && it.props?.get("value") == "5" }, "onInput", UniInputEvent("8"))
        UniScreen.fire({ it.tag == "input" && it.props?.get("value") == "工资" }, "onInput", UniInputEvent("奖金"))
        UniScreen.click("完成")
        idle(); idle(1600)
        assertEquals("pages/record-detail/index", UniPages.top()!!.route)
        shows("奖金")
        assertTrue(UniScreen.print(), UniScreen.texts().any { it.contains("+8.00") })
        // Changing the record from 5 to 8 gives a quantity of 10 + 8 = 18 at price 1.
        assertTrue(numberEquals(18, settle(accountDAO.getById("a1")).balance))
        UniPrompts.actionSheetTap = 1 // more: delete, confirmed
        UniScreen.fire({ it.className == "nav-right" }, "onClick")
        idle(); idle(1600)
        assertEquals("pages/account-detail/index", UniPages.top()!!.route)
        shows("开户")
        assertFalse(UniScreen.print(), UniScreen.texts().any { it.contains("奖金") })
        // Only the opening record remains.
        assertEquals(1, settle(recordDAO.getByAccountId("a1")).size)
    }
}

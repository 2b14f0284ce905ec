/*
 * Tests smart create on the record-type page: a typed text goes to AI recognition on the backend
 * replacement. The recognised tasks are then edited on their own pages, deleted, or executed
 * against the local database. Each test starts with a fresh database, a new app start, a signed-in
 * member and one savings account 招商银行 with a balance of 1000. recognise() opens the page, enters
 * the text and waits for recognition to finish; tests then read the task list, the screen and the
 * stored balance and records.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import keepaccounts.server.KeepAccountsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Smart create on the record-type page: a text goes to AI recognition (the backend replacement), its tasks are edited, deleted, executed. */
@RunWith(RobolectricTestRunner::class)
class RecordTypeListTest {
    private lateinit var server: KeepAccountsServer

    @Before fun setUp() {
        server = KeepAccountsServer.start()
        freshDb(); UniPages.reset(); main()
        // The main currency is set to CNY, matching the account's currency.
        mainCurrency = "CNY"
        // AI recognition is for members: a member by the test's own grant on the backend replacement.
        repeat(2) {
            val img = settle(getCaptchaCode())
            val sms = settle(getSmsCaptchaCode("+86", "13800001234", img.captchaKey, server.captchaCode(img.captchaKey)!!))
            settle(loginWithCaptchaCode("+86", "13800001234", server.lastSmsCode("13800001234")!!, sms.captchaKey, ""))
            server.grantVip("13800001234", 1, "2099-12-31 23:59:59")
        }
        // Quantity 1000 at price 1 gives the starting balance of 1000, which the tests measure
        // changes against.
        assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = "cmb", icon = "/static/account/savings_card.svg", name = "招商银行", type = 1, subtype = "savings_card",
            investment_info = "", quantity = 1000, price = 1, price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = "开户", sort_no = 0))))
    }
    /**
     * Logs out before stopping the server, so the next test does not start signed in.
     */
    @After fun tearDown() { logout(); server.stop() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun recognise(text: String): GenPagesRecordTypeListIndex {
        UniPages.open("pages/recordTypeList/index"); idle()
        val page = UniPages.top() as GenPagesRecordTypeListIndex
        // The text is fired at the node of class text-input.
        UniScreen.fire({ it.props?.get("class") == "text-input" }, "onInput", UniInputEvent(text))
        UniScreen.click("识别")
        // Waits for both flags: recognition has run and is no longer in progress.
        idleUntil("done") { page.hasPerformedAIRecognition && !page.isRecognizing }
        return page
    }
    /**
     * Reads the account's stored balance back from the database.
     */
    private fun balance() = settle(accountDAO.getById("cmb")).balance.toDouble()

    @Test
    fun anAccountAndAnAmountGiveATaskThatEditedAndExecutedChangesTheBalance() {
        val page = recognise("招商银行 5000")
        assertEquals(1, page.recognizedTasks.size)
        // The task shows the account and an increase of 5000.
        assertTrue(UniScreen.texts().containsAll(listOf("招商银行", "+5,000.00")))
        UniScreen.fire({ it.props?.get("class") == "task-edit" }, "onClick"); idle()
        val edit = UniPages.top() as GenPagesEditRecognitionTaskIndex
        idleUntil("done") { !edit.loading }
        // The edit page loads the account's current quantity of 1000.
        assertTrue(numberEquals(1000, edit.accountInfo.quantity))
        UniScreen.click("直接修改")
        UniScreen.fire({ it.props?.get("class") == "amount-input" }, "onInput", UniInputEvent("4000"))
        // The change shown is the new amount minus the balance: 4000 - 1000 = +3000.
        assertTrue(UniScreen.texts().contains("变动: +3,000.00"))
        UniScreen.click("完成"); idle()
        assertEquals("pages/recordTypeList/index", UniPages.top()!!.route)
        // Back on the list, the task carries the change of 3000, not the new amount.
        assertTrue(numberEquals(3000, page.recognizedTasks[0].quantity))
        UniScreen.click("执行")
        idleUntil("done") { !page.isExecuting && page.recognizedTasks.isEmpty() }
        // Executing applies the change (1000 + 3000 = 4000) and empties the list.
        assertEquals(4000.0, balance(), 1e-9)
        // A record of 3000 with the smart-recognition note is written for the account.
        assertTrue(settle(recordDAO.getByAccountId("cmb")).any { r -> numberEquals(r.amount, 3000) && r.notes == "智能识别更新" })
    }

    @Test
    fun aTypeAndAnAmountGiveANewAccountTaskEditedOnItsOwnPage() {
        val page = recognise("现金 2000")
        assertEquals(1, page.recognizedTasks.size)
        UniScreen.fire({ it.props?.get("class") == "task-edit" }, "onClick"); idle()
        // A task for an account type with no matching account opens the new-account editor
        // instead.
        assertTrue(UniPages.top() is GenPagesEditRecognitionAddAccountIndex)
        UniScreen.fire({ it.props?.get("class") == "name-input" }, "onInput", UniInputEvent("零钱罐"))
        UniScreen.fire({ it.props?.get("class") == "amount-input" }, "onInput", UniInputEvent("2500"))
        UniScreen.click("完成"); idle()
        assertEquals("pages/recordTypeList/index", UniPages.top()!!.route)
        assertEquals("零钱罐", page.recognizedTasks[0].name)
        // The name and amount typed in the editor replace the task's values.
        assertTrue(numberEquals(2500, page.recognizedTasks[0].quantity))
    }

    @Test
    fun aTextNamingNoAccountGivesNoTaskAndThePageSaysSo() {
        val page = recognise("今天买咖啡花了 30")
        assertTrue(page.recognizedTasks.isEmpty())
        // The page says that key information must be added.
        assertTrue(UniScreen.print(), UniScreen.texts().contains("需要补充关键信息"))
    }

    @Test
    fun aDeletedTaskIsNotExecuted() {
        val page = recognise("招商银行 5000")
        UniScreen.click("删除")
        // Deleting removes the task from the list and the screen, and the balance stays at 1000.
        assertTrue(page.recognizedTasks.isEmpty())
        assertFalse(UniScreen.texts().contains("招商银行"))
        assertFalse(UniScreen.texts().contains("执行"))
        assertEquals(1000.0, balance(), 1e-9)
    }
}

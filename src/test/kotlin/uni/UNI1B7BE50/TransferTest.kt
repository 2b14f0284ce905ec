/*
 * Drives the transfer-amount page under Robolectric through UniPages and UniScreen. Each test
 * creates accounts with accountDAO, opens the page with a query naming the source account and
 * sometimes the target, types an amount, taps confirm, and then reads balances and records back
 * through accountDAO and recordDAO. The main Looper is drained after each navigation or tap, so
 * work the page posted runs before the next step. One test starts KeepAccountsServer for an
 * exchange rate and stops it in finally.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import keepaccounts.server.KeepAccountsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The transfer page as account detail opens it: pick the target, type the amount, confirm. */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    /**
     * Each test starts from freshDb and an empty page stack before main runs; mainCurrency is
     * assigned after main, so whatever main leaves there does not carry into the test.
     */
    @Before fun setUp() {
        freshDb(); UniPages.reset(); main()
        mainCurrency = "CNY"
    }

    /**
     * Runs every task queued on the main Looper, which Robolectric holds until it is idled.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The account's own currency is always CNY with price 1, so quantity and exchange_rate carry
     * the value; the creation result must settle to true or the test fails here.
     */
    private fun create(id: String, name: String, quantity: Number, currency: String = "CNY", rate: Number = 1) = assertTrue(settle(accountDAO.createAccount(
        CreateAccountParams(id = id, icon = "/static/cash.png", name = name, type = 1, subtype = "cash", investment_info = "", quantity = quantity, price = 1,
            price_currency = currency, currency = "CNY", exchange_rate = rate, reminder_date = 0, notes = "开户", sort_no = 0))))
    /**
     * The cast throws ClassCastException if opening leaves any other page on top.
     */
    private fun open(query: String): GenPagesTransferAmountIndex { UniPages.open("pages/transfer-amount/index?$query"); idle(); return UniPages.top() as GenPagesTransferAmountIndex }
    /**
     * Matches the class string exactly, so the amount field must carry those two classes in this
     * order; UniScreen.fire throws if no such node has onInput.
     */
    private fun typeOut(value: String) = UniScreen.fire({ it.props?.get("class") == "amount-input from" }, "onInput", UniInputEvent(value))
    /**
     * do-while idles at least once, then keeps idling in 2 ms steps while the page is submitting
     * and no success text shows, for at most 10 s; reaching the limit does not fail, and the
     * assertions after it do.
     */
    private fun confirm(page: GenPagesTransferAmountIndex) {
        UniScreen.click("确认转账")
        val end = System.currentTimeMillis() + 10000
        do { idle(); Thread.sleep(2) } while (page.isSubmitting && !UniScreen.texts().contains("转账成功") && System.currentTimeMillis() < end)
    }
    private fun balance(id: String) = settle(accountDAO.getById(id)).balance.toDouble()
    /**
     * True when any record of the account matches both amount and after_balance by numberEquals.
     */
    private fun hasRecord(id: String, amount: Number, after: Number) = settle(recordDAO.getByAccountId(id)).any { r -> numberEquals(r.amount, amount) && numberEquals(r.after_balance, after) }

    @Test
    fun transfer200BetweenTwoCnyAccountsPickedOnThePicker() {
        create("cash", "钱包", 500); create("card", "工资卡", 100)
        val page = open("fromAccountId=cash&fromAccountName=钱包")
        // Tapping the placeholder pushes the account-select page on top of the transfer page.
        UniScreen.click("请选择账户"); idle()
        assertEquals("pages/transfer-account-select/index", UniPages.top()!!.route)
        UniScreen.click("工资卡"); idle()
        // Picking a target pops the select page, so the transfer page is alone on the stack.
        assertEquals(listOf("pages/transfer-amount/index"), UniPages.stack.map { it.route })
        typeOut("200")
        assertEquals("200", page.inputInAmount)
        confirm(page)
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().contains("转账成功"))
        // A second tap before the page goes back transfers nothing more.
        UniScreen.fire({ "varlet-button" in it.className.split(" ") }, "onClick", UniPointerEvent()); idle()
        assertEquals(300.0, balance("cash"), 1e-9); assertEquals(300.0, balance("card"), 1e-9)
        assertTrue(hasRecord("cash", -200, 300)); assertTrue(hasRecord("card", 200, 300))
    }

    @Test
    fun cnyToUsdGoesAtTheRateTheServerGives() {
        val server = KeepAccountsServer.start()
        try {
            // The USD account starts with quantity 50 at rate 7.
            create("cny", "人民币", 1000); create("usd", "美元", 50, currency = "USD", rate = 7)
            val page = open("fromAccountId=cny&fromAccountName=人民币&toAccountId=usd")
            settle(page.refreshMainRate("to"))
            assertTrue(numberEquals(7.2, page.toAccount.exchange_rate))
            typeOut("720")
            // 720 CNY at the refreshed rate 7.2 gives 720 / 7.2 = 100 USD.
            assertEquals("100", page.inputInAmount)
            confirm(page)
            // 1000 - 720 = 280 CNY; the USD quantity grows 50 + 100 = 150, valued 150 × 7.2 =
            // 1080.
            assertEquals(280.0, balance("cny"), 1e-9); assertEquals(150 * 7.2, balance("usd"), 1e-9)
            assertEquals(150.0, settle(accountDAO.getById("usd")).quantity.toDouble(), 1e-9)
            assertTrue(hasRecord("cny", -720, 280))
            val usd = settle(recordDAO.getByAccountId("usd"))
            assertTrue(usd.any { r -> numberEquals(r.after_quantity, 150) && Math.abs(r.amount.toDouble() - 720) < 1e-9 })
            // The rate refresh leaves its own record, taken while the quantity was still 50.
            assertTrue(usd.any { r -> r.notes == "转账前更新价格/汇率" && numberEquals(r.after_quantity, 50) })
            // The refresh and the transfer are records of one second: home still lists each account once.
            UniPages.open("pages/index/index")
            idleUntil("home") { (UniPages.top() as GenPagesIndexIndex).isLoadingData == false }
            // single() fails unless exactly one text mentions 美元, and that text must list both
            // names joined by "、".
            assertEquals(UniScreen.print(), listOf("人民币", "美元"), UniScreen.texts().single { it.contains("美元") }.split("、").sorted())
            // The total is 280 + 1080 = 1360.
            assertTrue(UniScreen.print(), UniScreen.texts().contains("¥1,360.00"))
        } finally { server.stop() }
    }

    @Test
    fun aForeignAccountIsLabelledInItsOwnCurrency() {
        create("usd", "美元户", 100, currency = "USD", rate = 7.2)
        UniPages.open("pages/account-detail/index?accountId=usd&categoryId=1")
        idleUntil("detail") { UniScreen.texts().contains("美元户") }
        assertTrue(UniScreen.print(), UniScreen.texts().contains("USD") && !UniScreen.texts().contains("CNY"))
        UniScreen.click("转账"); idle()
        // The transfer page shows the quantity in USD, 100, not its CNY value.
        assertTrue(UniScreen.print(), UniScreen.texts().contains("余额: 100 USD"))
    }

    @Test
    fun anAmountAboveTheBalanceIsRefused() {
        create("cash", "钱包", 100); create("card", "工资卡", 0)
        val page = open("fromAccountId=cash&fromAccountName=钱包&toAccountId=card")
        typeOut("200")
        confirm(page)
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().contains("账户余额不足"))
        assertEquals(100.0, balance("cash"), 1e-9); assertEquals(0.0, balance("card"), 1e-9)
        // One record each means the refused transfer wrote none.
        assertEquals(1, settle(recordDAO.getByAccountId("cash")).size); assertEquals(1, settle(recordDAO.getByAccountId("card")).size)
    }
}

/*
 * Drives the modify-balance, adjust-amount and balance-operation pages through the rendered
 * screen, then reads the account and its records back through the DAOs to check what was saved.
 * Each test creates its account with accountDAO.createAccount and opens a page by route. It then
 * types into inputs found by their label or class and taps "完成". createAccount also leaves one
 * record of its own, as the refusal test's count of 1 shows. Helpers settle each DAO promise by
 * idling the main looper, and numbers are compared with numberEquals so an Int and a Double of the
 * same value match.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Changing an account's balance on the three pages account detail opens: the account and its new record. */
@RunWith(RobolectricTestRunner::class)
class BalanceChangeTest {
    /**
     * Order matters: the tables are emptied before main() starts the app over them, and
     * UniPages.reset drops the page stack the previous test left.
     */
    @Before fun setUp() { freshDb(); UniPages.reset(); main() }

    /**
     * With the default price of 1, a cash account's balance equals its quantity. info is stored as
     * investment_info, which the stock test uses for its code. assertTrue fails the test if
     * createAccount resolves false.
     */
    private fun create(id: String, type: Number, subtype: String, quantity: Number, price: Number = 1, info: String = "") = assertTrue(settle(accountDAO.createAccount(
        CreateAccountParams(id = id, icon = "", name = "账户$id", type = type, subtype = subtype, investment_info = info,
            quantity = quantity, price = price, price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = "开户", sort_no = 0))))

    private fun account(id: String) = settle(accountDAO.getById(id))
    private fun records(id: String) = settle(recordDAO.getByAccountId(id))
    /**
     * numberEquals compares by value, so an expected 250 matches a stored 250.0; the message shows
     * both sides on failure.
     */
    private fun assertNum(expected: Number, actual: Number) = assertTrue("$expected != $actual", numberEquals(expected, actual))

    /** Opens the page by its route and waits until the account shows. */
    private fun open(url: String) {
        UniPages.open(url)
        // Every name made by create starts with "账户", so this waits until the page has loaded its
        // account before anything is typed.
        idleUntil("account") { UniScreen.texts().any { it.startsWith("账户") } }
    }

    /** Types into the input inside the first node that matches. */
    private fun type(match: (VNode) -> Boolean, text: String) {
        // first throws if no node matches or the node holds no input. Idling afterwards lets the
        // page re-render with the typed value.
        UniScreen.nodes().first(match).all().first { it.tag == "input" }.fire("onInput", UniInputEvent(text))
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * Finds the field by its label prop, for example "新余额".
     */
    private fun typeInto(label: String, text: String) = type({ it.props?.get("label") == label }, text)

    private fun finish() {
        UniScreen.click("完成")
        // Waiting for "操作成功" makes sure the write has finished before the test reads the database.
        idleUntil("success toast") { UniScreen.texts().contains("操作成功") }
    }

    @Test
    fun setACashBalanceToANewValue() {
        create("c1", 1, "1", 100)
        open("pages/modify-balance/index?accountId=c1&categoryId=1")
        assertTrue(UniScreen.print(), UniScreen.texts().containsAll(listOf("修改余额", "100.00 CNY")))
        typeInto("新余额", "250")
        finish()
        val a = account("c1")
        assertNum(250, a.balance); assertNum(250, a.quantity)
        val r = records("c1").first { it.notes == "修改余额" }
        // Worked: setting 100 to 250 stores a record amount of 250 − 100 = 150, with both
        // after-values at 250.
        assertNum(150, r.amount); assertNum(250, r.after_balance); assertNum(250, r.after_quantity)
    }

    @Test
    fun adjustACashBalanceByAnAmount() {
        create("c1", 1, "1", 100)
        open("pages/adjust-amount/index?accountId=c1&categoryId=1")
        typeInto("增减余额", "50")
        // Preview while typing, before saving: 100 + 50 = 150, with the change shown in brackets.
        assertTrue(UniScreen.print(), UniScreen.texts().contains("150.00 CNY (+50.00)"))
        finish()
        assertNum(150, account("c1").balance)
        val r = records("c1").first { it.notes == "增减余额" }
        assertNum(50, r.amount); assertNum(150, r.after_balance)
    }

    @Test
    fun decreaseACashAccount() {
        create("c1", 1, "1", 100)
        open("pages/balance-operation/index?accountId=c1")
        // In decrease mode a typed 30 counts as −30, so the preview shows 100 − 30 = 70.
        UniScreen.click("减少")
        typeInto("金额", "30")
        assertTrue(UniScreen.print(), UniScreen.texts().contains("70.00 CNY"))
        finish()
        // A second tap before the page goes back changes nothing more.
        UniScreen.fire({ it.className.startsWith("bottom-btn") }, "onClick", UniPointerEvent())
        // Idling runs the second tap's handler. The balance stays 70 rather than 40.
        shadowOf(Looper.getMainLooper()).idle()
        assertNum(70, account("c1").balance)
        val r = records("c1").first { it.notes == "减少" }
        // A decrease is stored as a negative amount.
        assertNum(-30, r.amount); assertNum(70, r.after_balance)
    }

    @Test
    fun increaseAStockAtAnEditedPrice() {
        create("s1", 2, "1", 100, price = 10, info = "600519-SH")
        open("pages/balance-operation/index?accountId=s1")
        assertTrue(UniScreen.print(), UniScreen.texts().contains("100.00 股"))
        // Tapping the shown price opens a popup. Typing 12 into it and tapping "确定" sets the new
        // unit price.
        UniScreen.click("10.00 CNY")
        type({ it.className.contains("l-popup__content") }, "12")
        UniScreen.click("确定")
        typeInto("股数", "50")
        // Worked: 100 + 50 = 150 shares, and at the edited price 150 × 12 = 1,800 CNY.
        assertTrue(UniScreen.print(), UniScreen.texts().containsAll(listOf("12.00 CNY", "150.00 股", "1,800.00 CNY")))
        finish()
        val a = account("s1")
        assertNum(150, a.quantity); assertNum(12, a.price); assertNum(1800, a.balance)
        val r = records("s1").first { it.notes == "增加" }
        // The record's quantity holds the change (50), while after_quantity holds the new total
        // (150).
        assertNum(50, r.quantity); assertNum(150, r.after_quantity); assertNum(1800, r.after_balance)
    }

    @Test
    fun aNonNumberIsRefusedAndNothingChanges() {
        create("c1", 1, "1", 100)
        open("pages/modify-balance/index?accountId=c1&categoryId=1")
        typeInto("新余额", "abc")
        UniScreen.click("完成")
        // The refusal message comes instead of the success toast. The balance stays 100, and only
        // the record from createAccount remains.
        idleUntil("refusal") { UniScreen.texts().contains("请输入有效的金额") }
        assertNum(100, account("c1").balance)
        assertEquals(1, records("c1").size)
    }
}

/*
 * Opens the edit-account page for an account made through accountDAO, changes fields through the
 * rendered inputs and pickers, saves, and reads the account and its records back. The currency
 * test starts a KeepAccountsServer, from which the page's exchangeRate reaches 7.2. It stops the
 * server in finally, so a failed assertion does not leave it running. The stock test runs without
 * a server.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.numberEquals
import keepaccounts.server.KeepAccountsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing an account: renamed and moved to another currency at the fetched rate; a stock's quantity changed. */
@RunWith(RobolectricTestRunner::class)
class EditAccountTest {
    @Before fun setUp() {
        freshDb()
        // Set before main() runs; the rate line shows conversions into this currency.
        mainCurrency = "CNY"
        UniPages.reset()
        main()
    }

    private fun create(id: String, name: String, type: Number, subtype: String, code: String, quantity: Number, price: Number) = assertTrue(settle(accountDAO.createAccount(
        CreateAccountParams(id = id, icon = "", name = name, type = type, subtype = subtype, investment_info = code, quantity = quantity, price = price,
            price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = "", sort_no = 0))))

    private fun editPage(id: String): GenPagesEditAccountIndex {
        UniPages.open("pages/edit-account/index?accountId=$id")
        // The as? gives null while another page is on top, so this waits until the edit page
        // itself is shown and done loading.
        idleUntil("edit page") { (UniPages.top() as? GenPagesEditAccountIndex)?.isLoading == false }
        return UniPages.top() as GenPagesEditAccountIndex
    }

    private fun type(fieldClass: String, text: String) {
        // Matches the field's exact className, then takes the first input inside it.
        val input = UniScreen.nodes().first { it.className == fieldClass }.all().first { it.tag == "input" }
        UniScreen.fire({ it === input }, "onInput", UniInputEvent(text))
    }

    private fun save() {
        UniScreen.click("保存修改")
        idleUntil("saved") { UniScreen.texts().contains("保存成功") }
    }

    private fun assertNum(expected: Number, actual: Number) = assertTrue("$expected != $actual", numberEquals(expected, actual))

    @Test
    fun renameAndMoveToUsd() {
        val server = KeepAccountsServer.start()
        try {
            create("c1", "现金", 1, "cash", "", 1000, 1)
            val page = editPage("c1")
            type("name-input", "美元现金")
            UniScreen.click("币种")
            UniScreen.click("CNY 人民币") // the picker's field opens its list
            UniScreen.click("USD 美元")
            // Polls the page's exchangeRate until the value from the server arrives.
            idleUntil("rate") { numberEquals(page.exchangeRate, 7.2) }
            assertTrue(UniScreen.print(), UniScreen.texts().contains("1 USD = 7.2 CNY"))
            save()
            val a = settle(accountDAO.getById("c1"))
            assertEquals(listOf("美元现金", "USD", "CNY"), listOf(a.name, a.price_currency, a.currency))
            // Worked: a quantity of 1000 USD at 7.2 gives a balance of 7200 CNY, with the quantity
            // unchanged.
            assertNum(7.2, a.exchange_rate); assertNum(1000, a.quantity); assertNum(7200, a.balance)
        } finally {
            server.stop()
        }
    }

    @Test
    fun changeAStockQuantity() {
        create("s1", "贵州茅台", 2, "1", "600519", 100, 1500)
        editPage("s1")
        assertTrue(UniScreen.print(), UniScreen.texts().containsAll(listOf("当前股数", "100.00 股")))
        type("quantity-input", "200")
        // This hint shows once the quantity field differs from the stored value.
        assertTrue(UniScreen.texts().contains("修改此项将生成一条账户变动记录"))
        save()
        val a = settle(accountDAO.getById("s1"))
        // Worked: 200 shares × 1500 = 300000.
        assertNum(200, a.quantity); assertNum(1500, a.price); assertNum(300000, a.balance)
        // The record whose after_quantity is 200 is the one this save wrote.
        val latest = settle(recordDAO.getByAccountId("s1")).first { r -> numberEquals(r.after_quantity, 200) }
        // The amount is the change in value: (200 − 100) × 1500 = 150000.
        assertNum(150000, latest.amount); assertEquals("编辑账户", latest.notes)
    }
}

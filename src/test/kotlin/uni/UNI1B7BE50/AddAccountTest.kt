/*
 * Goes through the add-account flows on real pages, with a local KeepAccountsServer started before
 * each test and stopped after it. addPage waits until the add-record page is on top and has
 * finished loading. type fires onInput on the input inside a field's container, and save taps 完成,
 * lets the 300 ms debounce pass and waits for the save to end. The results are read back through
 * accountDAO.queryAll: name, icon, currency, rate, quantity, price and balance.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.UTSArray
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
import java.time.Duration

/** Adding an account: from the record-type list to the add page, in a foreign currency, a stock through stock select. */
@RunWith(RobolectricTestRunner::class)
class AddAccountTest {
    private lateinit var server: KeepAccountsServer

    @Before fun setUp() {
        server = KeepAccountsServer.start()
        freshDb()
        // Set before main, so amounts show as ¥ and the currency picker starts at CNY.
        mainCurrency = "CNY"
        UniPages.reset()
        main()
    }

    @After fun stop() {
        // Unloads the top page first, the order in which a stack pops.
        UniPages.stack.reversed().forEach { UniPages.unload(it) } // their onUnload drops the app-event listeners
        server.stop()
    }

    private fun addPage(): GenPagesAddRecordIndex {
        // Waiting for isLoading to clear puts the page's own initial data in place before any
        // typing.
        idleUntil("add page") { UniPages.top() is GenPagesAddRecordIndex && !(UniPages.top() as GenPagesAddRecordIndex).isLoading }
        return UniPages.top() as GenPagesAddRecordIndex
    }

    /** Types into the page's input field of the given class. */
    private fun type(fieldClass: String, text: String) {
        // Takes the first node with the class, then the first input among all its descendants.
        val input = UniScreen.nodes().first { it.className == fieldClass }.all().first { it.tag == "input" }
        UniScreen.fire({ it === input }, "onInput", UniInputEvent(text))
    }

    /** Taps 完成 and waits out the debounce and the save. */
    private fun save(page: GenPagesAddRecordIndex) {
        UniScreen.click("完成")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Ends when saving stops or the 保存成功 toast is shown, whichever comes first.
        idleUntil("save") { !page.isSaving || UniScreen.texts().contains("保存成功") }
    }

    private fun accounts() = settle(accountDAO.queryAll())
    private fun assertNum(expected: Number, actual: Number) = assertTrue("$expected != $actual", numberEquals(expected, actual))

    @Test
    fun cashAccountWithAThousandYuanFromTheRecordTypeList() {
        UniPages.open("pages/record-type-list-detail/index?id=1&name=流动资金&type=1")
        UniScreen.click("现金")
        val page = addPage()
        type("amount-input", "1000")
        save(page)
        // A second tap before the page goes back saves nothing more.
        UniScreen.fire({ it.className.startsWith("bottom-btn") }, "onClick", UniPointerEvent())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val a = accounts().single()
        // Name and icon come from the 现金 entry that was tapped in the list.
        assertEquals("现金" to "/static/account/cash.svg", a.name to a.icon)
        assertNum(1000, a.balance); assertEquals("CNY", a.price_currency)
        // The home tab lists it under its category.
        UniPages.open("pages/index/index")
        idleUntil("home") { !(UniPages.top() as GenPagesIndexIndex).isLoadingData }
        // The category total is shown with a thousands separator and two decimals.
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().containsAll(listOf("流动资金", "¥1,000.00")) && UniScreen.texts().any { it.startsWith("现金") })
    }

    @Test
    fun usdAccountTakesTheFetchedRate() {
        UniPages.open("pages/addRecord/index?id=foreign_currency&name=外币账户&type=1&subtype=foreign_currency")
        val page = addPage()
        UniScreen.click("币种")
        UniScreen.click("CNY 人民币") // the picker's field opens its list
        UniScreen.click("USD 美元")
        // Polls until the page holds the rate 7.2 that the test expects to be fetched.
        idleUntil("rate") { numberEquals(page.exchangeRate, 7.2) }
        assertTrue(UniScreen.texts().contains("1 USD = 7.2 CNY"))
        type("amount-input", "100")
        save(page)
        val a = accounts().single()
        assertEquals("外币账户" to "USD", a.name to a.price_currency)
        // 100 × 7.2 = 720 as the balance in CNY.
        assertNum(7.2, a.exchange_rate); assertNum(100, a.quantity); assertNum(720, a.balance)
    }

    @Test
    fun stockAccountFromTheRecordTypeListThroughASearchInStockSelect() {
        UniPages.open("pages/record-type-list-detail/index?id=2&name=投资账户&type=2")
        UniScreen.click("沪深股市")
        idleUntil("stock list") { UniScreen.texts().containsAll(listOf("贵州茅台", "平安银行")) }
        type("search-input", "茅台")
        // 600 ms lets the search input's delay pass before the filtered list is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        idleUntil("search") { !UniScreen.texts().contains("平安银行") && UniScreen.texts().contains("贵州茅台") }
        UniScreen.click("贵州茅台")
        val page = addPage()
        // The price arrives as the string "1500" once the chosen stock's data has loaded.
        idleUntil("price") { page.price == "1500" }
        type("quantity-input", "100")
        save(page)
        val a = accounts().single()
        assertEquals(listOf("贵州茅台", "600519", "1", "/static/account/cn_stock.svg"), listOf(a.name, a.investment_info, a.subtype, a.icon))
        // 100 × 1500 = 150000.
        assertNum(100, a.quantity); assertNum(1500, a.price); assertNum(150000, a.balance)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertTrue(UniPages.top() is GenPagesRecordTypeListDetailIndex) // stock select made way for the add page
    }

    @Test
    fun anEmptyNameIsRefused() {
        // The custom stock route, with every field filled except the name.
        UniPages.open("pages/addRecord/index?id=5&name=自定义股票&type=2&subtype=5")
        val page = addPage()
        type("stock-code-input", "MYCO")
        type("quantity-input", "10")
        type("price-input", "5")
        save(page)
        assertTrue(UniScreen.print(), UniScreen.texts().contains("请输入股票名称"))
        // The refusal saves nothing.
        assertEquals(0, accounts().length)
    }
}

/*
 * Drives the home, percentage and statistics tabs through a Robolectric-hosted activity against a
 * database emptied before each test. Each test writes its accounts through the account DAO, then
 * starts the host activity and waits until the home page has finished loading. It then clicks
 * shown texts and checks the screen's texts or the top page's route and options. Accounts must
 * exist before start() unless the page reloads later, as the percentage test arranges by leaving
 * and returning.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniHostActivity
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three tabs after a start with consent given: home lists the accounts by category, percentage and statistics. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * Every test begins with an empty database, so the only accounts are those the test writes
     * itself.
     */
    @Before fun setUp() = freshDb()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Price and exchange rate are fixed at 1, so the quantity is the account's amount; the DAO's
     * answer must be true or the test stops here.
     */
    private fun create(id: String, name: String, type: Number, amount: Number, currency: String = "CNY", sortNo: Number = 0) = assertTrue(settle(accountDAO.createAccount(
        CreateAccountParams(id = id, icon = "", name = name, type = type, subtype = "cash", investment_info = "", quantity = amount, price = 1,
            price_currency = currency, currency = currency, exchange_rate = 1, reminder_date = 0, notes = "", sort_no = sortNo))))

    private fun accounts() {
        // By type: type 1 holds 200 and 300 in CNY plus 50 in USD, type 2 holds 1000 and type 5
        // holds 100. The CNY sums are therefore 500, 1000 and 100, and the net is 500 + 1000 - 100
        // = 1400.
        create("w", "微信", 1, 200); create("b", "银行卡", 1, 300); create("u", "美元卡", 1, 50, "USD")
        create("s", "股票", 2, 1000); create("c", "信用卡", 5, 100)
    }

    /** The app starts with consent given before: the privacy page goes on to the first tab, which loads. */
    private fun start(): GenPagesIndexIndex {
        `$emit`("privacyAuthorized")
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        // The safe cast gives null, not false, while another page is on top, so the wait lasts
        // until the home page is both shown and done loading.
        idleUntil("home tab") { (UniPages.top() as? GenPagesIndexIndex)?.isLoadingData == false }
        return UniPages.top() as GenPagesIndexIndex
    }

    /**
     * Gives each name's index in the screen's texts, or -1 when absent; the tests turn these into
     * ranks, so [0, 1, 2] means the names appear in the given order.
     */
    private fun order(vararg names: String) = UniScreen.texts().let { t -> names.map { n -> t.indexOf(n) } }

    @Test
    fun homeListsTheAccountsByCategoryWithTheirTotalsInTheMainCurrency() {
        accounts()
        start()
        val texts = UniScreen.texts()
        println(UniScreen.print())
        // The foreign-currency card counts nothing; debts are taken off the net assets.
        assertTrue(texts.toString(), texts.containsAll(listOf("流动资金", "投资账户", "负债", "¥500.00", "¥1,000.00", "¥-100.00", "1,400", ".00")))
        // The liquid category's summary line joins its account names with 、, and either order of
        // the two CNY accounts is accepted.
        assertTrue(texts.any { t -> t.startsWith("微信、银行卡") || t.startsWith("银行卡、微信") })
    }

    @Test
    fun aCategoryOfManyAccountsUpdatedAtMixedTimesLoadsWhole() {
        // The accounts of a category sort by their update-time texts with a compare function that never answers 0.
        for (i in 1..32) create("a$i", "账户$i", 1, i, sortNo = i)
        // sort_no % 2 is 1 only for the odd accounts, so only their records move back by 3600,
        // leaving the category with alternating times.
        settle(dbManager.execute("UPDATE account_records SET created_at = created_at - (SELECT sort_no % 2 FROM accounts a WHERE a.id = account_id) * 3600", io.dcloud.uts._uA()))
        start()
        UniScreen.click("流动资金")
        // All 32 rows must still show once the category is expanded.
        assertEquals(32, UniScreen.nodes().count { n -> n.className.contains("detail-item") })
    }

    @Test
    fun hideAndShowTheAmounts() {
        accounts()
        start()
        // The net-assets header toggles hiding: the first click masks the net total and the
        // category totals, and the second brings them back.
        UniScreen.click("我的净资产")
        assertTrue(UniScreen.texts().contains("****") && !UniScreen.texts().contains("1,400") && !UniScreen.texts().contains("¥500.00"))
        UniScreen.click("我的净资产")
        assertTrue(UniScreen.texts().contains("1,400"))
    }

    @Test
    fun expandACategoryShowsItsAccounts() {
        accounts()
        start()
        assertFalse(UniScreen.nodes().any { n -> n.className.contains("detail-item") })
        UniScreen.click("流动资金")
        val rows = UniScreen.nodes().filter { n -> n.className.contains("detail-item") }
        assertEquals(3, rows.size)
        // The expanded liquid category has one row per type-1 account, the USD card included, plus
        // an entry to add an account.
        assertTrue(UniScreen.texts().containsAll(listOf("300", ".00", "添加账户")))
    }

    @Test
    fun changeTheSort() {
        accounts()
        start()
        // By default the categories run from the largest total down (1000, 500, 100). 倒序 reverses
        // this, and switching the sort to by-name also resets the direction to 正序.
        assertEquals(listOf(0, 1, 2), order("投资账户", "流动资金", "负债").let { i -> i.map { x -> i.sorted().indexOf(x) } })
        UniScreen.click("倒序")
        assertEquals(listOf(0, 1, 2), order("负债", "流动资金", "投资账户").let { i -> i.map { x -> i.sorted().indexOf(x) } })
        UniScreen.click("排序：按金额")
        assertTrue(UniScreen.texts().contains("排序：按名称") && UniScreen.texts().contains("正序"))
        assertEquals(listOf(0, 1, 2), order("投资账户", "流动资金", "负债").let { i -> i.map { x -> i.sorted().indexOf(x) } })
    }

    @Test
    fun openAnAccountsDetail() {
        accounts()
        start()
        UniScreen.click("投资账户")
        UniScreen.click("股票")
        idleUntil("detail page") { UniPages.top()?.route == "pages/account-detail/index" }
        // The detail page receives the account id and its category, which is the type given when
        // the account was created.
        assertEquals("s", UniPages.top()!!.options!!["accountId"])
        assertEquals("2", UniPages.top()!!.options!!["categoryId"])
    }

    @Test
    fun percentageShowsEachCategorysShareAndItsEntryToTheRecordTypes() {
        start()
        UniScreen.click("百分比")
        // With no accounts the percentage page shows its empty text, so this wait also proves the
        // page loaded before any account existed.
        idleUntil("percentage tab") { UniPages.top()?.route == "pages/percentage/index" && UniScreen.texts().contains("你还没有添加任何资产") }
        UniScreen.click("添加记录")
        idleUntil("record types") { UniPages.top()?.route == "pages/recordTypeList/index" }
        // The accounts are written while the record-type page is on top, so the percentage page
        // can show them only by reloading once it is back on top.
        accounts()
        navigateBack()
        idleUntil("shares") { UniScreen.texts().contains("资产百分比") }
        val texts = UniScreen.texts()
        // The shares divide by the asset total 500 + 1000 = 1500: 500 is 33.33%, 1000 is 66.67%,
        // and the debt of 100 is 6.67%, with the USD card counting nothing.
        assertTrue(texts.toString(), texts.containsAll(listOf("33.33%", "流动资金", "66.67%", "投资账户", "6.67% 负债")))
    }

    @Test
    fun statisticsShowsItsFiguresAndTheTabBarLeadsBack() {
        start()
        UniScreen.click("统计")
        idleUntil("statistics tab") { UniPages.top()?.route == "pages/statistics/index" }
        // The statistics tab shows only its title and a placeholder text.
        assertTrue(UniScreen.texts().containsAll(listOf("统计", "统计功能开发中")))
        UniScreen.click("记录")
        // Clicking 记录 in the tab bar must bring the home route back on top.
        idleUntil("home tab") { UniPages.top()?.route == "pages/index/index" }
    }
}

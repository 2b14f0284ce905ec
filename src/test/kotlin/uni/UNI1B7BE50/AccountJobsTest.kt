/*
 * Calls the account and record DAOs directly, with no pages, on a fresh database for each test.
 * create builds accounts in which only id, type, quantity, price and notes vary, and the balance
 * is expected to be quantity × price. age pushes records back in time so that later records can be
 * told apart. assertRejects passes only when settle throws. The tests cover creation with its
 * opening record, quantity and price changes, transfers, the list of accounts with their latest
 * records, editing and deleting records, and net assets by day.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account and record jobs as the pages call the DAOs, on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @Before fun setUp() = freshDb()

    /**
     * Asserts that creation reports true, so a failed insert stops the test at this point.
     */
    private fun create(id: String, type: Number, quantity: Number, price: Number = 1, notes: String = "开户") = assertTrue(settle(accountDAO.createAccount(
        CreateAccountParams(id = id, icon = "/static/cash.png", name = "账户$id", type = type, subtype = "cash", investment_info = "",
            quantity = quantity, price = price, price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = notes, sort_no = 0))))

    private fun account(id: String) = settle(accountDAO.getById(id))
    private fun assertNum(expected: Number, actual: Number) = assertTrue("$expected != $actual", numberEquals(expected, actual))
    private fun <T> assertRejects(p: io.dcloud.uts.UTSPromise<T>) = assertTrue("resolved", try { settle(p); false } catch (e: Throwable) { true })
    /** Moves every record the given number of seconds into the past, as if made earlier. */
    private fun age(seconds: Number) = settle(dbManager.execute("UPDATE account_records SET created_at = created_at - ?", _uA(seconds)))

    @Test
    fun createAnAccountWithItsOpeningRecord() {
        create("a1", 2, 10, price = 12.5)
        val a = account("a1")
        // 10 × 12.5 = 125, and the opening record holds the same balance and quantity.
        assertNum(125, a.balance)
        val records = settle(recordDAO.getByAccountId("a1"))
        assertEquals(1, records.size)
        assertNum(125, records[0].after_balance); assertNum(10, records[0].after_quantity)
        // An unknown id makes getById reject instead of resolving.
        assertRejects(accountDAO.getById("nope"))
    }

    @Test
    fun changeQuantityAndPriceEachWriteARecord() {
        create("a1", 1, 100)
        assertTrue(settle(accountDAO.increaseOrDecreaseQuantity("a1", -30, "买菜")))
        // 100 − 30 = 70. The price update below gives 70 × 2 = 140, and both balances are expected
        // among the records, so a price change writes a record too.
        assertNum(70, account("a1").balance)
        assertTrue(settle(accountDAO.updateAccount(updateAccountParamsType(id = "a1", price = 2))))
        assertNum(140, account("a1").balance)
        val latest = settle(recordDAO.getByAccountId("a1")).map { r -> r.after_balance }
        assertTrue(latest.any { b -> numberEquals(b, 70) } && latest.any { b -> numberEquals(b, 140) })
        // Unknown ids make these calls resolve to false, not reject.
        assertFalse(settle(accountDAO.increaseOrDecreaseQuantity("nope", 1)))
        assertFalse(settle(accountDAO.delAccount("nope")))
    }

    @Test
    fun transferMovesTheAmountOrNothing() {
        create("from", 1, 500); create("to", 1, 100)
        assertTrue(settle(accountDAO.transfer(TransferParams(from_id = "from", from_quantity = 200, notes = "转账", to_id = "to", to_quantity = 200))))
        // from: 500 − 200 = 300; to: 100 + 200 = 300.
        assertNum(300, account("from").balance); assertNum(300, account("to").balance)
        assertFalse(settle(accountDAO.transfer(TransferParams(from_id = "from", from_quantity = 50, notes = "转账", to_id = "nope", to_quantity = 50))))
        // A transfer to a missing account leaves the source at 300, so nothing was debited.
        assertNum(300, account("from").balance)
    }

    @Test
    fun listShowsEachAccountWithItsLatestRecord() {
        create("a1", 1, 100); create("a2", 1, 5, notes = "")
        age(60)
        settle(accountDAO.increaseOrDecreaseQuantity("a1", 1, "工资"))
        settle(accountDAO.delAccount("a2"))
        val list = settle(accountDAO.queryAllWithLatestRecord())
        // The deleted a2 is left out; a1's notes come from its newest record, 工资 rather than 开户,
        // and its balance is 100 + 1 = 101.
        assertEquals(listOf("a1"), list.map { a -> a.id })
        assertEquals("工资", list[0].notes)
        assertNum(101, list[0].balance)
    }

    @Test
    fun editAndDeleteARecordShiftTheAccount() {
        create("a1", 1, 10)
        age(60)
        settle(accountDAO.increaseOrDecreaseQuantity("a1", 5, "加"))
        // Index 0 is taken to be the +5 record, which the aging above makes the newer one.
        val added = settle(recordDAO.getByAccountId("a1"))[0]
        assertTrue(settle(recordDAO.editRecord(EditCreateRecordParams(added.id!!, 8, "加"))))
        // Editing 5 into 8 gives 10 + 8 = 18 for both quantity and balance at price 1, and the
        // record's after_quantity follows.
        assertNum(18, account("a1").quantity); assertNum(18, account("a1").balance)
        assertNum(18, settle(recordDAO.getById(added.id!!)).after_quantity)
        assertFalse(settle(recordDAO.editRecord(EditCreateRecordParams("nope", 1, ""))))
        assertTrue(settle(getRecordDAO().deleteRecord(added.id!!)))
        assertEquals(1, settle(recordDAO.getByAccountId("a1")).size)
        // A record edited after the price changed keeps its own price.
        settle(accountDAO.increaseOrDecreaseQuantity("a1", 5, "再加"))
        settle(accountDAO.updateAccount(updateAccountParamsType(id = "a1", price = 2)))
        val again = settle(recordDAO.getByAccountId("a1")).first { r -> r.notes == "再加" }
        assertTrue(settle(recordDAO.editRecord(EditCreateRecordParams(again.id!!, 6, "再加"))))
        // The amount is 6, not 12: the record keeps the price of 1 it was made at, although the
        // account price is now 2.
        assertNum(6, settle(recordDAO.getById(again.id!!)).amount)
    }

    @Test
    fun netAssetsOnADate() {
        // Assets are cash 1000 and fund 10 × 50 = 500; the loan's 300 is counted as debt by the
        // assertions below.
        create("cash", 1, 1000); create("fund", 2, 10, price = 50); create("loan", 5, 300)
        // Moves every record a full day back, so they fall on yesterday.
        age(86400)
        val daily = settle(accountDAO.getDailyNetAssetData(3))
        assertEquals(2, daily.size)
        val yesterday = daily[0]
        // 1000 + 500 = 1500 in assets, 300 in debts, 1500 − 300 = 1200 net.
        assertNum(1500, yesterday.totalAssets); assertNum(300, yesterday.totalDebts); assertNum(1200, yesterday.netAssets)
        val withoutFund = settle(accountDAO.getNetAssetDataByDate(yesterday.date, UTSArray(listOf("fund"))))!!
        // Leaving out fund gives 1000 − 300 = 700.
        assertNum(700, withoutFund.netAssets)
        // A date with no records resolves to null.
        assertNull(settle(accountDAO.getNetAssetDataByDate("2000-01-01")))
    }
}

package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The JavaScript rules of the UTS runtime, as the app's own classes rely on them. */
@RunWith(RobolectricTestRunner::class)
class RuntimeRulesTest {
    private fun account(balance: Number) = Account(
        id = "a1", icon = "/static/cash.png", name = "现金", type = 1, subtype = "cash", investment_info = "",
        price = 1, price_currency = "CNY", quantity = 1, balance = balance, exchange_rate = 1, currency = "CNY",
        reminder_day = 0, notes = "", sort_no = 0, is_active = 1, is_archive = 0, del_flag = 0,
        created_at = 1700000000000.0, updated_at = 1700000000000.0
    )

    @Test
    fun accountsSurviveTheSyncJsonRoundTrip() {
        // Cloud sync pushes JSON.stringify(accounts) and reads back JSON.parse<UTSArray<Account>>.
        val json = JSON.stringify(UTSArray(listOf(account(1000.5), account(250.0))))
        assertTrue(json, json.contains("\"balance\":1000.5") && json.contains("\"balance\":250,"))
        assertTrue(json, json.contains("\"created_at\":1700000000000,"))
        val back = JSON.parse<UTSArray<Account>>(json)!!
        assertEquals(2, back.size)
        assertEquals("现金", back[0].name)
        assertTrue(numberEquals(back[0].balance, 1000.5) && numberEquals(back[1].balance, 250))
    }

    @Test
    fun textClassesReadAsObjects() {
        // Text sections are read by key, and their declared texts are their keys.
        val about = AboutInfo()
        assertEquals("关于", about["title"])
        assertEquals("当前已是最新版本", about.getString("latest"))
        val parsed = JSON.parse(JSON.stringify(about)) as io.dcloud.uts.UTSJSONObject
        assertEquals("目前版本 {version}", parsed.getString("version"))
    }

    @Test
    fun amountsRoundAndPrintAsJavaScriptDoes() {
        // A balance keeps two decimals of the binary value (1.005 is 1.00499…, so 1), and a refresh then finds nothing to record.
        freshDb()
        assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = "a1", icon = "", name = "现金", type = 1, subtype = "cash",
            investment_info = "", quantity = 1.005, price = 1, price_currency = "CNY", currency = "CNY", exchange_rate = 1, reminder_date = 0, notes = "", sort_no = 0))))
        assertTrue(settle(accountDAO.refreshAccount("a1", 1)))
        assertTrue(numberEquals(settle(accountDAO.getById("a1")).balance, 1))
        assertEquals(1, settle(recordDAO.getByAccountId("a1")).size)
        // A small amount in the sync JSON prints in plain decimals, a tiny one in JavaScript's exponent form.
        val json = JSON.stringify(UTSArray(listOf(account(0.0003), account(1.5e-7))))
        assertTrue(json, json.contains("\"balance\":0.0003,") && json.contains("\"balance\":1.5e-7,"))
    }

    @Test
    fun integralNumbersPrintWithoutFraction() {
        // A REAL column comes back as a Double; two-digit time parts must still read "05", not "5.0".
        assertEquals("05", FormatTimeTwoDigits(5.0))
        assertEquals("12", FormatTimeTwoDigits(12))
        assertEquals("{\"error\":\"x\"}", JSON.stringify(io.dcloud.uts._uO("error" to "x")))
    }
}

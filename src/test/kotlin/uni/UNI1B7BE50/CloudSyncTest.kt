package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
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
import java.time.Duration

/** Cloud sync through the backend replacement: push, pull on another device, auto sync, reset. */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    private lateinit var server: KeepAccountsServer

    @Before fun start() { server = KeepAccountsServer.start(); freshDb() }
    @After fun stop() = server.stop()

    private fun login(phone: String, member: Boolean = false) {
        repeat(if (member) 2 else 1) {
            val img = settle(getCaptchaCode())
            val sms = settle(getSmsCaptchaCode("+86", phone, img.captchaKey, server.captchaCode(img.captchaKey)!!))
            settle(loginWithCaptchaCode("+86", phone, server.lastSmsCode(phone)!!, sms.captchaKey, ""))
            if (member) server.grantVip(phone, 1, "2099-12-31 23:59:59")
        }
    }

    private fun create(id: String, quantity: Number) = assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = id, icon = "/static/cash.png",
        name = "账户$id", type = 1, subtype = "cash", investment_info = "", quantity = quantity, price = 1, price_currency = "CNY", currency = "CNY",
        exchange_rate = 1, reminder_date = 0, notes = "开户", sort_no = 0))))

    private fun rows(table: String) = JSON.stringify(settle(dbManager.selectSqlData("SELECT * FROM $table ORDER BY id")))

    /** Another phone of the same user: empty tables, no sync times or key kept, its own service. */
    private fun secondDevice(): CloudSyncService {
        freshDb()
        for (k in listOf("lastPushTime", "lastPullTime", "syncEncryptKey-" + getUserInfo()!!.id)) removeStorageSync(k)
        return CloudSyncService()
    }

    private fun idleUntil(minutes: Long, done: () -> Boolean) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        val end = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun pushFromOneDeviceAndPullOnAnother() {
        login("13800000021")
        create("a1", 100); create("a2", 5)
        val accounts = rows("accounts"); val records = rows("account_records")
        val first = CloudSyncService()
        assertTrue(settle(first.syncDataWithStrategy("local")))
        assertTrue(getStorageSync("syncEncryptKey-" + getUserInfo()!!.id).toString().isNotEmpty())
        assertFalse(server.pushes.single().accounts.contains("账户a1"))
        assertTrue(settle(secondDevice().syncDataWithStrategy("cloud")))
        assertEquals(accounts, rows("accounts"))
        assertEquals(records, rows("account_records"))
        assertTrue(settle(cloudSyncService.hasLocalData()))
    }

    @Test
    fun mergePushesOnlyWhatChangedSinceTheLastPush() {
        login("13800000022")
        create("a1", 100)
        val svc = CloudSyncService()
        assertTrue(settle(svc.syncDataWithStrategy("merge")))
        assertTrue(settle(svc.syncDataWithStrategy("merge")))
        assertEquals("", server.pushes[1].accounts)
        settle(dbManager.execute("UPDATE accounts SET updated_at = updated_at + 120 WHERE id = ?", _uA("a1")))
        assertTrue(settle(svc.syncDataWithStrategy("merge")))
        assertTrue(server.pushes[2].accounts.isNotEmpty())
        assertEquals("", server.pushes[2].records)
        assertEquals(1, settle(dbManager.selectSqlData("SELECT id FROM accounts")).length)
        assertFalse(settle(svc.syncDataWithStrategy("both")))
    }

    @Test
    fun aWrongKeyFailsThePullWithoutSavingAnything() {
        login("13800000023")
        create("a1", 100)
        assertTrue(settle(CloudSyncService().syncDataWithStrategy("local")))
        val second = secondDevice()
        io.dcloud.uniapp.extapi.setStorageSync("syncEncryptKey-" + getUserInfo()!!.id, "not-the-users-key")
        assertFalse(settle(CloudSyncService().syncDataWithStrategy("merge")))
        assertEquals("[]", rows("accounts"))
        assertEquals("[]", rows("account_records"))
        assertFalse(settle(second.hasLocalData()))
        assertEquals(0.0, second.getSyncStatus().lastPullTime.toDouble(), 0.0)
    }

    @Test
    fun autoSyncTicksOnlyForAMemberAndStopsOnLogout() {
        login("13800000024")
        create("a1", 100)
        val svc = CloudSyncService()
        svc.startAutoSync()
        idleUntil(6) { server.pushes.isNotEmpty() }
        assertTrue(server.pushes.isEmpty())
        login("13800000024", member = true)
        svc.startAutoSync()
        idleUntil(6) { server.pushes.size >= 1 && !svc.getSyncStatus().isSyncing }
        assertEquals(1, server.pushes.size)
        idleUntil(5) { server.pushes.size >= 2 && !svc.getSyncStatus().isSyncing }
        assertEquals(2, server.pushes.size)
        cloudSyncService.startAutoSync()
        svc.stopAutoSync()
        val key = "syncEncryptKey-" + getUserInfo()!!.id
        idleUntil(5) { server.pushes.size >= 3 }
        assertTrue(getStorageSync(key).toString().isNotEmpty())
        logout()
        assertEquals("", getStorageSync(key)?.toString() ?: "")
        idleUntil(10) { server.pushes.size > 3 }
        assertEquals(3, server.pushes.size)
    }
}

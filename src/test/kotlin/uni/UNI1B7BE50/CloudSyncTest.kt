/*
 * Runs cloud sync against a KeepAccountsServer started for each test. The server keeps every push
 * and hands out the image and SMS codes, so login goes through the app's own request helpers.
 * Tests log in, create accounts through the DAO and call syncDataWithStrategy, then compare table
 * rows or the server's pushes. A second device is played in the same process by emptying the
 * tables and clearing the device and sync keys in storage, while the user stays logged in. The
 * auto-sync tests set appSettings, run InitCloudSyncBody, then move the main looper's clock on by
 * minutes and count pushes.
 */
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

    /**
     * The shared cloudSyncService is reset so state it held from an earlier test does not carry
     * over.
     */
    @Before fun start() { server = KeepAccountsServer.start(); freshDb(); settle(initDeviceInfo()); cloudSyncService.resetSyncService() }
    @After fun stop() = server.stop()

    private fun login(phone: String, member: Boolean = false) {
        // For a member, the grant is made after the first login, so the second login runs with
        // membership already on the server.
        repeat(if (member) 2 else 1) {
            val img = settle(getCaptchaCode())
            // server.captchaCode returns the image code the server issued for that key; the !!
            // fails the test if there is none.
            val sms = settle(getSmsCaptchaCode("+86", phone, img.captchaKey, server.captchaCode(img.captchaKey)!!))
            settle(loginWithCaptchaCode("+86", phone, server.lastSmsCode(phone)!!, sms.captchaKey, ""))
            if (member) server.grantVip(phone, 1, "2099-12-31 23:59:59")
        }
    }

    private fun create(id: String, quantity: Number) = assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = id, icon = "/static/cash.png",
        name = "账户$id", type = 1, subtype = "cash", investment_info = "", quantity = quantity, price = 1, price_currency = "CNY", currency = "CNY",
        exchange_rate = 1, reminder_date = 0, notes = "开户", sort_no = 0))))

    /**
     * Rows are ordered by id and turned into JSON, so two devices' tables compare as plain
     * strings.
     */
    private fun rows(table: String) = JSON.stringify(settle(dbManager.selectSqlData("SELECT * FROM $table ORDER BY id")))

    /** Another phone of the same user: its own device id, empty tables, no sync times or key kept, its own service. */
    private fun secondDevice(): CloudSyncService {
        freshDb()
        // The key name includes the user id, so this works only after login, while getUserInfo is
        // non-null.
        for (k in listOf("deviceInfo", "lastPushTime", "lastPullTime", "syncEncryptKey-" + getUserInfo()!!.id)) removeStorageSync(k)
        settle(initDeviceInfo())
        // Returns a new service instead of the shared one, so none of the first device's sync
        // state is held.
        return CloudSyncService()
    }

    private fun idleUntil(minutes: Long, done: () -> Boolean) {
        // idleFor moves the looper clock forward and runs the timers that come due. The loop then
        // polls for up to 3 s of real time. Unlike the shared idleUntil it never throws; the
        // caller asserts afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        val end = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun pushFromOneDeviceAndPullOnAnother() {
        login("13800000021")
        create("a1", 100)
        val first = CloudSyncService()
        assertTrue(settle(first.syncDataWithStrategy("local")))
        assertTrue(getStorageSync("syncEncryptKey-" + getUserInfo()!!.id).toString().isNotEmpty())
        // The first push went out after the key above was stored, and its accounts payload does
        // not hold the account name in plain text.
        assertFalse(server.pushes.single().accounts.contains("账户a1"))
        // A later merge pushes only the new account; the other device still gets both.
        create("a2", 5)
        // Moving updated_at forward by 120 in both tables makes a2's account and records newer
        // than the first push, which is what merge selects on.
        settle(dbManager.execute("UPDATE accounts SET updated_at = updated_at + 120 WHERE id = ?", _uA("a2")))
        settle(dbManager.execute("UPDATE account_records SET updated_at = updated_at + 120 WHERE account_id = ?", _uA("a2")))
        assertTrue(settle(first.syncDataWithStrategy("merge")))
        val accounts = rows("accounts"); val records = rows("account_records")
        // Read now, before secondDevice replaces the stored device info.
        val firstId = getStoredDeviceInfo()!!.deviceId
        assertTrue(settle(secondDevice().syncDataWithStrategy("merge")))
        assertEquals(accounts, rows("accounts"))
        assertEquals(records, rows("account_records"))
        assertTrue(settle(cloudSyncService.hasLocalData()))
        // Three pushes: the first device's local sync and merge, then the second device's merge,
        // which also pushes.
        assertEquals(listOf(firstId, firstId, getStoredDeviceInfo()!!.deviceId), server.pushes.map { it.deviceId })
        // Both device ids are now registered for the user.
        assertEquals(2, settle(getDeviceList()).length)
    }

    @Test
    fun mergePushesOnlyWhatChangedSinceTheLastPush() {
        login("13800000022")
        create("a1", 100)
        val svc = CloudSyncService()
        assertTrue(settle(svc.syncDataWithStrategy("merge")))
        assertTrue(settle(svc.syncDataWithStrategy("merge")))
        // A merge with nothing changed since the last push still pushes, with an empty accounts
        // payload.
        assertEquals("", server.pushes[1].accounts)
        settle(dbManager.execute("UPDATE accounts SET updated_at = updated_at + 120 WHERE id = ?", _uA("a1")))
        assertTrue(settle(svc.syncDataWithStrategy("merge")))
        assertTrue(server.pushes[2].accounts.isNotEmpty())
        // Only the account was touched, so the records payload is empty.
        assertEquals("", server.pushes[2].records)
        // Pulling back its own pushed data leaves a single account, with no duplicate.
        assertEquals(1, settle(dbManager.selectSqlData("SELECT id FROM accounts")).length)
        assertFalse(settle(svc.syncDataWithStrategy("both")))
    }

    @Test
    fun aPulledRowReplacesOnlyAnOlderLocalRow() {
        create("a1", 100); create("a2", 50)
        // Snapshot of the accounts as they stand now, used as the pulled data.
        val pulled = settle(io.dcloud.uts.wrapUTSPromise { loadAllLocalAccounts() })
        settle(dbManager.execute("UPDATE accounts SET balance = 1, updated_at = updated_at + 100 WHERE id = ?", _uA("a1")))
        settle(dbManager.execute("UPDATE accounts SET balance = 2, updated_at = updated_at - 100 WHERE id = ?", _uA("a2")))
        settle(io.dcloud.uts.wrapUTSPromise { writeAccountsToLocal(pulled) })
        // a1's local row was made 100 newer, so its edited balance of 1 survives. a2's local row
        // was made older, so the pulled balance of 50 replaces it.
        assertEquals(1.0, settle(accountDAO.getById("a1")).balance.toDouble(), 0.0)
        assertEquals(50.0, settle(accountDAO.getById("a2")).balance.toDouble(), 0.0)
    }

    @Test
    fun aWrongKeyFailsThePullWithoutSavingAnything() {
        login("13800000023")
        create("a1", 100)
        assertTrue(settle(CloudSyncService().syncDataWithStrategy("local")))
        val second = secondDevice()
        // secondDevice cleared the key. Storing a wrong one makes the next service fail to decrypt
        // what it pulls.
        io.dcloud.uniapp.extapi.setStorageSync("syncEncryptKey-" + getUserInfo()!!.id, "not-the-users-key")
        assertFalse(settle(CloudSyncService().syncDataWithStrategy("merge")))
        assertEquals("[]", rows("accounts"))
        assertEquals("[]", rows("account_records"))
        // Checked on the service made before the failed pull: no local data and a lastPullTime
        // still at 0.
        assertFalse(settle(second.hasLocalData()))
        assertEquals(0.0, second.getSyncStatus().lastPullTime.toDouble(), 0.0)
    }

    /** Turns sync and auto sync on and lets the app's cloud sync step run, as GenApp does at start and on show. */
    private fun initCloudSync(on: Boolean = true) {
        appSettings.sync.enabled = on; appSettings.sync.autoSyncEnabled = on
        InitCloudSyncBody()
    }

    private fun ticks(minutes: Long, expected: Int) {
        // Waits for the expected number of pushes with no sync running, then asserts the exact
        // count, so an extra push also fails.
        idleUntil(minutes) { server.pushes.size >= expected && !cloudSyncService.getSyncStatus().isSyncing }
        assertEquals(expected, server.pushes.size)
    }

    @Test
    fun autoSyncTicksOnlyForAMemberWithItOn() {
        login("13800000024")
        create("a1", 100)
        initCloudSync()
        // A logged-in non-member with auto sync on gets no push in 6 minutes.
        ticks(6, 0)
        login("13800000024", member = true)
        initCloudSync(on = false)
        ticks(6, 0)
        initCloudSync()
        ticks(6, 1)
        // After the first tick, another 5 minutes of clock brings a second push.
        ticks(5, 2)
    }

    @Test
    fun autoSyncStopsOnLogoutOrLostMembership() {
        login("13800000025", member = true)
        initCloudSync()
        ticks(6, 1)
        // Membership level 0 with an expiry in the past; the login that follows picks up the
        // lapsed state.
        server.grantVip("13800000025", 0, "2000-01-01 00:00:00")
        login("13800000025")
        initCloudSync()
        // 10 minutes pass with no push after membership is lost.
        ticks(10, 1)
        login("13800000025", member = true)
        initCloudSync()
        ticks(6, 2)
        val key = "syncEncryptKey-" + getUserInfo()!!.id
        assertTrue(getStorageSync(key).toString().isNotEmpty())
        logout()
        // Logout removes the user's key. The elvis operator turns a null stored value into "".
        assertEquals("", getStorageSync(key)?.toString() ?: "")
        // No push after logout.
        ticks(10, 2)
    }
}

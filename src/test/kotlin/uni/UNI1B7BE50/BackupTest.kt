/*
 * Drives the backup page and cloudSyncService against a local KeepAccountsServer that records each
 * push. Each test signs in through the captcha and SMS calls, optionally becomes a member through
 * the server's grant, and opens the page with sync flags set on the global appSettings before main
 * runs. The tests check pushes to the server, the stored settings JSON and the texts on screen.
 * stop resets the sync service and the sync settings, because appSettings is shared by every test.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uts.Date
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

/** The backup & sync page: a member's sync jobs against the backend replacement, and the intro for anyone else. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private lateinit var server: KeepAccountsServer

    /**
     * Device info is set up so the page can show this device, and the sync service starts from its
     * reset state.
     */
    @Before fun start() { server = KeepAccountsServer.start(); freshDb(); settle(initDeviceInfo()); cloudSyncService.resetSyncService() }

    @After fun stop() {
        cloudSyncService.resetSyncService()
        // Puts the shared sync settings back so the next test does not inherit them.
        appSettings.sync.enabled = false; appSettings.sync.autoSyncEnabled = false; appSettings.sync.autoSyncInterval = 5
        server.stop()
    }

    /** Signs in through the app's login calls; a member only by the test's own grant on the backend replacement. */
    private fun login(phone: String, member: Boolean = true) {
        // A member signs in twice, so the backend already holds the grant from the first pass when
        // the second login runs.
        repeat(if (member) 2 else 1) {
            val img = settle(getCaptchaCode())
            // The image and SMS answers are read from the server replacement, not typed by a user.
            val sms = settle(getSmsCaptchaCode("+86", phone, img.captchaKey, server.captchaCode(img.captchaKey)!!))
            settle(loginWithCaptchaCode("+86", phone, server.lastSmsCode(phone)!!, sms.captchaKey, ""))
            if (member) server.grantVip(phone, 1, "2099-12-31 23:59:59")
        }
    }

    private fun createAccount() = assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = "a1", icon = "/static/cash.png", name = "现金",
        type = 1, subtype = "cash", investment_info = "", quantity = 100, price = 1, price_currency = "CNY", currency = "CNY",
        exchange_rate = 1, reminder_date = 0, notes = "", sort_no = 0))))

    private fun texts() = UniScreen.texts().joinToString("\n")

    /** Opens the page with the sync settings given, and waits until it has loaded. */
    private fun open(syncOn: Boolean = false, autoSync: Boolean = false): GenPagesBackupIndex {
        appSettings.sync.enabled = syncOn; appSettings.sync.autoSyncEnabled = autoSync
        // The flags are set before the reset and main, so the page built next reads them.
        UniPages.reset(); main()
        val page = UniPages.open("pages/backup/index") as GenPagesBackupIndex
        // Awaiting initBackupPage means the texts checked next reflect the loaded status.
        settle(page.initBackupPage())
        return page
    }

    @Test
    fun turnSyncOnFromTheSettingsPage() {
        login("13800000031")
        createAccount()
        UniPages.reset(); main()
        UniPages.open("pages/settings/index")
        UniScreen.fire({ it.props?.get("class") == "sync-card" }, "onClick")
        shadowOf(Looper.getMainLooper()).idle()
        val page = UniPages.top() as GenPagesBackupIndex
        settle(page.initBackupPage())
        UniScreen.fire({ it.props?.get("class") == "sync-switch" }, "onClick")
        idleUntil("done") { texts().contains("云同步已开启并完成首次同步") }
        // The first sync pushes exactly once.
        assertEquals(1, server.pushes.size)
        // The flag is set in memory and also in the stored settings JSON.
        assertTrue(appSettings.sync.enabled && (getStorageSync("appSettings") as String).contains("\"enabled\":true"))
        assertTrue(texts(), texts().contains("同步已开启") && texts().contains("立即同步"))
    }

    @Test
    fun syncNow() {
        login("13800000032")
        createAccount()
        open(syncOn = true)
        assertTrue(texts(), texts().contains("从未同步"))
        UniScreen.click("立即同步")
        idleUntil("done") { texts().contains("同步成功") }
        assertEquals(1, server.pushes.size)
        assertTrue(server.pushes[0].accounts.isNotEmpty())
        // A successful sync records a push time after the epoch.
        assertTrue(cloudSyncService.getSyncStatus().lastPushTime.toDouble() > 0)
    }

    @Test
    fun theDeviceAndItsLastSyncTimeShow() {
        login("13800000033")
        createAccount()
        // Syncs through the service before the page opens, so the page finds an existing push
        // time.
        assertTrue(settle(cloudSyncService.syncDataWithStrategy("merge")))
        val page = open(syncOn = true)
        // Formats the push time with the page's own method, so the expected text matches exactly.
        val time = page.formatLastSyncTime(Date(server.pushes[0].time))
        val shown = texts()
        assertTrue(shown, shown.contains(android.os.Build.BRAND + " " + android.os.Build.MODEL) && shown.contains("本机"))
        assertTrue(shown, shown.contains("上次同步: $time"))
        // One account and its opening record.
        assertTrue(shown, shown.contains("本地数据： 账户 1 ｜ 记录 1"))
    }

    @Test
    fun changeTheSyncInterval() {
        login("13800000034")
        open(syncOn = true, autoSync = true)
        UniScreen.click("修改")
        UniScreen.click("30分钟")
        UniScreen.click("确定")
        idleUntil("done") { texts().contains("每隔30分钟同步一次") }
        assertEquals(30.0, appSettings.sync.autoSyncInterval.toDouble(), 0.0)
        // The new interval is also stored in the settings JSON.
        assertTrue((getStorageSync("appSettings") as String).contains("\"autoSyncInterval\":30"))
    }

    @Test
    fun turnAutoSyncOff() {
        login("13800000035")
        createAccount()
        open(syncOn = true, autoSync = true)
        InitCloudSyncBody() // the app's start step: auto sync runs for a member with it on
        UniScreen.fire({ it.props?.get("class") == "auto-sync-switch" }, "onClick")
        idleUntil("done") { texts().contains("自动同步已关闭") }
        assertFalse(appSettings.sync.autoSyncEnabled)
        assertTrue((getStorageSync("appSettings") as String).contains("\"autoSyncEnabled\":false"))
        // The interval row is hidden once auto sync is off.
        assertFalse(texts(), texts().contains("同步间隔"))
        // Ten minutes is longer than the default 5-minute interval, yet no push is expected to
        // happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        assertEquals(0, server.pushes.size)
    }

    @Test
    fun aNonMemberSeesTheIntro() {
        login("13800000036", member = false)
        open(syncOn = true)
        val shown = texts()
        assertTrue(shown, shown.contains("自动备份，跨设备无缝同步") && shown.contains("换机不丢失") && shown.contains("开通会员"))
        // A non-member gets no sync switch at all.
        assertTrue(UniScreen.nodes().none { it.props?.get("class") == "sync-switch" })
        assertFalse(shown, shown.contains("立即同步"))
    }
}

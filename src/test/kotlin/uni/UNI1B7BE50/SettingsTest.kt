/*
 * Tests the settings page: changing the main currency and seeing the home totals follow, switching
 * the language, and turning on the biometric app lock. Biometric answers, the host activity, the
 * action sheet's tap and the app settings are process-wide, so the after-hook resets each of them.
 * Most tests open settings on a reset page stack after a fresh main(). The lock test instead
 * starts the host activity and waits for the app's own initialisation, because locking depends on
 * the activity pausing and resuming.
 */
package uni.UNI1B7BE50

import android.os.Looper
import androidx.biometric.BiometricManager
import io.dcloud.uniapp.appframe.UniHostActivity
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.UniPrompts
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import keepaccounts.server.KeepAccountsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The settings page's jobs: main currency, language, and the biometric app lock. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Resets the stack and reruns main(), so settings is opened as the only page.
     */
    private fun openSettings(): Page { UniPages.reset(); main(); return UniPages.open("pages/settings/index") }
    /**
     * Fires onClick directly on the node of class biometric-switch.
     */
    private fun switchLock() = UniScreen.fire({ it.props?.get("class") == "biometric-switch" }, "onClick")

    @After
    fun backToDefaults() {
        BiometricManager.answer = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE; UTSAndroid.hostActivity = null
        appSettings.security.biometricEnabled = false; state.isAuthenticated = false; mainCurrency = "CNY"
        i18n.global.locale.value = "zh-Hans"; state.globalRecordTypeList = recordTypeTree(); UniPrompts.actionSheetTap = 0
    }

    @Test
    fun changeTheMainCurrencyAndTheTotalsFollowIt() {
        freshDb()
        // One account per currency, 100 CNY and 50 USD, both at rate 1.
        for ((id, cur) in listOf("c" to "CNY", "u" to "USD")) assertTrue(settle(accountDAO.createAccount(CreateAccountParams(id = id, icon = "", name = "账户$id",
            type = 1, subtype = "cash", investment_info = "", quantity = if (cur == "CNY") 100 else 50, price = 1, price_currency = cur, currency = cur,
            exchange_rate = 1, reminder_date = 0, notes = "", sort_no = 0))))
        val page = openSettings()
        UniScreen.click("人民币 CNY")
        idle()
        assertEquals("pages/currency-select/index", UniPages.top()!!.route)
        UniScreen.click("USD")
        UniScreen.click(i18n.global.t("currencySelect.confirmSet", null, null) as String)
        // The currency page returns after a delay, so the clock is moved forward 1600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertTrue(UniPages.top() === page)
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().contains("美元 USD"))
        // The choice is saved in the appSettings JSON string in storage.
        assertTrue((getStorageSync("appSettings") as String).contains("\"currency\":\"USD\""))
        // The home totals count the accounts in the main currency only.
        UniPages.open("pages/index/index")
        val end = System.currentTimeMillis() + 10000
        // Polls the loading flag for at most 10 seconds, running the looper and sleeping briefly
        // between checks.
        while ((UniPages.top() as GenPagesIndexIndex).isLoadingData && System.currentTimeMillis() < end) { idle(); Thread.sleep(2) }
        idle()
        // Under USD only the USD account counts, so the total is $50.00.
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().contains("$50.00"))
    }

    @Test
    fun switchTheLanguage() {
        openSettings()
        // The next action sheet answers with option index 5, which the assertions show to be
        // English.
        UniPrompts.actionSheetTap = 5
        UniScreen.click("简体中文")
        idle()
        // The language is both stored and applied to the locale.
        assertEquals("en", getStorageSync("language"))
        assertEquals("en", i18n.global.locale.value)
        val texts = UniScreen.texts()
        assertTrue(texts.toString(), texts.contains("Settings") && texts.contains("English") && texts.contains("App Lock"))
        // The account types, whose names the home categories show, follow at once.
        assertEquals(i18n.global.t("accountTypes.liquid", null, "en"), state.globalRecordTypeList[0].name)
    }

    @Test
    fun theLockWithoutBiometricHardwareStaysOff() {
        openSettings()
        switchLock()
        idle()
        // Relies on the manager answering no hardware, the value the after-hook leaves, so the
        // lock is refused with the no-support message.
        assertTrue(UniScreen.texts().toString(), UniScreen.texts().contains("您的设备不支持生物识别功能"))
        assertFalse(appSettings.security.biometricEnabled)
    }

    @Test
    fun theLockWithAnEnrolledSensorLocksAfterHideAndUnlocks() {
        val server = KeepAccountsServer.start()
        try {
            `$emit`("privacyAuthorized")
            // Clears the start-up flags so the wait below sees this activity's own initialisation
            // complete.
            appInitCompleted = false; appInitRunning = false; pendingAppShowAfterInit = false; privacyAuthorized = false
            val host = Robolectric.buildActivity(UniHostActivity::class.java).setup()
            val end = System.currentTimeMillis() + 10000
            // Waits up to 10 seconds for app initialisation, running the looper between checks.
            while (!appInitCompleted && System.currentTimeMillis() < end) { idle(); Thread.sleep(2) }
            navigateTo(NavigateToOptions(url = "/pages/settings/index"))
            idle()
            // Only from here does the manager report an enrolled sensor, so turning the switch on
            // succeeds.
            BiometricManager.answer = BiometricManager.BIOMETRIC_SUCCESS
            switchLock()
            idle()
            assertTrue(UniScreen.texts().toString(), UniScreen.texts().contains("已开启应用锁"))
            // The flag is set in memory and also saved in storage.
            assertTrue(appSettings.security.biometricEnabled && (getStorageSync("appSettings") as String).contains("\"biometricEnabled\":true"))
            // Pausing and resuming the host brings the lock page to the top, with the user not yet
            // authenticated.
            host.pause().resume()
            idle()
            assertEquals("pages/lock/index", UniPages.top()?.route)
            assertFalse(state.isAuthenticated)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the lock page asks for the biometric once it loads
            assertTrue(state.isAuthenticated)
            assertEquals("pages/index/index", UniPages.top()?.route) // unlocking reLaunches to the home tab
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }
}

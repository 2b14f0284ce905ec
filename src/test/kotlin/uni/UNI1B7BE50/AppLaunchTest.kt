/*
 * Launches UniHostActivity twice under Robolectric, with a local KeepAccountsServer running, and
 * checks GenApp's startup work. launch clears the init flags and privacyAuthorized, builds the
 * activity, and idles the looper until appInitCompleted turns true or ten seconds pass. The test
 * checks the stored version, database readiness, aiLimitInfo, the app_open event reaching the
 * server, a device id kept across launches, and the lock page after a pause and resume.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniHostActivity
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniPages
import keepaccounts.server.KeepAccountsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** GenApp's launch after consent: its init steps, then a show that checks the biometric lock. */
@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {
    private lateinit var server: KeepAccountsServer

    @Before fun start() { server = KeepAccountsServer.start() }
    @After fun stop() = server.stop()

    private fun launch() = Robolectric.buildActivity(UniHostActivity::class.java).also {
        // Clearing the flags keeps the wait below from ending at once on the second launch, when
        // init had already completed.
        appInitCompleted = false; appInitRunning = false; pendingAppShowAfterInit = false; privacyAuthorized = false
        it.setup()
        val end = System.currentTimeMillis() + 10000
        while (!appInitCompleted && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(2) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launchRunsTheInitStepsAndAShowAfterHideLocksTheApp() {
        `$emit`("privacyAuthorized") // the user agreed on the privacy page before
        launch()
        assertTrue(appInitCompleted)
        val deviceId = getStoredDeviceInfo()!!.deviceId!!
        assertEquals("1.3.2", getStorageSync("app_version"))
        assertTrue(dbManager.isReady() && getStorageSync("aiLimitInfo") != "")
        val end = System.currentTimeMillis() + 10000 // the event is posted in the background
        // Polls the server's recorded events for app_open for up to ten seconds.
        while (server.events.none { it["eventTag"] == "app_open" } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(2) }
        assertTrue(server.events.map { it["eventTag"] }.toString(), server.events.any { it["eventTag"] == "app_open" })
        // A second start keeps the device id and loads the stored settings.
        appSettings.security.biometricEnabled = true
        saveAppSettings(appSettings)
        val host = launch()
        assertEquals(deviceId, getStoredDeviceInfo()!!.deviceId)
        // Even with the session marked authenticated, a pause and resume with biometrics on is
        // expected to put the lock page on top.
        state.isAuthenticated = true
        host.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("pages/lock/index", UniPages.top()?.route)
    }
}

/*
 * Tests global state helpers outside any page, with no server running. Settings make a round trip
 * through the appSettings storage key, upgrades are detected from app_version and
 * app_version_code, and UserInfo decides membership and sign-in state. Each test works only on
 * storage and globals.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's stored state as a start finds it: settings, version checks, the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    @Test
    fun storedSettingsAreLoadedAtStart() {
        val stored = AppSettings(currency = "HKD", theme = "dark", sync = SyncSettings(true, true, 15),
            accountAutoRefresh = AccountAutoRefreshSettings(false, 30, 0), security = SecuritySettings(true))
        setStorageSync("appSettings", JSON.stringify(stored))
        // Loading the stored JSON is expected to apply its currency, security, sync and theme
        // values.
        assertTrue(settle(initAppSettings()))
        initializeTheme()
        assertEquals("HKD", getMainCurrency())
        assertTrue(appSettings.security.biometricEnabled && appSettings.sync.autoSyncEnabled)
        // initializeTheme maps the dark theme to the class name theme-dark.
        assertEquals("theme-dark", state.currentThemeClassName)
        // Losing membership turns sync off again, and that is stored.
        resetToDefaultSettings()
        assertFalse(JSON.parse<AppSettings>(getStorageSync("appSettings") as String)!!.sync.enabled)
    }

    @Test
    fun anUpgradeIsSeenOnlyAfterAnOlderStoredVersion() {
        settle(initAppInfo(true))
        assertFalse(settle(versionManager.checkAppUpgrade()).isUpgraded) // first install: stored only
        assertEquals("1.3.2", getStorageSync("app_version"))
        assertFalse(settle(versionManager.checkAppUpgrade()).isUpgraded)
        // An older stored version makes the next check report an upgrade from 1.2.0 to 1.3.2.
        setStorageSync("app_version", "1.2.0"); setStorageSync("app_version_code", "120")
        val r = settle(versionManager.checkAppUpgrade())
        assertTrue(r.isUpgraded && r.fromVersion == "1.2.0" && r.toVersion == "1.3.2")
    }

    @Test
    fun membershipNeedsATypeAndAnExpiryStillAhead() {
        val user = UserInfo("u1", "13800000000", "n", "", 0, "tok", 1, "2999-01-01 00:00:00")
        assertTrue(isVipActive(user))
        user.vipExpireTime = "2000-01-01 00:00:00"
        // An expiry in the past ends membership even though a type is set.
        assertFalse(isVipActive(user))
        user.vipType = 0; user.vipExpireTime = "2999-01-01 00:00:00"
        // A type of 0 means no membership even with an expiry still ahead.
        assertFalse(isVipActive(user))
        saveUserInfo(user)
        // Being signed in does not depend on membership.
        assertTrue(isLoggedIn())
        updateUserInfoLocal(UserInfoUpdate(nickname = "新昵称"))
        assertEquals("新昵称", getUserInfo()!!.nickname)
        logout()
        assertFalse(isLoggedIn())
    }
}

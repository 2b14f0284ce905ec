/*
 * Exercises login, nickname and phone changes, logout, account deletion, the update check and
 * consent revocation, mostly by clicking the pages' localized texts. Before each test a fresh
 * backend replacement starts, published upgrades are cleared, the page stack is reset and main()
 * runs again. Page flows read the image captcha and SMS code back from the server, by the page's
 * key or the phone, and type them into inputs found by label. Tests needing a signed-in user sign
 * in through the API calls instead.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniHostActivity
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import keepaccounts.server.KeepAccountsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Login by SMS code, the account settings jobs and the about page, through the pages and the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class LoginAndAccountTest {
    private lateinit var server: KeepAccountsServer
    private val phone = "13800001234"
    private val settings = "pages/account/settings/index"

    /**
     * The pages are reset before main() runs, so each test starts the app on an empty stack.
     */
    @Before fun start() { server = KeepAccountsServer.start(); UpgradeCenter.published.clear(); UniPages.reset(); main() }
    @After fun stop() = server.stop()

    /**
     * Texts are looked up in the current locale, so clicks match whatever language the pages
     * render in.
     */
    private fun t(key: String) = i18n.global.t(key, null, null) as String
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Idles after opening so the new page has rendered before the test inspects it.
     */
    private fun open(route: String): Page = UniPages.open(route).also { idle() }

    /** Types into the shown input field with this label. */
    private fun type(label: String, value: String) {
        // The label belongs to a wrapper node, and the input is the first input tag in its
        // subtree; first() throws when nothing matches, which fails the test.
        val input = UniScreen.nodes().first { it.props?.get("label") == label }.all().first { it.tag == "input" }
        // The identity check sends the event to exactly this input node.
        UniScreen.fire({ it === input }, "onInput", UniInputEvent(value))
    }

    /** Signs in through the app's API calls, the codes read from the backend replacement. */
    private fun signIn() {
        val img = settle(getCaptchaCode())
        val sms = settle(getSmsCaptchaCode("+86", phone, img.captchaKey, server.captchaCode(img.captchaKey)!!))
        settle(loginWithCaptchaCode("+86", phone, server.lastSmsCode(phone)!!, sms.captchaKey, ""))
    }

    @Test
    fun loginWithImageAndSmsCodesStoresTheUserAndToken() {
        val page = open("pages/login/index") as GenPagesLoginIndex
        // The agreement link must open its page, and going back must leave the same login page
        // instance on top.
        UniScreen.click(t("login.serviceAgreement")) // its link opens the user agreement page
        idleUntil("agreement page") { UniPages.top()?.route == "pages/user-agreement/index" }
        navigateBack(null)
        idleUntil("login page again") { UniPages.top() === page }
        type(t("login.phoneLabel"), phone)
        UniScreen.click(t("login.getCaptcha"))
        idleUntil("image code popup") { page.showCaptchaPopup }
        type(t("login.imgCaptchaTitle"), server.captchaCode(page.captchaKey)!!)
        UniScreen.click(t("common.confirm"))
        // A running countdown shows that the SMS code was sent.
        idleUntil("SMS code") { page.countdown.toInt() > 0 }
        type(t("login.captchaLabel"), server.lastSmsCode(phone)!!)
        // Ticks the agreement before pressing the login button.
        UniScreen.click(t("login.readAndAgree"))
        UniScreen.click(t("login.loginBtn"))
        idleUntil("login") { isLoggedIn() }
        assertEquals(phone, getUserInfo()!!.phone)
        assertEquals(server.user(phone)!!.token, getUserInfo()!!.token)
        // The success event is sent after login, so the test waits for the server to record it.
        idleUntil("login event") { server.events.any { it["eventTag"] == "auth_login_success" } }
    }

    @Test
    fun changeTheNickname() {
        signIn()
        open(settings)
        // Before any change the settings page shows 用户1234, which ends with the phone's last four
        // digits.
        assertTrue(UniScreen.texts().contains("用户1234"))
        UniScreen.click(t("accountSettings.changeNickname"))
        type(t("accountSettings.nickname"), "小明")
        UniScreen.click(t("common.save"))
        idleUntil("nickname stored") { getUserInfo()!!.nickname == "小明" }
        assertEquals("小明", server.user(phone)!!.nickName)
        assertTrue(UniScreen.print(), UniScreen.texts().contains("小明"))
    }

    @Test
    fun changeThePhoneWithImageAndSmsCodes() {
        signIn()
        val page = open(settings) as GenPagesAccountSettingsIndex
        val newPhone = "13900005678"
        UniScreen.click(t("settings.modifyPhone"))
        type(t("accountSettings.newPhone"), newPhone)
        UniScreen.click(t("login.getCaptcha"))
        idleUntil("image code popup") { page.showPhoneCaptchaPopup }
        type(t("login.imgCaptchaTitle"), server.captchaCode(page.phoneImgCaptchaKey)!!)
        UniScreen.click(t("common.confirm"))
        // phoneCaptchaDisabled turning true marks that the SMS code for the new number went out.
        idleUntil("SMS code") { page.phoneCaptchaDisabled }
        type(t("login.captchaLabel"), server.lastSmsCode(newPhone)!!)
        UniScreen.click(t("common.save"))
        idleUntil("phone stored") { getUserInfo()!!.phone == newPhone }
        assertNotNull(server.user(newPhone))
        // The page shows the new number with its middle four digits masked.
        assertTrue(UniScreen.print(), UniScreen.texts().contains("139****5678"))
    }

    @Test
    fun logoutForgetsTheUserAndGoesBack() {
        signIn()
        // About is opened first, so leaving settings lands on it.
        open("pages/about/index")
        open(settings)
        UniScreen.click(t("settings.logout"))
        UniScreen.click(t("common.confirm"))
        assertFalse(isLoggedIn())
        // The return to the previous page happens after a delay, so the clock is advanced 600 ms
        // before the route is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("pages/about/index", UniPages.top()?.route)
    }

    @Test
    fun deleteTheAccountWithImageAndSmsCodes() {
        signIn()
        open("pages/about/index")
        val page = open(settings) as GenPagesAccountSettingsIndex
        UniScreen.click(t("accountSettings.deleteAccount"))
        type(t("login.phoneLabel"), phone)
        UniScreen.click(t("login.getCaptcha"))
        idleUntil("image code popup") { page.showDeleteCaptchaPopup }
        type(t("login.imgCaptchaTitle"), server.captchaCode(page.deleteImgCaptchaKey)!!)
        UniScreen.click(t("common.confirm"))
        idleUntil("SMS code") { page.captchaDisabled }
        type(t("login.captchaLabel"), server.lastSmsCode(phone)!!)
        UniScreen.click(t("accountSettings.confirmDelete"))
        idleUntil("account deleted") { !isLoggedIn() }
        // Deletion also removes the user on the server.
        assertNull(server.user(phone))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("pages/about/index", UniPages.top()?.route)
    }

    @Test
    fun checkUpdateFindsNothingNewerThanTheRunningVersion() {
        // The published version matches the one the about page shows as running, so the check can
        // only report the latest version.
        UpgradeCenter.published.add(UniUpgradeCenterResult(code = 101, version = "1.3.2", title = "1.3.2"))
        open("pages/about/index")
        assertTrue(UniScreen.print(), UniScreen.texts().any { it.contains("V1.3.2") })
        UniScreen.click(t("about.checkUpdate"))
        idleUntil("latest toast") { UniScreen.texts().contains(t("about.latest")) }
    }

    @Test
    fun revokeConsentClearsItAndTheGuidesAndExits() {
        // Consent is emitted before the host starts, and the introduction flag is set so the
        // revoke can be seen to clear it.
        `$emit`("privacyAuthorized")
        setStorageSync("introduction_completed", true)
        val host = Robolectric.buildActivity(UniHostActivity::class.java).setup()
        idle()
        val page = open("pages/about/index") as GenPagesAboutIndex
        UniScreen.click(t("about.revoke"))
        idleUntil("confirm popup") { page.showRevokeConfirmPopup }
        UniScreen.click(t("common.confirm"))
        assertEquals(false, getStorageSync("introduction_completed"))
        assertFalse(getSystemInfoSync().getPrivacyAuthorization())
        // Revoking ends with the host activity finishing.
        assertTrue(host.get().isFinishing)
    }
}

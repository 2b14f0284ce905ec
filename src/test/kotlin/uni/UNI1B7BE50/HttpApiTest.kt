/*
 * Calls the app's HTTP helpers directly against a backend replacement started fresh for each test
 * and stopped after it. The server records what it receives and exposes the codes it hands out. A
 * test can therefore read the image captcha by its key and the last SMS code by phone, and finish
 * a login without any page. Assertions check the server's recorded events and users, local storage
 * and the event-log table.
 */
package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import keepaccounts.server.KeepAccountsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's HTTP helpers against the backend replacement on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class HttpApiTest {
    private lateinit var server: KeepAccountsServer

    @Before fun start() { server = KeepAccountsServer.start() }
    @After fun stop() = server.stop()

    /**
     * Three calls in order: the image captcha, the SMS code requested with that captcha's answer,
     * then the login with the SMS code and the SMS step's key.
     */
    private fun login(phone: String): LoginResponse1 {
        val img = settle(getCaptchaCode())
        val sms = settle(getSmsCaptchaCode("+86", phone, img.captchaKey, server.captchaCode(img.captchaKey)!!))
        return settle(loginWithCaptchaCode("+86", phone, server.lastSmsCode(phone)!!, sms.captchaKey, ""))
    }

    @Test
    fun eventReachesTheServer() {
        // Only tag and name come from the request; the app fills in the platform and an event time
        // itself.
        settle(eventLog(EventLogRequest("about_icp_click", "点击备案号")))
        val e = server.events.single()
        assertEquals("about_icp_click", e["eventTag"])
        assertEquals("点击备案号", e["eventName"])
        assertEquals("android", e["platform"])
        assertTrue(e.getString("eventTime")!!.isNotEmpty())
    }

    @Test
    fun anEventWaitsOfflineAndIsSentLater() {
        freshDb()
        // With the server down the send fails and the event stays in the unsent table, which is
        // why this test needs a fresh database.
        server.stop()
        settle(eventLog(EventLogRequest("app_open", "常规打开")))
        assertEquals(1, settle(eventLogDAO.getUnsentEventLogs()).size)
        server = KeepAccountsServer.start()
        // After the restart the waiting event is delivered and is no longer counted as unsent.
        settle(sendOfflineEventLogs())
        assertEquals("app_open", server.events.single()["eventTag"])
        assertEquals(0, settle(eventLogDAO.getUnsentEventLogs()).size)
    }

    @Test
    fun loginWithTheSmsCode() {
        val img = settle(getCaptchaCode())
        val sms = settle(getSmsCaptchaCode("+86", "13800000001", img.captchaKey, server.captchaCode(img.captchaKey)!!))
        // A wrong code is refused with the server's message, which the login page shows as the caught error's message.
        val msg = settle(wrapUTSPromise {
            try { await(loginWithCaptchaCode("+86", "13800000001", "000000", sms.captchaKey, "")); null }
            catch (error: Throwable) { (error as io.dcloud.uts.UTSError).message }
        })
        assertEquals("验证码错误", msg)
        val res = settle(loginWithCaptchaCode("+86", "13800000001", server.lastSmsCode("13800000001")!!, sms.captchaKey, ""))
        // The number is new to the freshly started server, so the login reports a new member.
        assertTrue(res.isNew)
        assertEquals("13800000001", res.member.mobile)
        // Login also stores the user under userInfo, holding the server's token and member id.
        val stored = getStorageSync("userInfo") as UTSJSONObject
        assertEquals(res.token, stored.getString("token"))
        assertEquals(res.member.id, stored.getString("id"))
    }

    @Test
    fun userInfoRefresh() {
        login("13800000002")
        assertTrue(settle(updateUserInfo(UpdateUserInfoRequest("小王"))))
        // The grant is made on the server after login, so the VIP fields read next can only come
        // from the member-info call.
        server.grantVip("13800000002", 1, "2099-12-31 23:59:59")
        val info = settle(getMemberInfo())
        assertEquals("小王", info.nickName)
        assertTrue(numberEquals(info.vipType, 1))
        assertEquals("2099-12-31 23:59:59", info.vipExpireTime)
    }

    @Test
    fun stockPriceAndExchangeRate() {
        // These figures are the ones the backend replacement answers for these symbols and
        // currency pairs.
        assertTrue(numberEquals(settle(getStockPrice("600519", "1")), 1500))
        assertTrue(numberEquals(settle(getExchangeRate("USD", "CNY")), 7.2))
        assertTrue(numberEquals(settle(getExchangeRate("USD", "HKD")), 7.826087))
        assertEquals("480.50", settle(getPreciousMetalPrice("AU9999")).newPrice)
    }
}

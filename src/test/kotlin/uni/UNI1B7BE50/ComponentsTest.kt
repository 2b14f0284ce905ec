package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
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

/** The app's own components as the login page uses them (input, popup, toast, nav header); the net-assets chart with the points it is given. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private lateinit var server: KeepAccountsServer

    @Before fun start() { server = KeepAccountsServer.start(); UniPages.reset(); main() }
    @After fun stop() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun t(key: String) = i18n.global.t(key, null, null) as String
    private fun login() = (UniPages.open("pages/login/index") as GenPagesLoginIndex).also { idle() }
    private fun typePhone(value: String) = UniScreen.fire({ it.tag == "input" }, "onInput", UniInputEvent(value))

    /** Types a phone number and taps "get code": the image-code popup opens once its code has loaded. */
    private fun openCaptchaPopup(page: GenPagesLoginIndex) {
        typePhone("13800001234")
        UniScreen.click(t("login.getCaptcha"))
        idleUntil("image code popup") { page.showCaptchaPopup }
    }

    @Test
    fun theToastShowsTheMessageItIsGivenUntilItsDurationEnds() {
        openCaptchaPopup(login())
        UniScreen.click(t("common.confirm")) // no image code typed
        idle()
        assertTrue(UniScreen.print(), UniScreen.print().contains("text .toast-text \"" + t("login.inputImgCaptcha") + "\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(UniScreen.print(), UniScreen.texts().contains(t("login.inputImgCaptcha")))
    }

    @Test
    fun thePopupOpensOnTheButtonAndClosesOnItsCloseIconNotOnTheOverlay() {
        val page = login()
        assertFalse(UniScreen.nodes().any { it.className.contains("l-popup") })
        openCaptchaPopup(page)
        assertTrue(UniScreen.print(), UniScreen.texts().contains(t("login.imgCaptchaTitle")))
        UniScreen.fire({ it.className == "l-popup__overlay" }, "onClick")
        assertTrue(UniScreen.texts().contains(t("login.imgCaptchaTitle")))
        UniScreen.click("✕")
        assertFalse(UniScreen.print(), UniScreen.texts().contains(t("login.imgCaptchaTitle")))
    }

    @Test
    fun theInputWritesWhatIsTypedIntoItsPagesValue() {
        val page = login()
        typePhone("13800001234")
        assertEquals("13800001234", page.phone)
        val input = UniScreen.nodes().first { it.tag == "input" }
        assertEquals("13800001234", input.props!!["value"])
        assertTrue(UniScreen.print(), UniScreen.nodes().any { it.className.contains("varlet-input__label--float") })
    }

    @Test
    fun theNavHeadersBackGoesBackOrToTheTabPageOnTheOnlyPage() {
        UniPages.open("pages/about/index")
        navigateTo(NavigateToOptions(url = "/pages/login/index"))
        idle()
        UniScreen.fire({ it.className == "nav-left-box" }, "onClick")
        idle()
        assertEquals(listOf("pages/about/index"), UniPages.stack.map { it.route })
        UniScreen.fire({ it.className == "nav-left-box" }, "onClick")
        idle()
        assertEquals(listOf("pages/index/index"), UniPages.stack.map { it.route })
    }

    private fun chart(points: Int): VueComponent {
        val data = UTSArray<NetAssetsDataItem>()
        for (i in 1..points) data.add(NetAssetsDataItem(date = "12-0$i", amount = i * 100, timestamp = i))
        return VueRuntime.create(GenComponentsNetAssetsChartNetAssetsChartClass, null, _uM("netAssetsData" to data), null).also { VueRuntime.mount(it); idle() }
    }

    @Test
    fun theNetAssetsChartDrawsItsLineOnceTheChartIsReadyAndNeedsTwoPoints() {
        val c = chart(3)
        val screen = (c.`$`.subTree as VNode).print()
        assertTrue(screen, screen.contains("text .l-echart__series \"line [100,200,300]\""))
        val few = (chart(1).`$`.subTree as VNode).print()
        assertTrue(few, few.contains("目前没有足够的数据生成趋势图") && !few.contains("l-echart"))
    }
}

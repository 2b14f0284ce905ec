package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's own components as its pages use them: toast, popup with an input, tab bar, chart. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    /** Built like the login page's captcha step: a button opens a popup holding an input; a toast on toastRef. */
    class FormPage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
        var code: String by `$data`
        var showPopup: Boolean by `$data`
        override fun data(): Map<String, Any?> = _uM("code" to "", "showPopup" to false)
        override fun `$render`(): Any? = _cE("view", null, _uA(
            _cV(GenComponentsVarletButtonVarletButtonClass, _uM("text" to "获取验证码", "onClick" to { showPopup = true })),
            _cV(GenUniModulesLimePopupComponentsLPopupLPopupClass, _uM("modelValue" to showPopup, "onUpdate:modelValue" to { v: Boolean -> showPopup = v },
                "closeable" to true, "close-on-click-overlay" to false), _uM("default" to withSlotCtx({ _uA(
                _cV(GenComponentsVarletInputVarletInputClass, _uM("label" to "验证码", "modelValue" to code, "onUpdate:modelValue" to { v: String -> code = v }))) }))),
            _cV(GenComponentsCustomToastCustomToastClass, _uM("ref" to "toastRef"))))
        fun showToast(p: showToastOptionType) { (`$refs`["toastRef"] as VueComponent?)?.`$callMethod`("showToast", p) }
    }

    /** A tab page: the custom tab bar with its own tab current, as the tab pages hold it. */
    class TabPage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
        override fun `$render`(): Any? = _cV(GenComponentsCustomTabbarCustomTabbarClass, _uM("current" to tabPages.indexOf(route), "onChange" to { i: Number -> changes.add(i) }))
    }

    companion object { val changes = ArrayList<Number>() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun form(): FormPage {
        UniPages.defineRoute("pages/login/index", CreateVueComponent(FormPage::class.java))
        return UniPages.open("pages/login/index") as FormPage
    }

    @Before
    fun reset() { UniPages.reset(); changes.clear() }

    @Test
    fun theToastShowsTheMessageItIsGivenUntilItsDurationEnds() {
        val page = form()
        page.showToast(showToastOptionType(message = "验证码已发送", type = "success", position = "bottom", duration = 2000))
        idle()
        assertTrue(UniScreen.print(), UniScreen.print().contains("text .toast-text \"验证码已发送\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(UniScreen.print(), UniScreen.texts().contains("验证码已发送"))
    }

    @Test
    fun thePopupOpensOnTheButtonAndClosesOnItsCloseIconNotOnTheOverlay() {
        form()
        assertFalse(UniScreen.nodes().any { it.className.contains("l-popup") })
        UniScreen.click("获取验证码")
        assertTrue(UniScreen.print(), UniScreen.texts().contains("验证码"))
        UniScreen.fire({ it.className == "l-popup__overlay" }, "onClick")
        assertTrue(UniScreen.texts().contains("验证码"))
        UniScreen.click("✕")
        assertFalse(UniScreen.print(), UniScreen.texts().contains("验证码"))
    }

    @Test
    fun theInputWritesWhatIsTypedIntoItsPagesValue() {
        val page = form()
        page.showPopup = true
        idle()
        UniScreen.fire({ it.tag == "input" }, "onInput", UniInputEvent("4821"))
        assertEquals("4821", page.code)
        val input = UniScreen.nodes().first { it.tag == "input" }
        assertEquals("4821", input.props!!["value"])
        assertTrue(UniScreen.print(), UniScreen.nodes().any { it.className.contains("varlet-input__label--float") })
    }

    @Test
    fun theTabBarSwitchesToTheTappedTabAndIgnoresTheActiveOne() {
        main()
        tabPages.forEach { UniPages.defineRoute(it, CreateVueComponent(TabPage::class.java)) }
        UniPages.open("pages/index/index")
        val record = i18n.global.t("tabbar.record", null, null) as String
        val percentage = i18n.global.t("tabbar.percentage", null, null) as String
        UniScreen.click(record)
        idle()
        assertEquals(listOf("pages/index/index"), UniPages.stack.map { it.route })
        UniScreen.click(percentage)
        idle()
        assertEquals("pages/percentage/index", UniPages.top()!!.route)
        assertEquals(listOf<Number>(1), changes)
        val active = UniScreen.nodes().first { it.className.contains("tabbar-item--active") }
        assertTrue(active.print(), active.print().contains(percentage))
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

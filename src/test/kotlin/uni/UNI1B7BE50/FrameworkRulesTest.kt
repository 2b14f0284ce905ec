package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The renderer, reactivity and navigation rules, through the app's own NavHeader. */
@RunWith(RobolectricTestRunner::class)
class FrameworkRulesTest {
    /** A page holding the app's nav header, as the app's pages do; it logs its lifecycle. */
    class HeaderPage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
        init {
            onLoad({ q -> log.add("load $route ${q["id"] ?: ""}".trim()) }, __ins)
            onPageShow({ log.add("show $route") }, __ins)
            onPageHide({ log.add("hide $route") }, __ins)
            onUnload({ log.add("unload $route") }, __ins)
        }
        override fun `$render`(): Any? = _cV(GenComponentsNavHeaderNavHeaderClass, _uM("title" to route, "showBack" to true))
    }

    companion object { val log = ArrayList<String>() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun reset() { UniPages.reset(); log.clear() }

    private fun header(props: Map<String, Any?>) = VueRuntime.create(GenComponentsNavHeaderNavHeaderClass, null, props, null).also { VueRuntime.mount(it) }

    @Test
    fun navHeaderRendersItsPropsAndDefaults() {
        val h = header(_uM("title" to "关于", "rightText" to "保存"))
        val screen = (h.`$`.subTree as io.dcloud.uniapp.vue.VNode).print()
        assertTrue(screen, screen.contains("text .title \"关于\"") && screen.contains("text .right-text \"保存\""))
        // showBack and leftIcon take their defaults (false, ""), so the left side is a placeholder
        assertTrue(screen, screen.contains("view .nav-placeholder"))
        assertEquals("#000000", h.`$props`["leftTitleColor"])
    }

    @Test
    fun aWriteReRendersWhatReadItAndEmitsReachTheParent() {
        var rightClicks = 0
        val h = header(_uM("title" to "A", "showBack" to true, "onRightClick" to fun() { rightClicks++ }))
        val renders = h.`$`.renderCount
        h.`$props`["leftIcon"] = "/static/x.png" // not read while showBack is on
        idle()
        assertEquals(renders, h.`$`.renderCount)
        h.`$props`["title"] = "B"
        idle()
        assertEquals(renders + 1, h.`$`.renderCount)
        val root = h.`$`.subTree as io.dcloud.uniapp.vue.VNode
        assertTrue(root.print(), root.all().any { it.text == "B" })
        root.all().first { it.className == "nav-right" }.fire("onClick")
        assertEquals(1, rightClicks)
    }

    @Test
    fun navigationRunsTheLifecycleInOrderAndBackFallsToTheTabPage() {
        main()
        val page = CreateVueComponent(HeaderPage::class.java)
        UniPages.defineRoute("pages/about/index", page)
        UniPages.defineRoute("pages/index/index", page)
        UniPages.open("pages/about/index")
        navigateTo(NavigateToOptions(url = "/pages/membership/index")) // no class serves it: fails, stack unchanged
        navigateTo(NavigateToOptions(url = "/pages/about/index?id=7"))
        idle()
        assertEquals(2, UniPages.stack.size)
        UniScreen.click("pages/about/index") // the header's back button
        idle()
        assertEquals(listOf("load pages/about/index", "show pages/about/index", "hide pages/about/index",
            "load pages/about/index 7", "show pages/about/index", "unload pages/about/index", "show pages/about/index"), log)
        // on the only page, back fails and the header relaunches to the custom tab bar: its first tab
        log.clear()
        UniScreen.click("pages/about/index")
        idle()
        assertEquals(listOf("unload pages/about/index", "load pages/index/index", "show pages/index/index"), log)
        assertEquals(listOf("pages/index/index"), UniPages.stack.map { it.route })
    }
}

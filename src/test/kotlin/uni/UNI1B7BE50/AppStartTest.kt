package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uniapp.appframe.UniHostActivity
import io.dcloud.uniapp.appframe.UniScreen
import io.dcloud.uniapp.framework.UniPages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: the host runs main, launches the app and opens the entry page. README's start command runs it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun start() {
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        println(UniScreen.print())
    }

    @Test
    fun theHostStartsWithTheAppsRouteTable() {
        start()
        assertEquals("pages/privacy/index", UniPages.entry)
        assertEquals("uni.UNI1B7BE50.GenPagesAccountSettingsIndex", UniPages.routes["pages/account/settings/index"]!!.className)
        assertEquals("pages/statistics/index", UniPages.resolve("/pages/custom-tab-bar/index?selectedIndex=2").first)
        assertEquals("pages/index/index", UniPages.resolve("/pages/custom-tab-bar/index").first)
        assertEquals(listOf(UniPages.entry), UniPages.stack.map { it.route })
        // Every page of the route table has its class in the build.
        assertEquals(emptyList<String>(), pageRoutes.filterValues { !it.exists }.keys.toList())
    }

    @Test
    fun aFreshInstallShowsThePrivacyDialog() {
        start()
        val texts = UniScreen.texts()
        assertTrue(texts.toString(), texts.contains("用户须知") && texts.contains("不同意") && texts.contains(" 同意 "))
        UniScreen.click(" 同意 ")
        shadowOf(Looper.getMainLooper()).idle()
        // Consent opens the guides: a tap moves on, the last one's button ends them.
        assertEquals("pages/introduction/index", UniPages.top()?.route)
        assertTrue(UniScreen.texts().contains("为什么记账却"))
        repeat(3) { UniScreen.click("") }
        UniScreen.click("马上体验")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, getStorageSync("introduction_completed"))
        println(UniScreen.print())
        // The guides end on the home tab; a second start, consent stored, goes straight there.
        assertEquals("pages/index/index", UniPages.top()?.route)
        start()
        assertEquals(listOf("pages/index/index"), UniPages.stack.map { it.route })
    }
}

/*
 * Calls the uni.* APIs the way the app's helpers do: privacy consent through the event bus,
 * network type through ConnectivityManager, and databaseReady listeners. Answers arrive as
 * UTSPromise, and settled drains the main Looper before reading one.
 */
package uni.UNI1B7BE50

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo

/** The uni.* APIs as the app's own helpers call them. */
@RunWith(RobolectricTestRunner::class)
class UniApisTest {
    /**
     * Registers then, drains the main Looper and returns what it captured; a promise still pending
     * after that hands back null through the unchecked cast.
     */
    private fun <T> settled(p: UTSPromise<T>): T {
        var out: Any? = null
        p.then { out = it }
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return out as T
    }

    @Test
    fun privacyConsentIsRecordedWhenThePrivacyPageAgrees() {
        val changes = ArrayList<Boolean>()
        onPrivacyAuthorizationChange { changes.add(it.needAuthorization) }
        assertFalse(settled(runBlocking { isPrivacyAuthorized() }))
        // GenPagesPrivacyIndex.agree emits this; the consent must outlive the page.
        `$emit`("privacyAuthorized", null)
        assertTrue(settled(runBlocking { isPrivacyAuthorized() }))
        // The About page's revoke resets it, as does nothing else.
        resetPrivacyAuthorization()
        assertFalse(settled(runBlocking { isPrivacyAuthorized() }))
        // Only the two changes are reported, needAuthorization false after the grant and true
        // after the reset, and not the starting state.
        assertEquals(listOf(false, true), changes)
    }

    @Test
    fun networkTypeFollowsTheActiveNetwork() {
        val cm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // A connected Wi-Fi network maps to "wifi", and no active network maps to "none".
        assertEquals("wifi", settled(runBlocking { genGetNetworkTypeFn() }))
        cm.setActiveNetworkInfo(null)
        assertEquals("none", settled(runBlocking { genGetNetworkTypeFn() }))
    }

    @Test
    fun databaseReadyListenersHearThePayloadUntilRemoved() {
        val heard = ArrayList<Any?>()
        // The listener takes one parameter, so $emit passes it only the first emitted argument.
        `$on`("databaseReady", fun(result: UTSJSONObject) { heard.add(result["success"]) })
        `$emit`("databaseReady", io.dcloud.uts._uO("success" to true))
        DatabaseReadyNotifier()
        `$emit`("databaseReady", io.dcloud.uts._uO("success" to false))
        // After DatabaseReadyNotifier is constructed, the false payload must not reach the
        // listener, so only true is heard.
        assertEquals(listOf<Any?>(true), heard)
    }
}

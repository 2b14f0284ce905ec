/*
 * Tests checkAuth and authLogin against the biometric stubs, whose static BiometricManager.answer
 * decides what the device reports. A test raises answer to none-enrolled or success, and @After
 * puts it back to no hardware and clears the host activity so the next test starts clean.
 */
package uts.sdk.modules.imaAuth

import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The biometric lock's checks, on a device without biometric hardware unless a test enrolls one. */
@RunWith(RobolectricTestRunner::class)
class ImaAuthTest {
    @After
    fun noHardware() { BiometricManager.answer = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE; UTSAndroid.hostActivity = null }

    @Test
    fun checkAuthReportsNoHardwareUntilOneIsEnrolled() {
        val none = checkAuth()
        assertFalse(none.biometric || none.face || none.finger)
        assertEquals("设备不支持人脸识别", none.faceInfo)
        assertEquals("未启用的本地认证方式", none.message)
        // With hardware present but nothing enrolled, only the fingerprint text changes to match.
        BiometricManager.answer = BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
        assertEquals("设备支持指纹识别但未录入", checkAuth().fingerInfo)
        BiometricManager.answer = BiometricManager.BIOMETRIC_SUCCESS
        val enrolled = checkAuth()
        assertTrue(enrolled.biometric && enrolled.face && enrolled.finger)
        assertEquals("已启用的本地认证方式", enrolled.message)
    }

    @Test
    fun authLoginFailsWithoutHardwareAndPassesOnceEnrolled() {
        // authLogin needs a FragmentActivity host to show a prompt.
        UTSAndroid.hostActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = ArrayList<AuthLoginResult>()
        // Its message repeats the faceInfo text after a colon.
        authLogin("face") { results.add(it) }
        authLogin("biometric") { results.add(it) }
        // The stub prompt reads answer when authenticate is called, not when its callback runs, so
        // the second call keeps its failure.
        BiometricManager.answer = BiometricManager.BIOMETRIC_SUCCESS
        authLogin("biometric") { results.add(it) }
        // Results are compared in call order once the queued callbacks have run.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("设备不支持人脸识别: 设备不支持人脸识别", "认证错误：No biometric hardware", "认证成功"), results.map { it.message })
        assertEquals(listOf(false, false, true), results.map { it.success })
    }
}

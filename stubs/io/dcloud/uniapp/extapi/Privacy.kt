// Stand-in for uni-app x's privacy consent APIs (uni.getPrivacySetting, onPrivacyAuthorizationChange,
// offPrivacyAuthorizationChange, resetPrivacyAuthorization, getSystemInfoSync().getPrivacyAuthorization()).
// Consent is kept in storage; it is given when the app emits "privacyAuthorized" (the user agreed).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.mainHandler
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

internal object Privacy {
    private var nextId = 1
    private val listeners = LinkedHashMap<Int, (PrivacyChangeResult) -> Unit>()
    val authorized: Boolean get() = prefs("uni-privacy").getBoolean("authorized", false)

    fun set(value: Boolean) {
        if (authorized == value) return
        prefs("uni-privacy").edit().putBoolean("authorized", value).commit()
        for (l in listeners.values.toList()) l(PrivacyChangeResult(needAuthorization = !value))
    }
    fun grant() = set(true)
    fun listen(callback: (PrivacyChangeResult) -> Unit): Number { val id = nextId++; listeners[id] = callback; return id }
    fun unlisten(id: Number) { listeners.remove(id.toInt()) }
}

fun getPrivacySetting(options: GetPrivacySettingOptions) {
    // Only success is called here, on the main handler; uni-app x also calls complete after
    // success or fail.
    mainHandler.post { options.success?.invoke(GetPrivacySettingSuccessResult(needAuthorization = !Privacy.authorized)) }
}

fun onPrivacyAuthorizationChange(callback: (PrivacyChangeResult) -> Unit): Number = Privacy.listen(callback)

fun offPrivacyAuthorizationChange(id: Number) = Privacy.unlisten(id)

fun resetPrivacyAuthorization() = Privacy.set(false)

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(Privacy.authorized)

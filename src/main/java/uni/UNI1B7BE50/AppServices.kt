package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 应用与设备信息，保存在本地
private fun <T> readStored(key: String, parse: (String) -> T?): T? {
    val stored = getStorageSync(key)
    val text = if (stored is String) stored else if (stored is UTSJSONObject) JSON.stringify(stored) else ""
    return if (text.length > 0) parse(text) else null
}

private fun collectAppInfo(): AppInfo {
    val config = UniAppConfig()
    return AppInfo(appId = config.appid, appName = config.name, appVersion = config.versionName, appVersionCode = config.versionCode,
        platform = "android", osName = "android", osVersion = android.os.Build.VERSION.RELEASE, osAndroidAPILevel = android.os.Build.VERSION.SDK_INT)
}

/** The app info collected at start; before that, what the app's config says. */
fun getStoredAppInfo(): AppInfo = readStored("appInfo") { JSON.parse<AppInfo>(it) } ?: collectAppInfo()

/** Collects the app info and stores it; `force` collects again over a stored one. */
fun initAppInfo(force: Boolean): UTSPromise<Boolean> = wrapUTSPromise {
    if (force || readStored("appInfo") { JSON.parse<AppInfo>(it) } == null) setStorageSync("appInfo", JSON.stringify(collectAppInfo()))
    true
}

fun getStoredDeviceInfo(): DeviceInfo? = readStored("deviceInfo") { JSON.parse<DeviceInfo>(it) }

/** Stores this device's info; its id is made once and kept. */
fun initDeviceInfo(): UTSPromise<Boolean> = wrapUTSPromise {
    val id = getStoredDeviceInfo()?.deviceId ?: java.util.UUID.randomUUID().toString()
    val b = android.os.Build.BRAND
    val m = android.os.Build.MODEL
    setStorageSync("deviceInfo", JSON.stringify(DeviceInfo(deviceId = id, deviceBrand = b, deviceModel = m, deviceType = "phone",
        platform = "android", osName = "android", osVersion = android.os.Build.VERSION.RELEASE, osAndroidAPILevel = android.os.Build.VERSION.SDK_INT, model = m, brand = b)))
    true
}

/** What VersionManager.checkAppUpgrade found. */
open class UpgradeResult(open var isUpgraded: Boolean, open var fromVersion: String? = null, open var toVersion: String? = null) : UTSObject()

val versionManager = VersionManager()

val errorHandler = ErrorHandler()

val accountAutoRefreshManager = AccountAutoRefreshManager()

private val networkMonitor = NetworkMonitor()

fun initNetworkMonitor() = networkMonitor.startMonitoring()

fun destroyNetworkMonitor() = networkMonitor.stopMonitoring()

/** The AI recognition quota of the current user (or of a signed-out user), kept in storage. */
fun initAILimit(): UTSPromise<Boolean> = wrapUTSPromise {
    val user = getUserInfo()
    val userId = user?.id ?: ""
    val stored = readStored("aiLimitInfo") { JSON.parse<AILimitInfo>(it) }
    if (stored == null || stored.userId != userId) {
        setStorageSync("aiLimitInfo", JSON.stringify(AILimitInfo(0, 0, Date.now(), userId, user != null && isVipActive(user))))
    }
    true
}

/** Fetches the signed-in user's profile from the server and keeps it. */
fun refreshUserInfo(): UTSPromise<Boolean> = wrapUTSPromise {
    val member = io.dcloud.uts.await(getMemberInfo())
    updateUserInfoLocal(UserInfoUpdate(nickname = member.nickName, phone = member.mobile, avatar = member.headImg, vipType = member.vipType, vipExpireTime = member.vipExpireTime ?: ""))
    true
}

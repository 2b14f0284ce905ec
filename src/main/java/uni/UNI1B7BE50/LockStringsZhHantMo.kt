/*
 * Macau Traditional Chinese texts for the app-lock screen: four var fields with fixed defaults and
 * an internal constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 锁屏页字符串
 */
class LockStringsZhHantMo internal constructor() : UTSJSONObject() {
    public var title: String = "範例應用"
    public var desc: String = "已開啟應用鎖"
    public var unlockBtn: String = "點擊驗證解鎖"
    public var unlockReason: String = "解鎖應用"
}

/*
 * Taiwan Traditional Chinese app-lock texts. The class has the same four keys as the Hong Kong and
 * Macau lock classes and a public constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * LockTexts 应用锁页面字符串类型
 */
class LockTextsZhHantTw : UTSJSONObject() {
    // 锁屏
    var title: String = "我資道"
    var desc: String = "已開啟應用鎖"
    var unlockBtn: String = "點擊驗證解鎖"
    var unlockReason: String = "解鎖應用"

}

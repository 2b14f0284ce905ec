/*
 * English default texts for the app lock screen, held as mutable String fields on a UTSJSONObject
 * subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 应用锁定对象
class LockStrings: UTSJSONObject() {
    var title: String = "MyAssets" // 应用名称
    var desc: String = "App Lock Enabled" // 描述
    var unlockBtn: String = "Tap to Unlock" // 解锁按钮
    var unlockReason: String = "Unlock App" // 解锁原因
}

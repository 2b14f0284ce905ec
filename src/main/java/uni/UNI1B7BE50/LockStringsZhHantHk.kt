/*
 * Four Hong Kong Traditional Chinese texts for the app-lock screen, stored as fixed var defaults.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LockStringsZhHantHk internal constructor() : UTSJSONObject() {
	var title: String = "我資道"
	var desc: String = "已開啟應用鎖"
	var unlockBtn: String = "點擊驗證解鎖"
	var unlockReason: String = "解鎖應用"
}

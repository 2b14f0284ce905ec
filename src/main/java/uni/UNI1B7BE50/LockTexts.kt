/*
 * Holds Traditional Chinese default strings for an app-lock screen as mutable fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LockTexts : UTSJSONObject() {
	// 页面标题
	var title: String = "示範應用";
	
	// 锁定界面文本
	var desc: String = "已開啟應用鎖";
	var unlockBtn: String = "點擊驗證解鎖";
	var unlockReason: String = "解鎖應用";
}

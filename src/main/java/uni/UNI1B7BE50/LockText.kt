/*
 * Holds the app-lock screen's title, description, button and unlock-reason text as mutable
 * UTSJSONObject fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 应用锁相关文本配置
 */
class LockText : UTSJSONObject() {
	// ===== 锁定页面 =====
	var title: String = "我资道"
	var desc: String = "已开启应用锁"
	var unlockBtn: String = "点击验证解锁"
	var unlockReason: String = "解锁应用"
}

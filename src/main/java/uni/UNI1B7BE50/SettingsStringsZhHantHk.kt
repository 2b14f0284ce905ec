/*
 * Traditional Chinese (Hong Kong) text for the settings screen. It has every key of the English
 * table plus two in-development notices. The texts are defaults of mutable String properties on a
 * UTSJSONObject subclass that only this module can construct.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SettingsStringsZhHantHk internal constructor() : UTSJSONObject() {
	// 頁面標題
	var title: String = "設置"
	
	// 用戶區域
	var loginRegister: String = "登錄/註冊"
	var cloudSync: String = "雲同步"
	var cloudBackup: String = "雲備份"
	
	// 設置選項
	var accountSettings: String = "賬號設置"
	var appLock: String = "應用鎖"
	var inviteFriends: String = "邀請好友"
	var contactUs: String = "聯系我們"
	var about: String = "關於"
	
	// 狀態文案
	var notLogged: String = "未登錄"
	var loginTip: String = "登錄後可享雲備份,跨設備同步"
	/**
	 * Keeps the literal token {phone} after the colon, shown as written unless replaced.
	 */
	var loggedPhone: String = "已登錄手機號: {phone}"
	var freeMember: String = "免費會員"
	var paidMember: String = "付費會員"
	var permanentMember: String = "永久會員"
	/**
	 * Only the {status} token, so the whole text is whatever replaces it.
	 */
	var cloudSyncStatus: String = "{status}"
	var viewCloudSync: String = "查看雲同步"
	var offlineTip: String = "離線狀態下數據只存儲本地，建議開啟多設備實時同步"
	var goEnable: String = "去開啟"
	var notEnabled: String = "未開啟雲同步"
	/**
	 * Keeps the literal {type} token mid-sentence, shown as written unless replaced.
	 */
	var appLockDesc: String = "啟動時需要{type}驗證"
	var inviteTip: String = "免費享會員時長"
	var inviteLimitedTag: String = "限時福利"
	var goInvite: String = "去邀請"
	var contactEmail: String = "開發者郵箱"
	var appInfo: String = "應用信息"
	
	// 聯系我們彈窗文案
	var contactPopupTitle: String = "聯系我們"
	var contactPopupContent: String = "如果您在使用過程中遇到問題或有任何建議，請通過以下方式與我們聯系："
	var contactPopupEmail: String = "開發者郵箱：developer@mail.example"
	var contactPopupNote: String = "我們會在 1–2 個工作日內回復您的消息。"
	
	// 退出登錄
	var logout: String = "退出登錄"
	var logoutConfirm: String = "確定要退出登錄嗎？"
	var logoutSuccess: String = "已退出登錄"
	
	// 生物識別
	var biometric: String = "生物識別"
	var fingerprint: String = "指紋識別"
	var faceId: String = "人臉識別"
	var touchId: String = "觸控 ID"
	var setupBiometric: String = "請先在系統設置中配置生物識別"
	var setupFingerprintFace: String = "您尚未錄入指紋或人臉，請先在系統設置中錄入"
	var deviceNotSupport: String = "您的設備不支持生物識別功能"
	var setupFaceId: String = "請先在系統設置中開啟 Face ID 權限並錄入面容"
	var setupTouchId: String = "請先在系統設置中錄入指紋"
	var biometricDisabled: String = "您的設備不支持生物識別功能或已被禁用"
	
	// 應用鎖
	var appLockEnabled: String = "已開啟應用鎖"
	var verifyFail: String = "驗證失敗，無法開啟"
	var appLockDisabled: String = "已關閉安全校驗"
	
	// 隱私反饋
	var privacyFeedback: String = "隱私反饋"
	/**
	 * Notice text for the privacy feedback entry; the English table has no such key.
	 */
	var privacyFeedbackDev: String = "隱私反饋功能開發中"
	
	// 修改手機號
	var modifyPhone: String = "修改手機號"
	/**
	 * Like privacyFeedbackDev, this is a key the English table lacks.
	 */
	var modifyPhoneDev: String = "修改手機號功能開發中"
	
	// 應用鎖驗證原因
	var verifyReason: String = "驗證身份以開啟應用鎖"
	
	// 雲同步狀態
	var lastSyncToday: String = "上次同步：今天 "
	var notSynced: String = "未同步"
}

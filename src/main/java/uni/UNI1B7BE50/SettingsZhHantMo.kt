package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 設定頁面文案
class SettingsZhHantMo internal constructor() : UTSJSONObject() {
    // 頁面標題
    var title: String = "設定"
    
    // 登入/註冊
    var loginRegister: String = "登入/註冊"
    
    // 雲同步
    var cloudSync: String = "雲同步"
    
    // 雲備份
    var cloudBackup: String = "雲備份"
    
    // 賬號設定
    var accountSettings: String = "賬號設定"
    
    // 應用鎖
    var appLock: String = "應用鎖"
    
    // 邀請好友
    var inviteFriends: String = "邀請好友"
    
    // 聯絡我們
    var contactUs: String = "聯絡我們"
    
    // 關於
    var about: String = "關於"
    
    // 未登入
    var notLogged: String = "未登入"
    
    // 登入提示
    var loginTip: String = "登入後可享雲備份,跨設備同步"
    
    // 已登入手機號格式
    var loggedPhone: String = "已登入手機號: {phone}"
    
    // 免費會員
    var freeMember: String = "免費會員"
    
    // 付費會員
    var paidMember: String = "付費會員"
    
    // 永久會員
    var permanentMember: String = "永久會員"
    
    // 雲同步狀態格式
    var cloudSyncStatus: String = "{status}"
    
    // 查看雲同步
    var viewCloudSync: String = "查看雲同步"
    
    // 離線狀態提示
    var offlineTip: String = "離線狀態下數據只存儲本地，建議開啟多設備實時同步"
    
    // 去開啟
    var goEnable: String = "去開啟"
    
    // 未開啟雲同步
    var notEnabled: String = "未開啟雲同步"
    
    // 應用鎖描述格式
    var appLockDesc: String = "啟動時需要{type}驗證"
    
    // 邀請提示
    var inviteTip: String = "免費享會員時長"
    
    // 限時福利標籤
    var inviteLimitedTag: String = "限時福利"
    
    // 去邀請
    var goInvite: String = "去邀請"
    
    // 開發者郵箱
    var contactEmail: String = "開發者郵箱"
    
    // 應用資訊
    var appInfo: String = "應用資訊"
    
    // 聯絡彈窗標題
    var contactPopupTitle: String = "聯絡我們"
    
    // 聯絡彈窗內容
    var contactPopupContent: String = "如果您在使用過程中遇到問題或有任何建議，請通過以下方式與我們聯絡："
    
    // 聯絡彈窗郵箱
    var contactPopupEmail: String = "開發者郵箱：developer@contact.example"
    
    // 聯絡彈窗提示
    var contactPopupNote: String = "我們會在 1–2 個工作日內回復您的消息。"
    
    // 登出
    var logout: String = "登出"
    
    // 登出確認
    var logoutConfirm: String = "確定要登出嗎？"
    
    // 已登出
    var logoutSuccess: String = "已登出"
    
    // 生物識別
    var biometric: String = "生物識別"
    
    // 指紋識別
    var fingerprint: String = "指紋識別"
    
    // 人臉識別
    var faceId: String = "人臉識別"
    
    // 觸控ID
    var touchId: String = "觸控 ID"
    
    // 設置生物識別提示
    var setupBiometric: String = "請先在系統設定中配置生物識別"
    
    // 設置指紋/人臉提示
    var setupFingerprintFace: String = "您尚未錄入指紋或人臉，請先在系統設定中錄入"
    
    // 設備不支援
    var deviceNotSupport: String = "您的設備不支持生物識別功能"
    
    // 設置Face ID
    var setupFaceId: String = "請先在系統設定中開啟 Face ID 權限並錄入面容"
    
    // 設置Touch ID
    var setupTouchId: String = "請先在系統設定中錄入指紋"
    
    // 生物識別禁用
    var biometricDisabled: String = "您的設備不支持生物識別功能或已被禁用"
    
    // 應用鎖已開啟
    var appLockEnabled: String = "已開啟應用鎖"
    
    // 驗證失敗
    var verifyFail: String = "驗證失敗，無法開啟"
    
    // 應用鎖已關閉
    var appLockDisabled: String = "已關閉安全校驗"
    
    // 隱私反饋
    var privacyFeedback: String = "隱私反饋"
    
    // 隱私反饋開發中
    var privacyFeedbackDev: String = "隱私反饋功能開發中"
    
    // 修改手機號
    var modifyPhone: String = "修改手機號"
    
    // 修改手機號開發中
    var modifyPhoneDev: String = "修改手機號功能開發中"
    
    // 驗證身份原因
    var verifyReason: String = "驗證身份以開啟應用鎖"
    
    // 上次同步今天
    var lastSyncToday: String = "上次同步：今天 "
    
    // 未同步
    var notSynced: String = "未同步"
}

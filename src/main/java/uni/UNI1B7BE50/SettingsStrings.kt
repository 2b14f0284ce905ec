/*
 * Holds the default Chinese display strings for the settings page as mutable fields on a
 * UTSJSONObject subclass. Every value is a plain literal, and the class does no lookup or
 * formatting.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SettingsStrings : UTSJSONObject() {
    // 页面标题
    var title: String = "设置"

    var loginRegister: String = "登录/注册"
    var cloudSync: String = "云同步"
    var cloudBackup: String = "云备份"
    var accountSettings: String = "账号设置"
    var appLock: String = "应用锁"

    var inviteFriends: String = "邀请好友"
    var contactUs: String = "联系我们"
    var about: String = "关于"

    // 登录状态
    var notLogged: String = "未登录"
    var loginTip: String = "登录后可享云备份,跨设备同步"
    /**
     * The {phone} token is a literal placeholder, and nothing in this class fills it in.
     */
    var loggedPhone: String = "已登录手机号: {phone}"

    // 会员标签
    var freeMember: String = "免费会员"
    var paidMember: String = "付费会员"
    var permanentMember: String = "永久会员"

    // 云同步
    var cloudSyncStatus: String = "{status}"
    var viewCloudSync: String = "查看云同步"
    var offlineTip: String = "离线状态下数据只存储本地，建议开启多设备实时同步"
    var goEnable: String = "去开启"
    var notEnabled: String = "未开启云同步"

    // 应用锁
    var appLockDesc: String = "启动时需要{type}验证"

    var inviteTip: String = "免费享会员时长"
    var inviteLimitedTag: String = "限时福利"
    var goInvite: String = "去邀请"

    var contactEmail: String = "开发者邮箱"

    var appInfo: String = "应用信息"

    // 联系我们弹窗
    var contactPopupTitle: String = "联系我们"
    var contactPopupContent: String = "如果您在使用过程中遇到问题或有任何建议，请通过以下方式与我们联系："
    var contactPopupEmail: String = "开发者邮箱：developer@sample-studio.example"
    var contactPopupNote: String = "我们会在 1–2 个工作日内回复您的消息。"

    var logout: String = "退出登录"
    var logoutConfirm: String = "确定要退出登录吗？"
    var logoutSuccess: String = "已退出登录"

    // 生物识别
    var biometric: String = "生物识别"
    var fingerprint: String = "指纹识别"
    var faceId: String = "人脸识别"
    var touchId: String = "触控 ID"
    /**
     * These messages cover biometrics that are missing or unsupported, and the class itself does
     * not pick which one is shown.
     */
    var setupBiometric: String = "请先在系统设置中配置生物识别"
    var setupFingerprintFace: String = "您尚未录入指纹或人脸，请先在系统设置中录入"
    var deviceNotSupport: String = "您的设备不支持生物识别功能"
    var setupFaceId: String = "请先在系统设置中开启 Face ID 权限并录入面容"
    var setupTouchId: String = "请先在系统设置中录入指纹"
    var biometricDisabled: String = "您的设备不支持生物识别功能或已被禁用"

    var appLockEnabled: String = "已开启应用锁"
    var verifyFail: String = "验证失败，无法开启"
    var appLockDisabled: String = "已关闭安全校验"

    var privacyFeedback: String = "隐私反馈"
    var privacyFeedbackDev: String = "隐私反馈功能开发中"

    var modifyPhone: String = "修改手机号"
    var modifyPhoneDev: String = "修改手机号功能开发中"

    var verifyReason: String = "验证身份以开启应用锁"

    /**
     * Ends with a trailing space, so any text joined after it stays separated.
     */
    var lastSyncToday: String = "上次同步：今天 "
    var notSynced: String = "未同步"
}

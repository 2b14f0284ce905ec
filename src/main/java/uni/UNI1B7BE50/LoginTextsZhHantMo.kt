/*
 * Macau Traditional Chinese texts for the login and registration screen. The keys match the Hong
 * Kong and Taiwan login classes, and the 登入 wording matches Taiwan. All values are fixed var
 * defaults, and the constructor is public.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * LoginTexts 登录页面字符串类型
 */
class LoginTextsZhHantMo : UTSJSONObject() {

    var title: String = "登入/註冊"
    var autoRegister: String = "未註冊的手機號將自動註冊"
    var phoneLabel: String = "手機號"
    var captchaLabel: String = "驗證碼"
    var getCaptcha: String = "獲取驗證碼"
    /**
     * The suffix follows a seconds count, for example 45s後重試.
     */
    var retryAfter: String = "s後重試"
    var enterInviteCode: String = "填寫邀請碼"
    var inviteCodeLabel: String = "邀請碼"
    var inviteCodePlaceholder: String = "請輸入邀請碼（選填）"
    var inviteCodeTip: String = "只有新註冊的賬號填寫邀請碼才有效"
    var loginBtn: String = "登入"
    var loggingIn: String = "登入中..."
    var readAndAgree: String = "我已閱讀並同意"
    var serviceAgreement: String = "《服務協議》"
    var and: String = "和"
    var privacyPolicy: String = "《隱私政策》"
    var imgCaptchaTitle: String = "圖片驗證碼"
    var alreadyLoggedIn: String = "您已登入"
    var invalidPhone: String = "請輸入正確的手機號"
    var refreshCaptchaFail: String = "刷新驗證碼失敗"
    var inputImgCaptcha: String = "請輸入圖片驗證碼"
    var captchaSent: String = "驗證碼已發送"
    var getSmsFail: String = "獲取短信驗證碼失敗"
    /**
     * {code} is a literal slot preceded by a space, as in the next field.
     */
    var inviteCodeDetected: String = "檢測到邀請碼 {code}，已自動填充"
    var newInviteCodeDetected: String = "檢測到新邀請碼 {code}，請手動更新"
    var serviceAgreementTitle: String = "服務協議"
    var privacyPolicyTitle: String = "隱私政策"
    var phoneFormatError: String = "手機號格式不正確"
    var pleaseGetCaptcha: String = "請先獲取驗證碼"
    var captchaFormatError: String = "驗證碼格式不正確"
    var inviteCodeFormatError: String = "邀請碼格式不正確"
    var agreeProtocol: String = "請先閱讀並同意服務協議和隱私政策"
    var loginSuccess: String = "登入成功"
    var loginFailRetry: String = "登入失敗，請重試"
    var loginFail: String = "登入失敗"
    var getCaptchaFail: String = "獲取驗證碼失敗"
    var submitCaptcha: String = "提交驗證碼"
    var submitLogin: String = "提交登入"
}

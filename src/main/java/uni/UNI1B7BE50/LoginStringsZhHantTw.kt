package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 登录页字符串
 */
class LoginStringsZhHantTw internal constructor() : UTSJSONObject() {
    /**
     * Taiwan wording uses 登入 where the Hong Kong class uses 登錄. This affects title, loginBtn,
     * loggingIn, alreadyLoggedIn, loginSuccess, the two fail texts and submitLogin.
     */
    public var title: String = "登入/註冊"
    public var autoRegister: String = "未註冊的手機號將自動註冊"
    public var phoneLabel: String = "手機號"
    public var captchaLabel: String = "驗證碼"
    public var getCaptcha: String = "獲取驗證碼"
    /**
     * There is no number in this value. It only reads correctly once a count is placed in front,
     * for example 30s後重試.
     */
    public var retryAfter: String = "s後重試"
    public var enterInviteCode: String = "填寫邀請碼"
    public var inviteCodeLabel: String = "邀請碼"
    public var inviteCodePlaceholder: String = "請輸入邀請碼（選填）"
    public var inviteCodeTip: String = "只有新註冊的賬號填寫邀請碼才有效"
    public var loginBtn: String = "登入"
    public var loggingIn: String = "登入中..."
    public var readAndAgree: String = "我已閱讀並同意"
    public var serviceAgreement: String = "《服務協議》"
    public var and: String = "和"
    public var privacyPolicy: String = "《隱私政策》"
    public var imgCaptchaTitle: String = "圖片驗證碼"
    public var alreadyLoggedIn: String = "您已登入"
    public var invalidPhone: String = "請輸入正確的手機號"
    public var refreshCaptchaFail: String = "刷新驗證碼失敗"
    public var inputImgCaptcha: String = "請輸入圖片驗證碼"
    public var captchaSent: String = "驗證碼已發送"
    public var getSmsFail: String = "獲取短信驗證碼失敗"
    public var inviteCodeDetected: String = "檢測到邀請碼 {code}，已自動填充"
    /**
     * {code} is kept literally, and the space before it is part of the value.
     */
    public var newInviteCodeDetected: String = "檢測到新邀請碼 {code}，請手動更新"
    public var serviceAgreementTitle: String = "服務協議"
    public var privacyPolicyTitle: String = "隱私政策"
    // 表单验证提示
    public var phoneFormatError: String = "手機號格式不正確"
    public var pleaseGetCaptcha: String = "請先獲取驗證碼"
    public var captchaFormatError: String = "驗證碼格式不正確"
    public var inviteCodeFormatError: String = "邀請碼格式不正確"
    public var agreeProtocol: String = "請先閱讀並同意服務協議和隱私政策"
    // 登录流程
    public var loginSuccess: String = "登入成功"
    public var loginFailRetry: String = "登入失敗，請重試"
    public var loginFail: String = "登入失敗"
    public var getCaptchaFail: String = "獲取驗證碼失敗"
    public var submitCaptcha: String = "提交驗證碼"
    public var submitLogin: String = "提交登入"
}

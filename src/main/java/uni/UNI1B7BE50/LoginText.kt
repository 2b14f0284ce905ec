/*
 * Holds the login and registration page's text as mutable String fields on a UTSJSONObject
 * subclass. No field is formatted or combined here; callers join fragments and fill placeholders.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 登录/注册相关文本配置
 * 
 * 包含登录页面使用的界面文本和提示文本
 * 包括手机号输入、验证码获取、邀请码处理、协议勾选等
 */
class LoginText : UTSJSONObject() {
	// ===== 页面标题 =====
	var title: String = "登录/注册"
	
	// ===== 手机号与验证码输入 =====
	var autoRegister: String = "未注册的手机号将自动注册"
	var phoneLabel: String = "手机号"
	var captchaLabel: String = "验证码"
	var getCaptcha: String = "获取验证码"
	/**
	 * Holds only the suffix after a seconds count, so a number must be placed in front of it.
	 */
	var retryAfter: String = "s后重试"
	
	// ===== 邀请码 =====
	var enterInviteCode: String = "填写邀请码"
	var inviteCodeLabel: String = "邀请码"
	var inviteCodePlaceholder: String = "请输入邀请码（选填）"
	var inviteCodeTip: String = "只有新注册的账号填写邀请码才有效"
	
	// ===== 按钮 =====
	var loginBtn: String = "登录"
	var loggingIn: String = "登录中..."
	
	// ===== 协议 =====
	var readAndAgree: String = "我已阅读并同意"
	/**
	 * Includes the book-title brackets, unlike serviceAgreementTitle below; read with
	 * readAndAgree, and, and privacyPolicy in order, it forms one sentence.
	 */
	var serviceAgreement: String = "《服务协议》"
	var and: String = "和"
	var privacyPolicy: String = "《隐私政策》"
	
	// ===== 图片验证码弹窗 =====
	var imgCaptchaTitle: String = "图片验证码"
	
	// ===== 提示与其他文本 =====
	var alreadyLoggedIn: String = "您已登录"
	var invalidPhone: String = "请输入正确的手机号"
	var refreshCaptchaFail: String = "刷新验证码失败"
	var inputImgCaptcha: String = "请输入图片验证码"
	var captchaSent: String = "验证码已发送"
	var getSmsFail: String = "获取短信验证码失败"
	/**
	 * The literal {code} token is left in the string for the caller to replace.
	 */
	var inviteCodeDetected: String = "检测到邀请码 {code}，已自动填充"
	var newInviteCodeDetected: String = "检测到新邀请码 {code}，请手动更新"
	var serviceAgreementTitle: String = "服务协议"
	var privacyPolicyTitle: String = "隐私政策"
	var phoneFormatError: String = "手机号格式不正确"
	var pleaseGetCaptcha: String = "请先获取验证码"
	var captchaFormatError: String = "验证码格式不正确"
	var inviteCodeFormatError: String = "邀请码格式不正确"
	var agreeProtocol: String = "请先阅读并同意服务协议和隐私政策"
	var loginSuccess: String = "登录成功"
	var loginFailRetry: String = "登录失败，请重试"
	var loginFail: String = "登录失败"
	var getCaptchaFail: String = "获取验证码失败"
	var submitCaptcha: String = "提交验证码"
	var submitLogin: String = "提交登录"
}

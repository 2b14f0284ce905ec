/*
 * English default texts for the login and registration flow, held as mutable String fields on a
 * UTSJSONObject subclass. They cover phone and captcha entry, the optional invite code, agreement
 * consent, and result messages. Some are fragments that form a sentence only when joined with
 * others.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 登录相关对象
class LoginStrings: UTSJSONObject() {
    var title: String = "Login/Register"
    var autoRegister: String = "Unregistered numbers will be registered automatically"
    var alreadyLoggedIn: String = "You are already logged in"
    var phoneLabel: String = "Phone Number"
    var invalidPhone: String = "Please enter a valid phone number"
    var captchaLabel: String = "Captcha"
    var getCaptcha: String = "Get Captcha"
    var refreshCaptchaFail: String = "Failed to refresh captcha"
    var inputImgCaptcha: String = "Please enter image captcha"
    var captchaSent: String = "Captcha sent"
    /**
     * Starts with the unit letter and holds no number, so it reads as a sentence only once a value
     * is put in front of it.
     */
    var retryAfter: String = "s retry"
    var getSmsFail: String = "Failed to get SMS captcha" 
    var enterInviteCode: String = "Enter Invite Code" 
    var inviteCodeLabel: String = "Invite Code" 
    var inviteCodePlaceholder: String = "Enter invite code (Optional)" 
    /**
     * {code} is a literal placeholder that nothing here replaces, so the text keeps the braces
     * until something substitutes them.
     */
    var inviteCodeDetected: String = "Invite code {code} detected, auto-filled" 
    var newInviteCodeDetected: String = "New invite code {code} detected, please update manually" 
    var inviteCodeTip: String = "Invite code is only valid for new registrations" 
    /**
     * The trailing space, like the spaces around the and fragment, separates the pieces when they
     * are joined with the bracketed agreement names.
     */
    var readAndAgree: String = "I have read and agree to " 
    var serviceAgreement: String = "«Service Agreement»" 
    var serviceAgreementTitle: String = "Service Agreement" 
    var and: String = " and " 
    var privacyPolicy: String = "«Privacy Policy»" 
    var privacyPolicyTitle: String = "Privacy Policy" 
    var imgCaptchaTitle: String = "Image Captcha" 
    var submitCaptcha: String = "Submit Captcha" 
    var submitLogin: String = "Submit Login" 
    var phoneFormatError: String = "Invalid phone number format" 
    var pleaseGetCaptcha: String = "Please get captcha first" 
    var captchaFormatError: String = "Invalid captcha format" 
    var inviteCodeFormatError: String = "Invalid invite code format" 
    var agreeProtocol: String = "Please read and agree to the Service Agreement and Privacy Policy" 
    var loginSuccess: String = "Login successful" 
    var loginFailRetry: String = "Login failed, please retry" 
    var loginFail: String = "Login failed" 
    var loginBtn: String = "Login"
    var loggingIn: String = "Logging in..." 
    var getCaptchaFail: String = "Failed to get captcha" 
}

/*
 * Holds the English wording of the account settings screen as string fields on a UTSJSONObject
 * subclass. The texts cover nickname change, phone change and account deletion. The internal
 * constructor limits creation to code in the same module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/** 账号设置相关文案 */
class AccountSettingsEn internal constructor() : UTSJSONObject() {
    var changeNickname = "Change Nickname"
    var deleteAccount = "Delete Account"
    var caution = "Caution"
    var nickname = "Nickname"
    /**
     * Keeps a literal {phone} placeholder, so the text is a template rather than finished wording.
     */
    var currentPhone = "Current {phone}"
    var newPhone = "New Phone Number"
    var deleteAccountTip = "Delete Account Tip"
    var deleteAccountWarning = "After deletion, the account cannot be recovered and all data will be cleared."
    var verifyIdentity = "Verify Identity First"
    var confirmDelete = "Confirm Delete"
    var inputNickname = "Please enter nickname"
    var updateNicknameSuccess = "Nickname updated successfully"
    var updateNicknameFail = "Failed to update nickname"
    var updateFailRetry = "Update failed, please retry later"
    var inputNewPhone = "Please enter new phone number"
    /**
     * inputNewPhone and inputNewPhoneAndCaptcha are separate prompts, and only the second one asks
     * for both values.
     */
    var inputNewPhoneAndCaptcha = "Please enter new phone number and captcha"
    var updatePhoneSuccess = "Phone number updated successfully"
    var updatePhoneFail = "Failed to update phone number"
    var inputPhone = "Please enter phone number"
    var inputPhoneAndCaptcha = "Please enter phone number and captcha"
    var accountDeleted = "Account deleted"
    var deleteFailRetry = "Delete failed, please retry later"
}

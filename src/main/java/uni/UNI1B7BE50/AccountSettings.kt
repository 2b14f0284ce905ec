/*
 * Supplies default Simplified Chinese texts for the account settings screens. Each text is a
 * mutable String property of a UTSJSONObject subclass, so every new instance starts with these
 * values and a caller may overwrite single entries.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountSettings : UTSJSONObject() {
    var changeNickname: String = "修改个人名称"
    var deleteAccount: String = "注销账号"
    var caution: String = "谨慎操作"
    var nickname: String = "个人名称"
    /**
     * Keeps a literal {phone} placeholder that nothing in this class fills in, so a caller must
     * replace it before showing the text.
     */
    var currentPhone: String = "当前 {phone}"
    var newPhone: String = "新手机号"
    var deleteAccountTip: String = "注销提示"
    var deleteAccountWarning: String = "注销账号后该账号将无法使用和找回，并且会清除账号上的所有数据"
    var verifyIdentity: String = "请先验证身份"
    var confirmDelete: String = "确认注销"
    var inputNickname: String = "请输入个人名称"
    var updateNicknameSuccess: String = "个人名称修改成功"
    var updateNicknameFail: String = "个人名称修改失败"
    var updateFailRetry: String = "修改失败，请稍后重试"
    var inputNewPhone: String = "请输入新手机号"
    var inputNewPhoneAndCaptcha: String = "请输入新手机号和验证码"
    var updatePhoneSuccess: String = "手机号修改成功"
    var updatePhoneFail: String = "手机号修改失败"
    var inputPhone: String = "请输入手机号"
    var inputPhoneAndCaptcha: String = "请输入手机号和验证码"
    var accountDeleted: String = "账号已注销"
    var deleteFailRetry: String = "注销失败，请稍后重试"
}

/*
 * Holds the Macau Traditional Chinese wording for the account settings screen as string fields on
 * a UTSJSONObject subclass, under the same field names as the English class. Its values match the
 * plain Traditional Chinese and Hong Kong classes text for text, so a wording change has to be
 * made in all three.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountSettingsZhHantMo : UTSJSONObject() {
  var changeNickname: String = "修改個人名稱"
  var deleteAccount: String = "註銷賬號"
  var caution: String = "謹慎操作"
  
  var nickname: String = "個人名稱"
  /**
   * The {phone} placeholder stays literal inside the text.
   */
  var currentPhone: String = "當前 {phone}"
  var newPhone: String = "新手機號"
  
  var deleteAccountTip: String = "註銷提示"
  var deleteAccountWarning: String = "註銷賬號後該賬號將無法使用和找回，並且會清除賬號上的所有數據"
  var verifyIdentity: String = "請先驗證身份"
  var confirmDelete: String = "確認註銷"
  
  var inputNickname: String = "請輸入個人名稱"
  var updateNicknameSuccess: String = "個人名稱修改成功"
  var updateNicknameFail: String = "個人名稱修改失敗"
  var updateFailRetry: String = "修改失敗，請稍後重試"
  
  var inputNewPhone: String = "請輸入新手機號"
  var inputNewPhoneAndCaptcha: String = "請輸入新手機號和驗證碼"
  var updatePhoneSuccess: String = "手機號修改成功"
  var updatePhoneFail: String = "手機號修改失敗"
  
  var inputPhone: String = "請輸入手機號"
  var inputPhoneAndCaptcha: String = "請輸入手機號和驗證碼"
  var accountDeleted: String = "賬號已註銷"
  var deleteFailRetry: String = "註銷失敗，請稍後重試"
}

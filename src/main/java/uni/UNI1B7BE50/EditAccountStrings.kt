/*
 * Chinese interface texts for the account editing screen, as mutable String defaults on a
 * UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 资源类，集中管理编辑账户页面的界面文字
 */
class EditAccountStrings : UTSJSONObject() {
  var title: String = "编辑账户"
  var accountName: String = "账户名称"
  var accountNamePlaceholder: String = "请输入账户名称"
  var loadingAccount: String = "正在加载账户信息..."
  /**
   * Contains a literal {name} token that this class never fills in.
   */
  var nameHint: String = "自定义名称，默认为{name}名称"
  var save: String = "保存修改"
  
  // 错误消息
  var accountError: String = "账户信息异常，请重新加载"
  
  // 其他
  var amountHint: String = "修改此项将生成一条账户变动记录"
}

/*
 * Chinese interface texts for the main-currency selection screen, kept as mutable defaults.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 资源类，集中管理选择主货币页面的界面文字
 */
class CurrencySelectStrings : UTSJSONObject() {
  var title: String = "选择主货币"
  var searchPlaceholder: String = "搜索货币名称或代码"
  var popularCurrencies: String = "常用货币"
  var allCurrencies: String = "全部货币"
  var confirmSet: String = "确认设置"
  var selectOne: String = "请选择一种货币"
  /**
   * The {name} token stays literal, since nothing here substitutes it.
   */
  var setSuccess: String = "主货币已设置为{name}"
}

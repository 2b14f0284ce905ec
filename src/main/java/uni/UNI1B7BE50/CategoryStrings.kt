/*
 * Defines English display names for five asset categories, including liabilities, as reassignable
 * string properties.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 资产分类多语言
class CategoryStrings : UTSJSONObject() {
  var liquid: String = "Liquid Assets"
  var investment: String = "Investment"
  var fixed: String = "Fixed Assets"
  var receivable: String = "Receivables"
  var liability: String = "Liabilities"
}

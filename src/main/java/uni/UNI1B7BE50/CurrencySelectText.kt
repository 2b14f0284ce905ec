/*
 * Holds Traditional Chinese labels and prompts for choosing a main currency, as a UTSJSONObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CurrencySelectText : UTSJSONObject() {
	var title = "選擇主貨幣"
	var searchPlaceholder = "搜索貨幣名稱或代碼"
	var popularCurrencies = "常用貨幣"
	var allCurrencies = "全部貨幣"
	var confirmSet = "確認設置"
	var selectOne = "請選擇一種貨幣"
	var setSuccess = "主貨幣已設置為{name}"
}

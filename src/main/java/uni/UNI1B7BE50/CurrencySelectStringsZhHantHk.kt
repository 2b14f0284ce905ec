/*
 * Uses the seven keys of CurrencySelectStringsEn in traditional Chinese, with each type inferred
 * as String from its initializer.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 貨幣選擇頁字串模型
class CurrencySelectStringsZhHantHk : UTSJSONObject() {
	var title = "選擇主貨幣"
	var searchPlaceholder = "搜尋貨幣名稱或代碼"
	var popularCurrencies = "常用貨幣"
	var allCurrencies = "全部貨幣"
	var confirmSet = "確認設定"
	var selectOne = "請選擇一種貨幣"
	var setSuccess = "主貨幣已設定為{name}"
}

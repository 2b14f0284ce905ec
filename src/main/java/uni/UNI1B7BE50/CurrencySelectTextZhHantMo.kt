package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Currency picker strings; any translation of setSuccess must keep the {name} token.
 */
class CurrencySelectTextZhHantMo: UTSJSONObject() {
	// 標題
	var title: String = "選擇主貨幣"
	// 搜尋框占位符
	var searchPlaceholder: String = "搜尋貨幣名稱或代碼"
	// 常用貨幣
	var popularCurrencies: String = "常用貨幣"
	// 全部貨幣
	var allCurrencies: String = "全部貨幣"
	// 確認設定
	var confirmSet: String = "確認設定"
	// 請選擇一種貨幣提示
	var selectOne: String = "請選擇一種貨幣"
	// 設定成功提示 - 可通过 {name} 替换貨幣名稱
	var setSuccess: String = "主貨幣已設定為{name}"
}

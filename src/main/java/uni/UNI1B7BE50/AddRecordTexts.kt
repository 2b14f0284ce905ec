/*
 * Holds the Traditional Chinese default texts for a screen that records an entry for stocks,
 * precious metals, funds or a cash balance. It covers field labels, input hints, refresh results
 * and validation messages. Every text is a mutable String set at construction, so a caller can
 * overwrite any entry on one instance. The reminders property adds a nested RecordReminders
 * object.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Extends UTSJSONObject, so an instance is a JSON-style object. Each property is a plain var with
 * a fixed default, and nothing checks values when they are assigned.
 */
class AddRecordTexts : UTSJSONObject() {
	var title: String = "記一筆"
	var initializing: String = "正在初始化..."
	var retry: String = "重試"
	var addAccount: String = "添加賬戶"
	var stockCode: String = "股票代碼"
	var stockName: String = "股票名稱"
	var metalCode: String = "貴金屬代碼"
	var metalName: String = "貴金屬名稱"
	var fundCode: String = "基金代碼"
	var fundName: String = "基金名稱"
	var inputStockCode: String = "請輸入股票代碼"
	var inputStockName: String = "請輸入股票名稱"
	var inputMetalCode: String = "請輸入貴金屬代碼"
	var inputMetalName: String = "請輸入貴金屬名稱"
	var inputFundCode: String = "請輸入基金代碼"
	var inputFundName: String = "請輸入基金名稱"
	var selectStock: String = "選擇股票"
	var selectMetal: String = "選擇貴金屬"
	var selectFund: String = "選擇基金"
	var select: String = "選擇"
	var reselect: String = "重新選擇"
	var name: String = "名稱"
	var optional: String = "可選輸入"
	/**
	 * The {name} token stays here as literal text, so any replacement has to happen where the
	 * string is used.
	 */
	var defaultNameHint: String = "自定義名稱，預設為{name}"
	var modifyIcon: String = "修改圖標"
	var currency: String = "幣種"
	var stockQuantity: String = "股數"
	var metalQuantity: String = "克數"
	var fundQuantity: String = "份數"
	var inputStockQuantity: String = "請輸入股數"
	var inputMetalQuantity: String = "請輸入克數"
	var inputFundQuantity: String = "請輸入份數"
	var stockUnitPrice: String = "每股單價"
	var metalUnitPrice: String = "每克單價"
	var fundUnitPrice: String = "單位凈值"
	var inputStockPrice: String = "請輸入每股單價"
	var inputFundPrice: String = "請輸入單位凈值"
	/**
	 * Unlike the stock and fund hints, this hint does not name the asset type.
	 */
	var inputMetalPrice: String = "請輸入單價"
	var balance: String = "餘額"
	var currentStockQuantity: String = "當前股數"
	var currentMetalQuantity: String = "當前克數"
	var currentFundQuantity: String = "當前份數"
	/**
	 * These three unit words match the quantity labels above: shares for stock, grams for metal
	 * and units for fund.
	 */
	var unitStock: String = "股"
	var unitMetal: String = "克"
	var unitFund: String = "份"
	var refresh: String = "重新整理"
	var subtotal: String = "小計"
	var exchangeRate: String = "匯率"
	var remark: String = "備註"
	var saving: String = "保存中..."
	var finish: String = "完成"
	var editExchangeRate: String = "編輯匯率"
	var exchangeRateTip: String = "如果系統獲取的匯率不準確，您可以在這裡手動編輯"
	/**
	 * The {currency} token also stays as literal text in this string.
	 */
	var inputExchangeRate: String = "請輸入 {currency}"
	var restoreDefault: String = "恢復預設"
	var confirmModify: String = "確認修改"
	var getValidAmount: String = "請輸入有效的金額"
	var getValidStockQuantity: String = "請輸入有效的股票數量"
	var getValidMetalQuantity: String = "請輸入有效的貴金屬數量"
	var getValidFundQuantity: String = "請輸入有效的基金數量"
	var getValidStockPrice: String = "請輸入有效的股票價格"
	var getValidFundPrice: String = "請輸入有效的基金凈值"
	var saveFail: String = "保存失敗"
	var refreshing: String = "刷新中..."
	var latestPriceFetchSuccess: String = "最新價格獲取成功"
	var refreshFundSuccess: String = "基金凈值刷新成功"
	var refreshStockSuccess: String = "股價刷新成功"
	var getFundFail: String = "獲取基金凈值失敗"
	var getStockFail: String = "獲取股價失敗"
	var getPriceFail: String = "獲取價格失敗"
	var getRateFail: String = "獲取匯率失敗"
	var refreshRateSuccess: String = "匯率已更新"
	/**
	 * This has the same text as getRateFail, but the two are separate fields, so editing one
	 * leaves the other unchanged.
	 */
	var refreshRateFail: String = "獲取匯率失敗"
	var inputValidExchangeRate: String = "請輸入有效的匯率"
	var isMainCurrency: String = "無需重新整理匯率"
	var stock: String = "股票"
	var fund: String = "基金"
	var metal: String = "貴金屬"
	/**
	 * Each instance builds its own RecordReminders, so changing one instance's reminders never
	 * touches another's.
	 */
	var reminders: RecordReminders = RecordReminders()
}

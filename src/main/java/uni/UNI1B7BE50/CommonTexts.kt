/*
 * Holds a fixed set of traditional Chinese interface texts as mutable string properties on a
 * UTSJSONObject subclass, one property per message key. Nothing here formats or looks anything up.
 * Each property simply starts with its literal default when an instance is created. Some texts
 * carry brace placeholders such as {currency} or {time}, which this class leaves untouched for
 * callers to fill.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.string

/**
 * Every property is a var, so any instance can be reassigned and may no longer show the defaults
 * below.
 */
class CommonTexts : UTSJSONObject() {
	/* 日期格式 */
	var dateFormat: string = "{year}年{month}月{day}日"
	var separator: string = "、"
	/* 通用 */
	var loading: string = "正在加載數據..."
	var retry: string = "重試"
	var close: string = "關閉"
	var experienceNow: string = "立即體驗"
	var known: string = "知道了"
	var save: string = "保存"
	var confirm: string = "確定"
	var confirmDelete: string = "確認刪除"
	var cancel: string = "取消"
	var back: string = "返回"
	var edit: string = "編輯"
	var change: string = "變動"
	var delete: string = "刪除"
	var deleteSuccess: string = "刪除成功"
	var deleteFail: string = "刪除失敗"
	var success: string = "成功"
	var fail: string = "失敗"
	var createSuccess: string = "創建成功"
	var noData: string = "暫無數據"
	var search: string = "搜索"
	var filter: string = "篩選"
	var sort: string = "排序"
	var add: string = "添加"
	var complete: string = "完成"
	/**
	 * Same text as complete. The two are separate properties, so editing one leaves the other
	 * unchanged.
	 */
	var finish: string = "完成"
	var submit: string = "提交"
	var submitting: string = "提交中..."
	var copy: string = "複製"
	var copySuccess: string = "複製成功"
	var networkError: string = "網絡錯誤，請稍後重試"
	var unknownError: string = "未知錯誤"
	/* 記帳相關 */
	var currency: string = "幣種"
	var name: string = "名稱"
	var category: string = "分類"
	var account: string = "賬戶"
	var time: string = "時間"
	var income: string = "收入"
	var expense: string = "支出"
	var pressAgainToExit: string = "再按一次退出應用"
	var selectCategory: string = "請選擇分類"
	var selectAccount: string = "請選擇賬戶"
	var selectTime: string = "請選擇時間"
	var inputAmount: string = "請輸入金額"
	var inputRemark: string = "請輸入備註"
	var optional: string = "可選輸入"
	var user: string = "用戶"
	var modifyIcon: string = "修改圖標"
	/**
	 * The fund, metal and stock texts come in parallel triples: a quantity label here, a unit word
	 * below, then a unit-price label.
	 */
	var currentFundQuantity: string = "當前份數"
	var currentMetalQuantity: string = "當前克數"
	var currentStockQuantity: string = "當前股數"
	var unitFund: string = "份"
	var unitMetal: string = "克"
	var unitStock: string = "股"
	var fundUnitPrice: string = "單位凈值"
	var metalUnitPrice: string = "單價"
	var stockUnitPrice: string = "每股單價"
	var refresh: string = "刷新"
	var subtotal: string = "小計"
	var balance: string = "餘額"
	var exchangeRate: string = "匯率"
	var remark: string = "備註"
	var saving: string = "保存中..."
	var editExchangeRate: string = "編輯匯率"
	var exchangeRateTip: string = "如果系統獲取的匯率不準確，您可以在這裡手動編輯"
	var pleaseInput: string = "請輸入"
	var restoreDefault: string = "恢復默認"
	var confirmModify: string = "確認修改"
	var saveSuccess: string = "保存成功"
	var saveFail: string = "保存失敗，請重試"
	var getRateFail: string = "獲取匯率失敗"
	var refreshPriceSuccess: string = "價格已更新"
	var getPriceFail: string = "獲取價格失敗"
	var inputValidExchangeRate: string = "請輸入有效的匯率"
	var refreshRateSuccess: string = "匯率已更新"
	/**
	 * Identical text to getRateFail, but stored separately.
	 */
	var refreshRateFail: string = "獲取匯率失敗"
	/**
	 * The {currency} token follows a space, so the filled text keeps that gap.
	 */
	var inputExchangeRate: string = "請輸入 {currency}"
	/**
	 * The {type} token sits directly after the prompt with no space.
	 */
	var inputValidPrice: string = "請輸入有效{type}"
	var isMainCurrency: string = "無需刷新匯率"
	var modify: string = "修改"
	
	var gram: string = "克數"
	var unit: string = "份數"
	var share: string = "股數"
	var debt: string = "負債"
	var price: string = "單價"
	var nav: string = "凈值"
	var stockPrice: string = "股價"
	var refreshStockSuccess: string = "股價刷新成功"
	var getStockFail: string = "獲取股價失敗"
	var refreshStockFail: string = "刷新股價失敗"
	var amount: string = "金額"
	var original: string = "原"
	/**
	 * Kotlin accepts new as a property name because it is not a reserved word in the language.
	 */
	var new: string = "新"
	var loadingMore: string = "正在加載更多..."
	var noMoreData: string = "沒有更多數據了"
	var loadFailNetwork: string = "加載失敗，請檢查網絡"
	var upgradeVip: string = "升級會員"
	var dbNotReady: string = "數據庫未就緒"
	var dbInitFail: string = "數據庫初始化失敗"
	var initFail: string = "初始化失敗"
	var loadFail: string = "加載數據失敗"
	/* 通用 */
	var today: string = "今天"
	var yesterday: string = "昨天"
	/**
	 * Only {time} varies. The word for today is fixed inside the text.
	 */
	var syncTime: string = "上次同步：今天 {time}"
	/**
	 * The {feature} token comes first, so the filled name is placed directly before the rest of
	 * the message.
	 */
	var featureDev: string = "{feature}功能開發中"
	var help: string = "幫助"
	var addRecord: string = "添加記錄"
	var textInput: string = "文字輸入"
	/**
	 * Same text as upgradeVip, kept as a distinct key.
	 */
	var upgradeMembership: string = "升級會員"
	var renewMembership: string = "續費會員"
	var smartRecognition: string = "智能識別"
	var confirmAdd: string = "確認添加"
	var recognizingStatus: string = "正在識別..."
	/* 生物識別 */
	var biometricError: string = "無法使用生物識別：{message}"
	var increaseBalance: string = "增加餘額"
	var decreaseBalance: string = "減少餘額"
	var newAccount: string = "新賬戶"
	var noAccount: string = "暫無賬戶"
	var none: string = "無"
	/* 輸入驗證 */
	var getValidStockQuantity: string = "請輸入有效的股票數量"
	var getValidAmount: string = "請輸入有效的金額"
	var getValidMetalQuantity: string = "請輸入有效的貴金屬數量"
	var getValidFundQuantity: string = "請輸入有效的基金數量"
	var syncNotEnabled: string = "同步未開啟"
	var sessionExpired: string = "登錄已過期，請重新登錄"
}

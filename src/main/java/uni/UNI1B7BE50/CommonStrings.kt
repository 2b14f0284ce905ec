/*
 * Holds the app's shared English interface texts as mutable String properties on a UTSJSONObject
 * subclass, each starting from a fixed default. The class only stores text and does no formatting.
 * Several texts carry brace placeholders, such as dateFormat, exchangeRateDisplay,
 * inputExchangeRate, inputValidPrice, featureDev, syncTime and biometricError, and callers must
 * substitute these themselves. Every property is a var, so any holder of an instance can overwrite
 * a text, and later readers of that same instance then see the new value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 通用文本 - 全局共用
 * 包含按钮、标签、加载状态、错误信息等
 */
class CommonStrings: UTSJSONObject {
	/**
	 * The constructor is internal, so only code in the same module can create an instance. It
	 * passes nothing to the UTSJSONObject base, so each text starts at the default written beside
	 * it.
	 */
	internal constructor(): super(){}

	// ==================== 通用按钮 ====================
	/**
	 * 日维度日期格式
	 */
	var dateFormat: String = "{month}/{day}/{year}"
	
	/**
	 * 数组分割符号
	 */
	var separator: String = ", "

	/**
	 * 加载中
	 */
	var loading: String = "Loading..."

	/**
	 * 重试
	 */
	var retry: String = "Retry"

	/**
	 * 关闭
	 */
	var close: String = "Close"

	/**
	 * 立即体验
	 */
	var experienceNow: String = "Experience Now"

	/**
	 * 我知道了
	 */
	var known: String = "Got it"

	/**
	 * 保存
	 */
	var save: String = "Save"

	/**
	 * 确认
	 */
	var confirm: String = "Confirm"

	/**
	 * 确认删除
	 */
	var confirmDelete: String = "Confirm Delete"

	/**
	 * 取消
	 */
	var cancel: String = "Cancel"

	/**
	 * 返回
	 */
	var back: String = "Back"

	/**
	 * 编辑
	 */
	var edit: String = "Edit"

	/**
	 * 更改
	 */
	var change: String = "Change"

	/**
	 * 删除
	 */
	var delete: String = "Delete"

	/**
	 * 删除成功
	 */
	var deleteSuccess: String = "Delete Success"

	/**
	 * 删除失败
	 */
	var deleteFail: String = "Delete Failed"

	/**
	 * 成功
	 */
	var success: String = "Success"

	/**
	 * 失败
	 */
	var fail: String = "Fail"

	/**
	 * 暂无数据
	 */
	var noData: String = "No Data"

	/**
	 * 搜索
	 */
	var search: String = "Search"

	/**
	 * 筛选
	 */
	var filter: String = "Filter"

	/**
	 * 排序
	 */
	var sort: String = "Sort"

	/**
	 * 添加
	 */
	var add: String = "Add"

	/**
	 * 完成
	 */
	var complete: String = "Complete"

	/**
	 * 完成（短）
	 */
	var finish: String = "Finish"

	/**
	 * 提交
	 */
	var submit: String = "Submit"

	/**
	 * 提交中
	 */
	var submitting: String = "Submitting..."

	/**
	 * 复制
	 */
	var copy: String = "Copy"

	/**
	 * 复制成功
	 */
	var copySuccess: String = "Copy Success"

	// ==================== 错误提示 ====================

	/**
	 * 网络错误
	 */
	var networkError: String = "Network Error"

	/**
	 * 未知错误
	 */
	var unknownError: String = "Unknown Error"

	/**
	 * 登录已过期，请重新登录
	 */
	var sessionExpired: String = "Session expired, please log in again"

	// ==================== 财务当前文本 ====================
	var currency: String = "Currency"
	var name: String = "Name"
	var category: String = "Category"
	var account: String = "Account"
	var time: String = "Time"
	var income: String = "Income"
	var expense: String = "Expense"
	var pressAgainToExit: String = "Press again to exit"
	var selectCategory: String = "Select Category"
	var selectAccount: String = "Select Account"
	var selectTime: String = "Select Time"
	var inputAmount: String = "Enter Amount"
	var inputRemark: String = "Enter Remark"
	var optional: String = "Optional"
	var user: String = "User"
	var modifyIcon: String = "Change Icon"

	// ==================== 数量文本 ====================
	var currentFundQuantity: String = "Current Units"
	var currentMetalQuantity: String = "Current Weight"
	var currentStockQuantity: String = "Current Shares"
	var unitFund: String = "Units"
	/**
	 * unitMetal has the same default as gram further down, but the two are separate properties, so
	 * changing one leaves the other as it was.
	 */
	var unitMetal: String = "g"
	var unitStock: String = "Shares"
	/**
	 * fundUnitPrice and nav both default to "NAV" and are likewise independent, so a change to one
	 * is not reflected in the other.
	 */
	var fundUnitPrice: String = "NAV"
	var metalUnitPrice: String = "Price/g"
	var stockUnitPrice: String = "Price/Share"
	var refresh: String = "Refresh"

	// ==================== 明细查看文本 ====================
	var subtotal: String = "Subtotal"
	var balance: String = "Balance"
	var exchangeRate: String = "Exchange Rate"
	/**
	 * Only {from} and {to} are placeholders. The "?" is literal text and stays unless the caller
	 * replaces it too. For example, substituting USD and EUR gives "1 USD = ? EUR".
	 */
	var exchangeRateDisplay: String = "1 {from} = ? {to}"
	var remark: String = "Remark"

	// ==================== 编辑汇率对话框 ====================
	var saving: String = "Saving..."
	var editExchangeRate: String = "Edit Exchange Rate"
	var exchangeRateTip: String = "If the system rate is inaccurate, you can edit it here"
	var pleaseInput: String = "Please input"
	var restoreDefault: String = "Restore Default"
	var confirmModify: String = "Confirm Modify"

	// ==================== 操作成功/失败提示 ====================
	var saveSuccess: String = "Saved successfully"
	var saveFail: String = "Save failed, please try again"
	var getRateFail: String = "Failed to get exchange rate"
	var refreshPriceSuccess: String = "Price updated"
	var getPriceFail: String = "Failed to get price"
	var inputValidExchangeRate: String = "Please enter a valid exchange rate"
	var refreshRateSuccess: String = "Exchange rate updated"
	var refreshRateFail: String = "Failed to update exchange rate"

	// ==================== 动态文本（用于拼接） ====================
	var inputExchangeRate: String = "Enter {currency}"
	/**
	 * Both this text and inputExchangeRate above expect the caller to fill a single placeholder.
	 * For example, putting nav's value into {type} yields "Please enter valid NAV".
	 */
	var inputValidPrice: String = "Please enter valid {type}"
	var isMainCurrency: String = "Main currency, no rate needed"

	// ==================== 汇率对话框 ====================
	var modify: String = "Modify"
	
	// ==================== 通用字段 =============================
	var gram: String = "g"
	var unit: String = "units"
	var share: String = "shares"
	var debt: String = "Debt"
	var price: String = "Price"
	var nav: String = "NAV"
	var stockPrice: String = "Stock Price"
	var refreshStockSuccess: String = "Stock price updated"
	var getStockFail: String = "Failed to get stock price"
	var refreshStockFail: String = "Failed to refresh stock price"
	var amount: String = "Amount"
	var original: String = "Original"
	var `new`: String = "New"
	
	var loadingMore: String = "Loading more..."
	var noMoreData: String = "No more data"
	var loadFailNetwork: String = "Load failed, check network"
	var upgradeVip: String = "Upgrade VIP"
	var dbNotReady: String = "Database not ready"
	var dbInitFail: String = "Database init failed"
	var initFail: String = "Init failed"
	var loadFail: String = "Load data failed"
	
	var today: String = "Today"
	var yesterday: String = "Yesterday"
	/**
	 * The caller supplies the feature's label for {feature}. For example, "Export" produces
	 * "Export is under development".
	 */
	var featureDev: String = "{feature} is under development"

	var help: String = "Help"
	var addRecord: String = "Add Record"
	var textInput: String = "Text Input"
	
	var upgradeMembership: String = "Upgrade Membership"
	var renewMembership: String = "Renew Membership"
	
	var smartRecognition: String = "Smart Recognition"
	var confirmAdd: String = "Confirm Add"
	var recognizingStatus: String = "Recognizing..."

	var increaseBalance: String = "Increase Balance"
	var decreaseBalance: String = "Decrease Balance"

	var newAccount: String = "New Account"
	var noAccount: String = "No Account"
	var none: String = "None"
	
	var other: String = "Other"
	/**
	 * Each of these four validation messages names its kind of quantity in fixed text.
	 * inputValidPrice instead takes its kind through a placeholder.
	 */
	var getValidStockQuantity: String = "Please enter valid stock quantity"
	var getValidAmount: String = "Please enter valid amount"
	var getValidMetalQuantity: String = "Please enter valid metal quantity"
	var getValidFundQuantity: String = "Please enter valid fund quantity"
	var syncNotEnabled: String = "Sync Not Enabled"
	/**
	 * "Today" is fixed in the text and only {time} is a placeholder. The wording therefore suits
	 * only a same-day sync unless the whole string is replaced. For example, "08:30" gives
	 * "Synced: Today 08:30".
	 */
	var syncTime: String = "Synced: Today {time}"
	/**
	 * {message} is where the caller puts the reason reported by the biometric check, after the
	 * fixed "Biometric unavailable: " prefix.
	 */
	var biometricError: String = "Biometric unavailable: {message}"
}

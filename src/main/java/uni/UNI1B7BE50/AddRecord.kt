/*
 * Holds the English text for the add-record screen as string properties of a UTSJSONObject
 * subclass, grouped by screen area: headings, asset code and name fields, quantities, prices,
 * totals, unit suffixes, buttons, the exchange-rate dialog, toast messages and account-type
 * labels. Most labels come in stock, metal and fund variants, one per account type. Every value is
 * a mutable var with an English default, and each new object also creates its own nested Reminders
 * instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

//添加记录页面整体国际化
class AddRecord : UTSJSONObject() {
    /**
     * These are only defaults, since every property is a var and can be reassigned on an instance.
     */
    var title: String = "Add Record"
    var initializing = "Initializing..."
    var retry = "Retry"
    var addAccount: String = "Add Account"
    //按钮文本
    var stockCode: String = "Stock Code"
    var stockName: String = "Stock Name"
    var metalCode: String = "Metal Code"
    var metalName: String = "Metal Name"
    var fundCode: String = "Fund Code"
    var fundName: String = "Fund Name"
    //占位符文本
    var inputStockCode: String = "Enter Stock Code"
    var inputStockName: String = "Enter Stock Name"
    var inputMetalCode: String = "Enter Metal Code"
    var inputMetalName: String = "Enter Metal Name"
    var inputFundCode: String = "Enter Fund Code"
    var inputFundName: String = "Enter Fund Name"
    //按钮文本
    var selectStock: String = "Select Stock"
    var selectMetal: String = "Select Metal"
    var selectFund: String = "Select Fund"
    var reselect: String = "Reselect"
    //账户名称
    var name: String = "Name"
    var optional: String = "Optional"
    /**
     * The {name} token is kept as literal text, and nothing in this class replaces it, so whatever
     * displays this hint has to fill in the default name.
     */
    var defaultNameHint: String = "Custom name, default is {name}"
    var modifyIcon: String = "Change Icon"
    var currency: String = "Currency"
    //数量
    var stockQuantity: String = "Shares"
    /**
     * Quantity wording differs by type: shares for stocks, grams for metal and units for funds.
     */
    var metalQuantity: String = "Grams"
    var fundQuantity: String = "Units"
    var inputStockQuantity: String = "Enter shares"
    var inputMetalQuantity: String = "Enter grams"
    var inputFundQuantity: String = "Enter units"
    //单价
    var stockUnitPrice: String = "Price/Share"
    var metalUnitPrice: String = "Price/Gram"
    var fundUnitPrice: String = "Unit Net Value"
    //占位符文本
    var inputStockPrice: String = "Enter price/share"
    var inputFundPrice: String = "Enter unit net value"
    //合计
    var balance: String = "Balance"
    var currentStockQuantity: String = "Current Shares"
    var currentMetalQuantity: String = "Current Grams"
    var currentFundQuantity: String = "Current Units"
    //单位后缀
    var unitStock: String = "Shares"
    var unitMetal: String = "g"
    var unitFund: String = "Units"
    //底部按钮
    var refresh: String = "Refresh"
    var subtotal: String = "Subtotal"
    var exchangeRate: String = "Exchange Rate"
    var remark: String = "Remark"
    var saving: String = "Saving..."
    var finish: String = "Finish"
    //弹窗
    var editExchangeRate: String = "Edit Exchange Rate"
    var exchangeRateTip: String = "If the system rate is inaccurate, you can edit it here"
    /**
     * Like {name} above, the {currency} token stays literal in this string.
     */
    var inputExchangeRate: String = "Enter {currency}" //占位符文本
    var restoreDefault: String = "Restore Default"
    var confirmModify: String = "Confirm"
    //提示
    var getValidAmount: String = "Please enter a valid amount"
    var getValidStockQuantity: String = "Please enter a valid stock quantity"
    var getValidMetalQuantity: String = "Please enter a valid metal quantity"
    var getValidFundQuantity: String = "Please enter a valid fund quantity"
    var getValidStockPrice: String = "Please enter a valid stock price"
    var getValidFundPrice: String = "Please enter a valid fund net value"
    var saveFail: String = "Save failed"
    var refreshing: String = "Refreshing..."
    var latestPriceFetchSuccess: String = "Latest price fetched"
    var refreshFundSuccess: String = "Fund NAV refreshed"
    var refreshStockSuccess: String = "Stock price refreshed"
    var getFundFail: String = "Failed to get fund NAV"
    var getStockFail: String = "Failed to get stock price"
    var getPriceFail: String = "Failed to get price"
    /**
     * refreshRateFail holds the same text under a separate key, so editing one message leaves the
     * other unchanged.
     */
    var getRateFail: String = "Failed to get exchange rate"
    var refreshRateSuccess: String = "Exchange rate updated"
    var refreshRateFail: String = "Failed to get exchange rate"
    var inputValidExchangeRate: String = "Please enter a valid exchange rate"
    var isMainCurrency: String = "No need to refresh exchange rate"
    //账户类型
    var stock: String = "Stock"
    var fund: String = "Fund"
    var metal: String = "Metal"
    //获取提示相关国际化
    var reminders = Reminders()
}

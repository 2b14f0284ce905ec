/*
 * Holds the default Chinese interface text for a screen that records stock, precious-metal and
 * fund holdings, one mutable string property per label, hint, unit or status message. Each asset
 * kind gets a parallel family of fields (code, name, quantity, unit price, unit) so the three
 * forms differ only by which family is read.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Every property is a var with a default value, so a caller can replace any text on an instance
 * without changing this class.
 */
class AddRecordStrings : UTSJSONObject() {
    var title: String = "记一笔"
    var initializing: String = "正在初始化..."
    var retry: String = "重试"
    var addAccount: String = "添加账户"
    var stockCode: String = "股票代码"
    var stockName: String = "股票名称"
    var metalCode: String = "贵金属代码"
    var metalName: String = "贵金属名称"
    var fundCode: String = "基金代码"
    var fundName: String = "基金名称"
    var inputStockCode: String = "请输入股票代码"
    var inputStockName: String = "请输入股票名称"
    var inputMetalCode: String = "请输入贵金属代码"
    var inputMetalName: String = "请输入贵金属名称"
    var inputFundCode: String = "请输入基金代码"
    var inputFundName: String = "请输入基金名称"
    var selectStock: String = "选择股票"
    var selectMetal: String = "选择贵金属"
    var selectFund: String = "选择基金"
    var select: String = "选择"
    var reselect: String = "重新选择"
    var name: String = "名称"
    var optional: String = "可选输入"
    /**
     * The literal {name} token stays in the text, and nothing in this class fills it in.
     */
    var defaultNameHint: String = "自定义名称，默认为{name}"
    var modifyIcon: String = "修改图标"
    var currency: String = "币种"
    var stockQuantity: String = "股数"
    var metalQuantity: String = "克数"
    var fundQuantity: String = "份数"
    var inputStockQuantity: String = "请输入股数"
    var inputMetalQuantity: String = "请输入克数"
    var inputFundQuantity: String = "请输入份数"
    var stockUnitPrice: String = "每股单价"
    var metalUnitPrice: String = "每克单价"
    var fundUnitPrice: String = "单位净值"
    var inputStockPrice: String = "请输入每股单价"
    var inputFundPrice: String = "请输入单位净值"
    var inputMetalPrice: String = "请输入单价"
    var balance: String = "余额"
    var currentStockQuantity: String = "当前股数"
    var currentMetalQuantity: String = "当前克数"
    var currentFundQuantity: String = "当前份数"
    var unitStock: String = "股"
    var unitMetal: String = "克"
    var unitFund: String = "份"
    var refresh: String = "刷新"
    var subtotal: String = "小计"
    var exchangeRate: String = "汇率"
    var remark: String = "备注"
    var saving: String = "保存中..."
    var finish: String = "完成"
    var editExchangeRate: String = "编辑汇率"
    var exchangeRateTip: String = "如果系统获取的汇率不准确，您可以在这里手动编辑"
    /**
     * As with defaultNameHint, the {currency} token is left unexpanded here.
     */
    var inputExchangeRate: String = "请输入 {currency}"
    var restoreDefault: String = "恢复默认"
    var confirmModify: String = "确认修改"
    /**
     * Input-check messages, one per asset kind and per value (quantity or price), for rejected
     * entries.
     */
    var getValidAmount: String = "请输入有效的金额"
    var getValidStockQuantity: String = "请输入有效的股票数量"
    var getValidMetalQuantity: String = "请输入有效的贵金属数量"
    var getValidFundQuantity: String = "请输入有效的基金数量"
    var getValidStockPrice: String = "请输入有效的股票价格"
    var getValidFundPrice: String = "请输入有效的基金净值"
    var saveFail: String = "保存失败"
    var refreshing: String = "刷新中..."
    var latestPriceFetchSuccess: String = "最新价格获取成功"
    var refreshFundSuccess: String = "基金净值刷新成功"
    var refreshStockSuccess: String = "股价刷新成功"
    var getFundFail: String = "获取基金净值失败"
    var getStockFail: String = "获取股价失败"
    var getPriceFail: String = "获取价格失败"
    /**
     * Holds the same text as refreshRateFail.
     */
    var getRateFail: String = "获取汇率失败"
    var refreshRateSuccess: String = "汇率已更新"
    var refreshRateFail: String = "获取汇率失败"
    var inputValidExchangeRate: String = "请输入有效的汇率"
    var isMainCurrency: String = "无需刷新汇率"
    var stock: String = "股票"
    var fund: String = "基金"
    var metal: String = "贵金属"
    /**
     * Each instance builds its own AddRecordReminders, so reminder text changed on one instance
     * does not reach another.
     */
    var reminders: AddRecordReminders = AddRecordReminders()
}

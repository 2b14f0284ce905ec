/*
 * Holds the app's default Simplified Chinese interface texts as mutable String properties on a
 * UTSJSONObject subclass. Each property starts from a fixed literal, so every new instance carries
 * this Chinese set until a caller assigns other values. Nothing here loads, switches or formats
 * text. Values with brace tokens such as {time} keep those tokens as plain characters, so whoever
 * shows them must replace the tokens first.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * No constructor arguments or overrides; any behaviour beyond these fields comes from
 * UTSJSONObject.
 */
class CommonText : UTSJSONObject() {
	/**
	 * The {year}, {month} and {day} tokens sit between the Chinese unit characters for year, month
	 * and day, so each must be replaced with a number before display.
	 */
	var dateFormat: String = "{year}年{month}月{day}日"
	/**
	 * Holds the ideographic comma, the usual Chinese list separator, rather than an ASCII comma.
	 */
	var separator: String = "、"

	// 加载相关
	var loading: String = "正在加载数据..."
	var retry: String = "重试"

	var close: String = "关闭"
	var experienceNow: String = "立即体验"
	var known: String = "知道了"

	var save: String = "保存"
	var confirm: String = "确定"
	var confirmDelete: String = "确认删除"
	var cancel: String = "取消"
	var back: String = "返回"
	var edit: String = "编辑"
	var change: String = "变动"
	var delete: String = "删除"
	var deleteSuccess: String = "删除成功"
	var deleteFail: String = "删除失败"
	var success: String = "成功"
	var fail: String = "失败"
	var createSuccess: String = "创建成功"
	var noData: String = "暂无数据"
	var search: String = "搜索"
	var filter: String = "筛选"
	var sort: String = "排序"
	var add: String = "添加"
	var complete: String = "完成"
	/**
	 * Same text as complete, but a separate var, so changing one leaves the other as it is.
	 */
	var finish: String = "完成"
	var submit: String = "提交"
	var submitting: String = "提交中..."
	var copy: String = "复制"
	var copySuccess: String = "复制成功"

	// 通用错误与状态
	var networkError: String = "网络错误，请稍后重试"
	var unknownError: String = "未知错误"

	var currency: String = "币种"
	var name: String = "名称"
	var category: String = "分类"
	var account: String = "账户"
	var time: String = "时间"
	// money
	var income: String = "收入"
	var expense: String = "支出"

	var pressAgainToExit: String = "再按一次退出应用"
	var selectCategory: String = "请选择分类"
	var selectAccount: String = "请选择账户"
	var selectTime: String = "请选择时间"
	var inputAmount: String = "请输入金额"
	var inputRemark: String = "请输入备注"
	var optional: String = "可选输入"
	var user: String = "用户"
	var modifyIcon: String = "修改图标"
	var currentFundQuantity: String = "当前份数"
	var currentMetalQuantity: String = "当前克数"
	var currentStockQuantity: String = "当前股数"
	var unitFund: String = "份"
	var unitMetal: String = "克"
	var unitStock: String = "股"
	var fundUnitPrice: String = "单位净值"
	var metalUnitPrice: String = "单价"
	var stockUnitPrice: String = "每股单价"
	var refresh: String = "刷新"
	var subtotal: String = "小计"
	var balance: String = "余额"
	var exchangeRate: String = "汇率"
	/**
	 * Both {from} and {to} stay literal here, and the question mark is ordinary text rather than a
	 * token.
	 */
	var exchangeRateDisplay: String = "1 {from} = ? {to}"
	var remark: String = "备注"
	var saving: String = "保存中..."
	var editExchangeRate: String = "编辑汇率"
	var exchangeRateTip: String = "如果系统获取的汇率不准确，您可以在这里手动编辑"
	var input: String = "输入"
	var pleaseInput: String = "请输入"
	var restoreDefault: String = "恢复默认"
	var confirmModify: String = "确认修改"

	var saveSuccess: String = "保存成功"
	var saveFail: String = "保存失败，请重试"
	var getRateFail: String = "获取汇率失败"
	var refreshPriceSuccess: String = "价格已更新"
	var getPriceFail: String = "获取价格失败"
	var inputValidExchangeRate: String = "请输入有效的汇率"
	var refreshRateSuccess: String = "汇率已更新"
	/**
	 * Same text as getRateFail; the two are independent fields.
	 */
	var refreshRateFail: String = "获取汇率失败"
	var inputExchangeRate: String = "请输入 {currency}"
	/**
	 * The {type} token is meant to receive a price label, so the sentence reads "please enter a
	 * valid" plus that label.
	 */
	var inputValidPrice: String = "请输入有效{type}"

	// 资产相关
	var isMainCurrency: String = "无需刷新汇率"
	var modify: String = "修改"
	var gram: String = "克数"
	var unit: String = "份数"
	var share: String = "股数"
	var debt: String = "负债"
	var price: String = "单价"
	var nav: String = "净值"
	var stockPrice: String = "股价"
	var refreshStockSuccess: String = "股价刷新成功"
	var getStockFail: String = "获取股价失败"
	var refreshStockFail: String = "刷新股价失败"

	var amount: String = "金额"
	var original: String = "原"
	/**
	 * Kotlin accepts new as a property name because it is not a keyword in Kotlin.
	 */
	var new: String = "新"

	var loadingMore: String = "正在加载更多..."
	var noMoreData: String = "没有更多数据了"
	var loadFailNetwork: String = "加载失败，请检查网络"

	var upgradeVip: String = "升级会员"
	var dbNotReady: String = "数据库未就绪"
	var dbInitFail: String = "数据库初始化失败"
	var initFail: String = "初始化失败"
	var loadFail: String = "加载数据失败"
	var today: String = "今天"
	var yesterday: String = "昨天"
	/**
	 * Only {time} varies; the word for today is fixed in the text.
	 */
	var syncTime: String = "上次同步：今天 {time}"
	var featureDev: String = "{feature}功能开发中"
	var help: String = "帮助"

	var addRecord: String = "添加记录"
	var textInput: String = "文字输入"
	/**
	 * Same text as upgradeVip; each can be changed without affecting the other.
	 */
	var upgradeMembership: String = "升级会员"
	var renewMembership: String = "续费会员"
	var smartRecognition: String = "智能识别"
	var confirmAdd: String = "确认添加"
	var recognizingStatus: String = "正在识别..."
	/**
	 * The {message} token takes the error detail and follows a full-width colon.
	 */
	var biometricError: String = "无法使用生物识别：{message}"

	// 账户余额变动
	var increaseBalance: String = "增加余额"
	var decreaseBalance: String = "减少余额"
	var newAccount: String = "新账户"
	var noAccount: String = "暂无账户"

	var none: String = "无"
	var other: String = "其他"

	// 资产验证提示
	var getValidStockQuantity: String = "请输入有效的股票数量"
	/**
	 * These validation messages contain no tokens and can be shown exactly as stored.
	 */
	var getValidAmount: String = "请输入有效的金额"
	var getValidMetalQuantity: String = "请输入有效的贵金属数量"
	var getValidFundQuantity: String = "请输入有效的基金数量"

	var syncNotEnabled: String = "同步未开启"
	var sessionExpired: String = "登录已过期，请重新登录"
}

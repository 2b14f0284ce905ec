package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Every field is a var with a Traditional Chinese default, so a new instance is fully filled in
 * and each text can be overwritten on that instance.
 */
class Membership : UTSJSONObject() {
	
	
	// --- 主頁 ---
	var title: String = "會員中心" // 页面大标题
	var heroTitle: String = "全面升級資產管理體驗" // Banner 主标题
	var heroSubtitle: String = "解鎖更強數據安全、更多帳戶、更智慧工具" // Banner 副标题
	var rightsCompare: String = "會員權益對比" // 权益对比标题
	var rightsTool: String = "工具權益" // 表头-权益
	var rightsPaid: String = "付費會員" // 表头-付費
	var rightsFree: String = "免費會員" // 表头-免費
	var unlimited: String = "不限次數" // 通用-不限
	var times20: String = "20次使用"
	var unlimitedCount: String = "不限數量"
	var count10: String = "10條"
	var refreshPrice: String = "刷新股價匯率" // 工具名称
	var cloudSync: String = "雲同步" // 工具名称
	var paidPlans: String = "付費方案" // 套餐标题
	var permanentMember: String = "您當前為永久會員" // 永久会员提示
	/**
	 * The text keeps a literal {date} placeholder instead of a finished date.
	 */
	var expireDate: String = "您當前會員有效期至 {date}" // 到期提示
	var noMember: String = "您暫無有效付費會員" // 无会员提示
	/**
	 * Already wrapped in full-width parentheses.
	 */
	var recommend: String = "（推薦）" // 推荐标签
	/**
	 * Starts with a slash, as do perMonth and perPermanent, to follow a price directly.
	 */
	var perYear: String = "/年" // 包年后缀
	var perMonth: String = "/月" // 包月后缀
	var perPermanent: String = "/永久" // 永久后缀
	var inviteOne: String = "邀請1名好友" // 邀请好友标题
	var inviteDesc: String = "即可免費領取會員時長" // 邀请好友描述
	var free: String = "免費" // 免费标签
	var checkDetail: String = "點此查看" // 邀请详情按钮
	var androidTip: String = "由於平台能力限制，安卓暫不支持連續包月。後續支持後我們會第一時間開放" // 安卓提示
	var paymentMethod: String = "支付方式" // 支付方式标题
	var alipay: String = "支付寶" // 支付宝
	var wechat: String = "微信支付" // 微信支付
	var agreementRead: String = "我已閱讀並同意" // 协议前缀
	var agreementService: String = "《會員服務協議》" // 服务协议链接
	var agreementAutoRenew: String = "《自動續費協議》" // 自动续费协议链接
	var renew: String = "立即續費" // 按钮-续费
	var open: String = "立即開通" // 按钮-开通
	var creatingOrder: String = "正在創建訂單..." // 创建订单提示
	var paySuccess: String = "支付成功！會員已開通" // 支付成功提示
	var payFail: String = "支付失敗，請重試" // 支付失败提示
	
	// --- 會員中心彈窗 ---
	var newFeatures: String = "新功能搶先體驗" // 新功能 标题
	var openMember: String = "開通會員享受更多權益" // 开通会员 描述
	var expired: String = "會員已過期" // 已过期提示
	/**
	 * The text keeps a literal {days} placeholder; the same holds for {code} in payFailCode.
	 */
	var expireDays: String = "{days}天後到期" // 剩余天数提示
	
	// --- 提示信息 ---
	var agreeTip: String = "請閱讀並同意《會員服務協議》" // 协议提示
	var selectPlan: String = "請選擇會員套餐" // 选套餐提示
	var planError: String = "套餐信息異常，請重試" // 套餐异常
	var createOrderFail: String = "創建訂單失敗，請重試" // 创建订单失败
	var fullAssetParsing: String = "全品類資產解析" // 全品类 标题
	var accountCount: String = "帳戶數量" // 帳戶数量 标题
	var recognize: String = "資產識別" // 资产识别 标题
	var planErrorIds: String = "套餐配置錯誤，缺少iOS產品ID" // iOS套餐错误
	var iosInitFail: String = "iOS支付服務初始化失敗" // iOS初始化失败
	var verifying: String = "支付成功，正在驗證..." // 支付验证中
	var receiptFail: String = "支付票據獲取失敗" // 票据获取失败
	var verifyFailContact: String = "支付驗證失敗，請聯絡客服" // 验证失败
	var verifyErrorContact: String = "支付驗證異常，請聯絡客服" // 验证异常
	var payFailRetry: String = "iOS支付失敗，請重試" // iOS支付失败
	var cancelPay: String = "取消支付" // 取消支付
	var checkNetwork: String = "網路連接出錯，請檢查網路" // 网络错误
	var noPayApp: String = "未安裝支付應用" // 无支付应用
	var payParamError: String = "支付參數錯誤" // 支付参数错误
	var orderPayFail: String = "訂單支付失敗" // 订单支付失败
	var repeatRequest: String = "重復請求，請稍後再試" // 重复请求
	var payFailCode: String = "支付失敗 ({code})" // 带code的支付失败
	var payInitFail: String = "支付服務初始化失敗" // 支付服务初始化失败
	var installWechat: String = "請先安裝微信應用" // 微信未安装

}

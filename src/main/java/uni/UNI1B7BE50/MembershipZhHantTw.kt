/*
 * Supplies the traditional Chinese membership-page strings for the Tw variant, with one mutable
 * String property per message. Each property is set to its default when this UTSJSONObject
 * subclass is constructed. Each key and value equals its counterpart in MembershipZhHantHk, so the
 * two classes have to be edited together to stay alike. The class does no substitution or checking
 * of its own, so tokens such as {date}, {days} and {code} stay literal.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MembershipZhHantTw : UTSJSONObject() {
	public var title: String = "會員中心"
	public var heroTitle: String = "全面升級資產管理體驗"
	public var heroSubtitle: String = "解鎖更強數據安全、更多賬戶、更智能工具"
	public var rightsCompare: String = "會員權益對比"
	public var rightsTool: String = "工具權益"
	public var rightsPaid: String = "付費會員"
	public var rightsFree: String = "免費會員"
	public var unlimited: String = "不限次數"
	public var times20: String = "20次使用"
	public var unlimitedCount: String = "不限數量"
	public var count10: String = "10條"
	public var refreshPrice: String = "刷新股價匯率"
	public var cloudSync: String = "雲同步"
	public var paidPlans: String = "付費方案"
	public var permanentMember: String = "您當前為永久會員"
	public var expireDate: String = "您當前會員有效期至 {date}"
	public var noMember: String = "您暫無有效付費會員"
	public var recommend: String = "（推薦）"
	public var perYear: String = "/年"
	public var perMonth: String = "/月"
	public var perPermanent: String = "/永久"
	public var inviteOne: String = "邀請1名好友"
	public var inviteDesc: String = "即可免費領取會員時長"
	public var free: String = "免費"
	public var checkDetail: String = "點此查看"
	/**
	 * A single long sentence with no line break, so any wrapping on screen is decided by whatever
	 * displays it.
	 */
	public var androidTip: String = "由於平台能力限制，安卓暫不支持連續包月。後續支持後我們會第一時間開放"
	public var paymentMethod: String = "支付方式"
	public var alipay: String = "支付寶"
	public var wechat: String = "微信支付"
	public var agreementRead: String = "我已閱讀並同意"
	public var agreementService: String = "《會員服務協議》"
	public var agreementAutoRenew: String = "《自動續費協議》"
	public var renew: String = "立即續費"
	public var open: String = "立即開通"
	public var creatingOrder: String = "正在創建訂單..."
	public var paySuccess: String = "支付成功！會員已開通"
	public var payFail: String = "支付失敗，請重試"
	public var newFeatures: String = "新功能搶先體驗"
	public var openMember: String = "開通會員享受更多權益"
	public var expired: String = "會員已過期"
	/**
	 * Only the {days} token varies in this message. The class neither computes the count nor
	 * clamps it to any range.
	 */
	public var expireDays: String = "{days}天後到期"
	public var agreeTip: String = "請閱讀並同意《會員服務協議》"
	public var selectPlan: String = "請選擇會員套餐"
	public var planError: String = "套餐信息異常，請重試"
	public var createOrderFail: String = "創建訂單失敗，請重試"
	public var fullAssetParsing: String = "全品類資產解析"
	public var accountCount: String = "賬戶數量"
	public var recognize: String = "資產識別"
	/**
	 * The only message in this group that mentions a missing iOS product ID. It is kept separate
	 * from planError, which names no platform.
	 */
	public var planErrorIds: String = "套餐配置錯誤，缺少iOS產品ID"
	public var iosInitFail: String = "iOS支付服務初始化失敗"
	public var verifying: String = "支付成功，正在驗證..."
	public var receiptFail: String = "支付票據獲取失敗"
	public var verifyFailContact: String = "支付驗證失敗，請聯系客服"
	public var verifyErrorContact: String = "支付驗證異常，請聯系客服"
	/**
	 * This key names iOS in its text, while payFail above names no platform. Both are separate
	 * keys, so neither one stands in for the other.
	 */
	public var payFailRetry: String = "iOS支付失敗，請重試"
	public var cancelPay: String = "取消支付"
	public var checkNetwork: String = "網絡連接出錯，請檢查網絡"
	public var noPayApp: String = "未安裝支付應用"
	public var payParamError: String = "支付參數錯誤"
	public var orderPayFail: String = "訂單支付失敗"
	public var repeatRequest: String = "重復請求，請稍後再試"
	/**
	 * Keeps its {code} token unfilled, in the same way expireDate keeps {date}.
	 */
	public var payFailCode: String = "支付失敗 ({code})"
	public var payInitFail: String = "支付服務初始化失敗"
	public var installWechat: String = "請先安裝微信應用"
}

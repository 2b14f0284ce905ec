/*
 * Holds the default Simplified Chinese wording for a membership and payment screen as mutable
 * string properties on a UTSJSONObject subclass. Each property starts as a fixed literal and can
 * be reassigned after construction. A few defaults contain brace tokens that this class leaves
 * unfilled.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * The constructor is internal, so only code in the same module can create an instance. It takes no
 * arguments, and every field starts with its default.
 */
class MembershipText internal constructor() : UTSJSONObject() {
    var title: String = "会员中心"
    var heroTitle: String = "全面升级资产管理体验"
    var heroSubtitle: String = "解锁更强数据安全、更多账户、更智能工具"
    var rightsCompare: String = "会员权益对比"
    var rightsTool: String = "工具权益"
    var rightsPaid: String = "付费会员"
    var rightsFree: String = "免费会员"
    var unlimited: String = "不限次数"
    var times20: String = "20次使用"
    var unlimitedCount: String = "不限数量"
    var count10: String = "10条"
    var refreshPrice: String = "刷新股价汇率"
    var cloudSync: String = "云同步"
    var paidPlans: String = "付费方案"
    var permanentMember: String = "您当前为永久会员"
    /**
     * The {date} token is part of the literal, and nothing in this class replaces it.
     */
    var expireDate: String = "您当前会员有效期至 {date}"
    var noMember: String = "您暂无有效付费会员"
    var recommend: String = "（推荐）"
    var perYear: String = "/年"
    var perMonth: String = "/月"
    var perPermanent: String = "/永久"
    var inviteOne: String = "邀请1名好友"
    var inviteDesc: String = "即可免费领取会员时长"
    var free: String = "免费"
    var checkDetail: String = "点此查看"
    var androidTip: String = "由于平台能力限制，安卓暂不支持连续包月。后续支持后我们会第一时间开放"
    var paymentMethod: String = "支付方式"
    var alipay: String = "支付宝"
    var wechat: String = "微信支付"
    var agreementRead: String = "我已阅读并同意"
    var agreementService: String = "《会员服务协议》"
    var agreementAutoRenew: String = "《自动续费协议》"
    var renew: String = "立即续费"
    var open: String = "立即开通"
    var creatingOrder: String = "正在创建订单..."
    var paySuccess: String = "支付成功！会员已开通"
    var payFail: String = "支付失败，请重试"
    var newFeatures: String = "新功能抢先体验"
    var openMember: String = "开通会员享受更多权益"
    var expired: String = "会员已过期"
    /**
     * Like expireDate, this keeps a literal {days} token, and the day count is not inserted here.
     */
    var expireDays: String = "{days}天后到期"
    var agreeTip: String = "请阅读并同意《会员服务协议》"
    var selectPlan: String = "请选择会员套餐"
    var planError: String = "套餐信息异常，请重试"
    var createOrderFail: String = "创建订单失败，请重试"
    var fullAssetParsing: String = "全品类资产解析"
    var accountCount: String = "账户数量"
    var recognize: String = "资产识别"
    /**
     * Several messages are tied to one platform: this one, iosInitFail and payFailRetry name iOS,
     * while androidTip covers Android.
     */
    var planErrorIds: String = "套餐配置错误，缺少iOS产品ID"
    var iosInitFail: String = "iOS支付服务初始化失败"
    var verifying: String = "支付成功，正在验证..."
    var receiptFail: String = "支付票据获取失败"
    var verifyFailContact: String = "支付验证失败，请联系客服"
    var verifyErrorContact: String = "支付验证异常，请联系客服"
    var payFailRetry: String = "iOS支付失败，请重试"
    var cancelPay: String = "取消支付"
    var checkNetwork: String = "网络连接出错，请检查网络"
    var noPayApp: String = "未安装支付应用"
    var payParamError: String = "支付参数错误"
    var orderPayFail: String = "订单支付失败"
    var repeatRequest: String = "重复请求，请稍后再试"
    /**
     * The {code} token stays literal inside the parentheses, and this class fills in no value for
     * it.
     */
    var payFailCode: String = "支付失败 ({code})"
    var payInitFail: String = "支付服务初始化失败"
    var installWechat: String = "请先安装微信应用"
}

/*
 * Macau Traditional Chinese texts for the membership centre: rights comparison, plan choice,
 * payment methods, agreements, order and payment results. Unlike the other text classes, the
 * values are not given as initializers. Each field is declared lateinit and filled in by the one
 * constructor. Every declared field receives a value there, so a built instance has no unset
 * field. A field added later without an assignment in the constructor would throw when read.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 会员中心字符串
 */
class MembershipStringsZhHantMo : UTSJSONObject {
    /**
     * Runs after the superclass constructor. Each assignment here is the only place its lateinit
     * field gets a value.
     */
    constructor() : super() {
        this.title = "會員中心"
        
        // 权益对比
        this.heroTitle = "全面升級資產管理體驗"
        this.heroSubtitle = "解鎖更強數據安全、更多賬戶、更智能工具"
        this.rightsCompare = "會員權益對比"
        this.rightsTool = "工具權益"
        this.rightsPaid = "付費會員"
        this.rightsFree = "免費會員"
        this.unlimited = "不限次數"
        this.times20 = "20次使用"
        this.unlimitedCount = "不限數量"
        this.count10 = "10條"
        this.refreshPrice = "刷新股價匯率"
        this.cloudSync = "雲同步"
        
        // 方案选择
        this.paidPlans = "付費方案"
        this.permanentMember = "您當前為永久會員"
        // {date} is literal text. For example, a caller-provided date string would follow 至 with a
        // space before it.
        this.expireDate = "您當前會員有效期至 {date}"
        this.noMember = "您暫無有效付費會員"
        this.recommend = "（推薦）"
        this.perYear = "/年"
        this.perMonth = "/月"
        this.perPermanent = "/永久"
        
        // 免费方案提示
        this.inviteOne = "邀請1名好友"
        this.inviteDesc = "即可免費領取會員時長"
        this.free = "免費"
        this.checkDetail = "點此查看"
        
        // 安卓连续包月提示
        this.androidTip = "由於平台能力限制，安卓暫不支持連續包月。後續支持後我們會第一時間開放"
        
        // 支付方式
        this.paymentMethod = "支付方式"
        this.alipay = "支付寶"
        this.wechat = "微信支付"
        
        // 协议
        this.agreementRead = "我已閱讀並同意"
        this.agreementService = "《會員服務協議》"
        this.agreementAutoRenew = "《自動續費協議》"
        
        // 按钮
        this.renew = "立即續費"
        this.open = "立即開通"
        this.creatingOrder = "正在創建訂單..."
        this.paySuccess = "支付成功！會員已開通"
        this.payFail = "支付失敗，請重試"
        this.newFeatures = "新功能搶先體驗"
        this.openMember = "開通會員享受更多權益"
        this.expired = "會員已過期"
        // {days} leads the value. For example, 7 would read 7天後到期.
        this.expireDays = "{days}天後到期"
        this.agreeTip = "請閱讀並同意《會員服務協議》"
        this.selectPlan = "請選擇會員套餐"
        this.planError = "套餐信息異常，請重試"
        this.createOrderFail = "創建訂單失敗，請重試"
        
        // 资产识别相关
        this.fullAssetParsing = "全品類資產解析"
        this.accountCount = "賬戶數量"
        this.recognize = "資產識別"
        this.planErrorIds = "套餐配置錯誤，缺少iOS產品ID"
        this.iosInitFail = "iOS支付服務初始化失敗"
        this.verifying = "支付成功，正在驗證..."
        this.receiptFail = "支付票據獲取失敗"
        this.verifyFailContact = "支付驗證失敗，請聯繫客服"
        this.verifyErrorContact = "支付驗證異常，請聯繫客服"
        this.payFailRetry = "iOS支付失敗，請重試"
        this.cancelPay = "取消支付"
        this.checkNetwork = "網絡連接出錯，請檢查網絡"
        this.noPayApp = "未安裝支付應用"
        this.payParamError = "支付參數錯誤"
        this.orderPayFail = "訂單支付失敗"
        this.repeatRequest = "重復請求，請稍後再試"
        // The code appears in full-width-free ASCII parentheses. For example, a code of 4000 would
        // give 支付失敗 (4000).
        this.payFailCode = "支付失敗 ({code})"
        this.payInitFail = "支付服務初始化失敗"
        this.installWechat = "請先安裝微信應用"
    }

    /**
     * lateinit allows a non-null String with no initializer. Reading any of these fields before
     * the constructor assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var title: String
    
    lateinit var heroTitle: String
    lateinit var heroSubtitle: String
    lateinit var rightsCompare: String
    lateinit var rightsTool: String
    lateinit var rightsPaid: String
    lateinit var rightsFree: String
    lateinit var unlimited: String
    lateinit var times20: String
    lateinit var unlimitedCount: String
    lateinit var count10: String
    lateinit var refreshPrice: String
    lateinit var cloudSync: String
    
    lateinit var paidPlans: String
    lateinit var permanentMember: String
    lateinit var expireDate: String
    lateinit var noMember: String
    lateinit var recommend: String
    lateinit var perYear: String
    lateinit var perMonth: String
    lateinit var perPermanent: String
    lateinit var inviteOne: String
    lateinit var inviteDesc: String
    lateinit var free: String
    lateinit var checkDetail: String
    lateinit var androidTip: String
    
    lateinit var paymentMethod: String
    lateinit var alipay: String
    lateinit var wechat: String
    
    lateinit var agreementRead: String
    lateinit var agreementService: String
    lateinit var agreementAutoRenew: String
    
    lateinit var renew: String
    lateinit var open: String
    lateinit var creatingOrder: String
    lateinit var paySuccess: String
    lateinit var payFail: String
    lateinit var newFeatures: String
    lateinit var openMember: String
    lateinit var expired: String
    lateinit var expireDays: String
    lateinit var agreeTip: String
    lateinit var selectPlan: String
    lateinit var planError: String
    lateinit var createOrderFail: String
    lateinit var fullAssetParsing: String
    lateinit var accountCount: String
    lateinit var recognize: String
    
    // 支付失败提示
    lateinit var planErrorIds: String
    lateinit var iosInitFail: String
    
    // iOS支付相关提示
    lateinit var verifying: String
    lateinit var receiptFail: String
    lateinit var verifyFailContact: String
    lateinit var verifyErrorContact: String
    lateinit var payFailRetry: String
    lateinit var cancelPay: String
    
    // 支付错误提示
    lateinit var checkNetwork: String
    lateinit var noPayApp: String
    lateinit var payParamError: String
    lateinit var orderPayFail: String
    lateinit var repeatRequest: String
    lateinit var payFailCode: String
    lateinit var payInitFail: String
    lateinit var installWechat: String
}

package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 全局 commonText 物件
// 包含所有頁面常用的文字訊息
class CommonTextZhHantTw : UTSJSONObject() {
    // ========== 日期格式化（跟語言相關）==========
    var dateFormat: String = "{year}\u5e74{month}\u6708{day}\u65e5"
    /**
     * Unlike CommonStringsZhHant, no resetSelectAll property follows the separator in this class.
     */
    var separator: String = "\u3001"

    // ========== 通用操作 ==========
    var loading: String = "\u6b63\u5728\u8f09\u5165\u6578\u64da..."
    var retry: String = "\u91cd\u8a66"
    var close: String = "\u95dc\u9589"
    var experienceNow: String = "\u7acb\u5373\u9ad4\u9a57"
    var known: String = "\u77e5\u9053\u4e86"
    var save: String = "\u4fdd\u5b58"
    var confirm: String = "\u78ba\u5b9a"
    var confirmDelete: String = "\u78ba\u8a8d\u522a\u9664"
    var cancel: String = "\u53d6\u6d88"
    var back: String = "\u8fd4\u56de"
    var edit: String = "\u7de8\u8f2f"
    var change: String = "\u8b8a\u52d5"
    var delete: String = "\u522a\u9664"
    var deleteSuccess: String = "\u522a\u9664\u6210\u529f"
    var deleteFail: String = "\u522a\u9664\u5931\u6557"
    var success: String = "\u6210\u529f"
    var fail: String = "\u5931\u6557"
    var createSuccess: String = "\u5275\u5efa\u6210\u529f"
    var noData: String = "\u66ab\u7121\u6578\u64da"
    var search: String = "\u641c\u5c0b"
    var filter: String = "\u7be9\u9078"
    var sort: String = "\u6392\u5e8f"
    var add: String = "\u6dfb\u52a0"
    /**
     * complete and finish hold identical escape sequences, so they render the same text, but
     * changing one does not change the other.
     */
    var complete: String = "\u5b8c\u6210"
    var finish: String = "\u5b8c\u6210"
    var submit: String = "\u63d0\u4ea4"
    var submitting: String = "\u63d0\u4ea4\u4e2d..."
    var copy: String = "\u8907\u88fd"
    var copySuccess: String = "\u8907\u88fd\u6210\u529f"
    var networkError: String = "\u7db2\u8def\u932f\u8aa4\uff0c\u8acb\u7a0d\u5f8c\u91cd\u8a66"
    var unknownError: String = "\u672a\u77e5\u932f\u8aa4"
    /**
     * sessionExpired sits among the general operations here, while the other common-string classes
     * declare it last. Its position has no effect on code that reads the property by name.
     */
    var sessionExpired: String = "\u767b\u5165\u5df2\u904e\u671f\uff0c\u8acb\u91cd\u65b0\u767b\u5165"
    var currency: String = "\u5e63\u7a2e"
    var name: String = "\u540d\u7a31"
    var category: String = "\u5206\u985e"
    var account: String = "\u5e33\u6236"
    var time: String = "\u6642\u9593"
    var income: String = "\u6536\u5165"
    var expense: String = "\u652f\u51fa"
    var pressAgainToExit: String = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u61c9\u7528"
    var selectCategory: String = "\u8acb\u9078\u64c7\u5206\u985e"
    var selectAccount: String = "\u8acb\u9078\u64c7\u5e33\u6236"
    var selectTime: String = "\u8acb\u9078\u64c7\u6642\u9593"
    var inputAmount: String = "\u8acb\u8f38\u5165\u91d1\u984d"
    var inputRemark: String = "\u8acb\u8f38\u5165\u5099\u8a3b"
    var optional: String = "\u53ef\u9078\u8f38\u5165"
    var user: String = "\u7528\u6236"
    var modifyIcon: String = "\u4fee\u6539\u5716\u6a19"
    /**
     * Each current…Quantity value is the matching unit, gram or share value with the same
     * two-escape prefix in front, so rewording a quantity word means editing two properties.
     */
    var currentFundQuantity: String = "\u7576\u524d\u4efd\u6578"
    var currentMetalQuantity: String = "\u7576\u524d\u514b\u6578"
    var currentStockQuantity: String = "\u7576\u524d\u80a1\u6578"
    var unitFund: String = "\u4efd"
    var unitMetal: String = "\u514b"
    var unitStock: String = "\u80a1"
    /**
     * fundUnitPrice ends with the escapes of nav, and stockUnitPrice ends with those of price.
     * metalUnitPrice is identical to price.
     */
    var fundUnitPrice: String = "\u55ae\u4f4d\u51c8\u503c"
    var metalUnitPrice: String = "\u55ae\u50f9"
    var stockUnitPrice: String = "\u6bcf\u80a1\u55ae\u50f9"
    var refresh: String = "\u91cd\u65b0\u6574\u7406"
    var subtotal: String = "\u5c0f\u8a08"
    var balance: String = "\u9918\u984d"
    var exchangeRate: String = "\u532f\u7387"
    var remark: String = "\u5099\u8a3b"
    var saving: String = "\u4fdd\u5b58\u4e2d..."
    var editExchangeRate: String = "\u7de8\u8f2f\u532f\u7387"
    var exchangeRateTip: String = "\u5982\u679c\u7cfb\u7d71\u7372\u53d6\u7684\u532f\u7387\u4e0d\u6e96\u78ba\uff0c\u60a8\u53ef\u4ee5\u5728\u9019\u88e1\u624b\u52d5\u7de8\u8f2f"
    var pleaseInput: String = "\u8acb\u8f38\u5165"
    var restoreDefault: String = "\u6062\u5fa9\u9810\u8a2d"
    var confirmModify: String = "\u78ba\u8a8d\u4fee\u6539"
    var saveSuccess: String = "\u4fdd\u5b58\u6210\u529f"
    var saveFail: String = "\u4fdd\u5b58\u5931\u6557\uff0c\u8acb\u91cd\u8a66"
    /**
     * getRateFail and refreshRateFail below hold identical escapes.
     */
    var getRateFail: String = "\u7372\u53d6\u532f\u7387\u5931\u6557"
    var refreshPriceSuccess: String = "\u50f9\u683c\u5df2\u66f4\u65b0"
    var getPriceFail: String = "\u7372\u53d6\u50f9\u683c\u5931\u6557"
    var inputValidExchangeRate: String = "\u8acb\u8f38\u5165\u6709\u6548\u7684\u532f\u7387"
    var refreshRateSuccess: String = "\u532f\u7387\u5df2\u66f4\u65b0"
    var refreshRateFail: String = "\u7372\u53d6\u532f\u7387\u5931\u6557"
    /**
     * {currency} follows the escaped prompt after a plain space.
     */
    var inputExchangeRate: String = "\u8acb\u8f38\u5165 {currency}"
    /**
     * {type} joins the escaped text directly, with no space before it.
     */
    var inputValidPrice: String = "\u8acb\u8f38\u5165\u6709\u6548{type}"
    var isMainCurrency: String = "\u7121\u9700\u91cd\u65b0\u6574\u7406\u532f\u7387"
    var modify: String = "\u4fee\u6539"
    var gram: String = "\u514b\u6578"
    var unit: String = "\u4efd\u6578"
    var share: String = "\u80a1\u6578"
    var debt: String = "\u8ca0\u50b5"
    var price: String = "\u55ae\u50f9"
    var nav: String = "\u51c8\u503c"
    var stockPrice: String = "\u80a1\u50f9"
    var refreshStockSuccess: String = "\u80a1\u50f9\u91cd\u65b0\u6574\u7406\u6210\u529f"
    var getStockFail: String = "\u7372\u53d6\u80a1\u50f9\u5931\u6557"
    var refreshStockFail: String = "\u91cd\u65b0\u6574\u7406\u80a1\u50f9\u5931\u6557"
    var amount: String = "\u91d1\u984d"
    var original: String = "\u539f"
    var new: String = "\u65b0"
    var loadingMore: String = "\u6b63\u5728\u8f09\u5165\u66f4\u591a..."
    var noMoreData: String = "\u6c92\u6709\u66f4\u591a\u6578\u64da\u4e86"
    var loadFailNetwork: String = "\u8f09\u5165\u5931\u6557\uff0c\u8acb\u6aa2\u67e5\u7db2\u8def"
    /**
     * upgradeVip and upgradeMembership hold identical escapes.
     */
    var upgradeVip: String = "\u5347\u7d1a\u6703\u54e1"
    var dbNotReady: String = "\u6578\u64da\u5eab\u672a\u5c31\u7dd2"
    var dbInitFail: String = "\u6578\u64da\u5eab\u521d\u59cb\u5316\u5931\u6557"
    var initFail: String = "\u521d\u59cb\u5316\u5931\u6557"
    var loadFail: String = "\u8f09\u5165\u6578\u64da\u5931\u6557"
    var today: String = "\u4eca\u5929"
    var yesterday: String = "\u6628\u5929"
    /**
     * {time} is the only token, and all the escaped text before it is fixed.
     */
    var syncTime: String = "\u4e0a\u6b21\u540c\u6b65\uff1a\u4eca\u5929 {time}"
    /**
     * {feature} comes first, so the filled-in value opens the message.
     */
    var featureDev: String = "{feature}\u529f\u80fd\u958b\u767c\u4e2d"
    var help: String = "\u5e6b\u52a9"
    var addRecord: String = "\u6dfb\u52a0\u8a18\u9304"
    var textInput: String = "\u6587\u5b57\u8f38\u5165"
    var upgradeMembership: String = "\u5347\u7d1a\u6703\u54e1"
    var renewMembership: String = "\u7e8c\u8cbb\u6703\u54e1"
    var smartRecognition: String = "\u667a\u6167\u8b58\u5225"
    var confirmAdd: String = "\u78ba\u8a8d\u6dfb\u52a0"
    var recognizingStatus: String = "\u6b63\u5728\u8b58\u5225..."
    /**
     * {message} ends the string and comes after the escaped prefix.
     */
    var biometricError: String = "\u7121\u6cd5\u4f7f\u7528\u751f\u7269\u8b58\u5225\uff1a{message}"
    var increaseBalance: String = "\u589e\u52a0\u9918\u984d"
    var decreaseBalance: String = "\u6e1b\u5c11\u9918\u984d"
    var newAccount: String = "\u65b0\u5e33\u6236"
    var noAccount: String = "\u66ab\u7121\u5e33\u6236"
    var none: String = "\u7121"
    var getValidStockQuantity: String = "\u8acb\u8f38\u5165\u6709\u6548\u7684\u80a1\u7968\u6578\u91cf"
    var getValidAmount: String = "\u8acb\u8f38\u5165\u6709\u6548\u7684\u91d1\u984d"
    var getValidMetalQuantity: String = "\u8acb\u8f38\u5165\u6709\u6548\u7684\u8cb4\u91d1\u5c6c\u6578\u91cf"
    var getValidFundQuantity: String = "\u8acb\u8f38\u5165\u6709\u6548\u7684\u57fa\u91d1\u6578\u91cf"
    var syncNotEnabled: String = "\u540c\u6b65\u672a\u958b\u555f"
}

/*
 * Declares traditional-Chinese text for shared labels, prompts, statuses and error messages as
 * String properties on a UTSJSONObject subclass. Each property starts with a fixed default and,
 * being a var, can be reassigned at runtime. A few values carry brace tokens that must be filled
 * before display, and the rest are shown as they are. The internal constructor lets only code in
 * the same module create an instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CommonStringsZhHant internal constructor() : UTSJSONObject() {
    /**
     * Holds the {year}, {month} and {day} tokens, and the characters between them are printed as
     * written.
     */
    var dateFormat: String = "{year}年{month}月{day}日"

    // 加载相关
    var loading: String = "正在加載數據..."
    var separator : String = "、"
    /**
     * resetSelectAll is declared here but not in CommonStringsZhHantMo or CommonTextZhHantTw, so
     * an instance of either of those has no such property.
     */
    var resetSelectAll : String = "重置全選"
    var retry : String = "重試"
    var close : String = "關閉"
    var experienceNow : String = "立即體驗"
    var known : String = "知道了"
    var save : String = "保存"
    var confirm : String = "確定"
    var confirmDelete : String = "確認刪除"
    var cancel : String = "取消"
    var back : String = "返回"
    var edit : String = "編輯"
    var change : String = "變動"

    // 操作反馈
    var delete : String = "刪除"
    var deleteSuccess : String = "刪除成功"
    var deleteFail : String = "刪除失敗"
    var success : String = "成功"
    var fail : String = "失敗"
    var createSuccess : String = "創建成功"
    
    // 通用操作
    var noData : String = "暫無數據"
    var search : String = "搜尋"
    var filter : String = "篩選"
    var sort : String = "排序"
    var add : String = "添加"
    /**
     * complete and finish hold the same text, and changing one leaves the other as it was.
     */
    var complete : String = "完成"
    var finish : String = "完成"

    var submit : String = "提交"
    var submitting : String = "提交中..."
    var copy : String = "複製"
    var copySuccess : String = "複製成功"
    
    // 错误和警告
    var networkError : String = "網絡錯誤，請稍後重試"
    var unknownError : String = "未知錯誤"
    
    // 字段
    var currency : String = "幣種"
    var name : String = "名稱"

    var category : String = "分類"
    var account : String = "賬戶"
    var time : String = "時間"
    var income : String = "收入"
    var expense : String = "支出"
    
    // 提示
    var pressAgainToExit : String = "再按一次退出應用"
    var selectCategory : String = "請選擇分類"
    var selectAccount : String = "請選擇賬戶"
    var selectTime : String = "請選擇時間"
    var inputAmount : String = "請輸入金額"
    var inputRemark : String = "請輸入備註"
    var optional : String = "可選輸入"
    var user : String = "用戶"
    // 通用UI
    var modifyIcon : String = "修改圖標"
    var currentFundQuantity : String = "當前份數"
    var currentMetalQuantity : String = "當前克數"
    var currentStockQuantity : String = "當前股數"
    var unitFund : String = "份"
    var unitMetal : String = "克"
    var unitStock : String = "股"
    var fundUnitPrice : String = "單位凈值"
    var metalUnitPrice : String = "單價"
    var stockUnitPrice : String = "每股單價"
    var refresh : String = "重新整理"
    var subtotal : String = "小計"
    var balance : String = "餘額"
    var exchangeRate : String = "匯率"
    var remark : String = "備註"
    var saving : String = "保存中..."
    var editExchangeRate : String = "編輯匯率"
    var exchangeRateTip : String = "如果系統獲取的匯率不準確，您可以在這裡手動編輯"
    var pleaseInput : String = "請輸入"
    var restoreDefault : String = "恢復預設"
    var confirmModify : String = "確認修改"
    var saveSuccess : String = "保存成功"
    var saveFail : String = "保存失敗，請重試"
    /**
     * getRateFail and refreshRateFail hold the same text, so a message change has to be made in
     * both.
     */
    var getRateFail : String = "獲取匯率失敗"
    var refreshPriceSuccess : String = "價格已更新"
    var getPriceFail : String = "獲取價格失敗"
    var inputValidExchangeRate : String = "請輸入有效的匯率"
    var refreshRateSuccess : String = "匯率已更新"
    var refreshRateFail : String = "獲取匯率失敗"

    // 带参数的文案，参数格式：{paramName}，例如 `inputExchangeRate` 包含 `{currency}`
    var inputExchangeRate : String = "請輸入 {currency}"
    /**
     * {type} follows the prompt directly with no space, unlike {currency} in the line above.
     */
    var inputValidPrice : String = "請輸入有效{type}"
    /**
     * Despite its key, the value is a notice that no exchange-rate refresh is needed, not a
     * yes-or-no flag.
     */
    var isMainCurrency : String = "無需重新整理匯率"
    var modify : String = "修改"
    var gram : String = "克數"
    var unit : String = "份數"
    var share : String = "股數"
    var debt : String = "負債"
    /**
     * price holds the same text as metalUnitPrice.
     */
    var price : String = "單價"
    var nav : String = "凈值"
    var stockPrice : String = "股價"
    var refreshStockSuccess : String = "股價重新整理成功"
    var getStockFail : String = "獲取股價失敗"
    var refreshStockFail : String = "重新整理股價失敗"

    // 金额修改相关
    var amount : String = "金額"
    var original : String = "原"
    var new : String = "新"

    // 分页相关
    var loadingMore : String = "正在載入更多..."
    var noMoreData : String = "沒有更多數據了"
    var loadFailNetwork : String = "載入失敗，請檢查網絡"

    // 会员相关
    var upgradeVip : String = "升級會員"

    // 数据库相关
    var dbNotReady : String = "數據庫未就緒"
    var dbInitFail : String = "數據庫初始化失敗"
    var initFail : String = "初始化失敗"
    var loadFail : String = "載入數據失敗"

    // 日期相关
    var today : String = "今天"
    var yesterday : String = "昨天"
    // 其他提示
    var syncTime : String = "上次同步：今天 {time}"
    /**
     * {feature} comes first, so the filled-in value opens the message.
     */
    var featureDev : String = "{feature}功能開發中"

    var help : String = "幫助"
    var addRecord : String = "添加記錄"
    var textInput : String = "文字輸入"
    var upgradeMembership : String = "升級會員"
    var renewMembership : String = "續費會員"
    var smartRecognition : String = "智能識別"
    var confirmAdd : String = "確認添加"

    var recognizingStatus : String = "正在識別..."
    // 生物识别相关
    var biometricError: String = "無法使用生物識別：{message}"

    // 账户变动相关
    var increaseBalance: String = "增加餘額"
    var decreaseBalance: String = "減少餘額"

    // 账户
    var newAccount: String = "新賬戶"
    var noAccount: String = "暫無賬戶"

    // 通用UI文案统一命名
    var none: String = "無"
    /**
     * Each getValid value is a prompt asking for a valid amount, or for a valid quantity of one
     * kind of holding.
     */
    var getValidStockQuantity: String = "請輸入有效的股票數量"
    var getValidAmount: String = "請輸入有效的金額"
    var getValidMetalQuantity: String = "請輸入有效的貴金屬數量"
    var getValidFundQuantity: String = "請輸入有效的基金數量"

    var syncNotEnabled: String = "同步未開啟"

    /**
     * Its wording differs from sessionExpired in CommonStringsZhHantMo, which uses 登入 where this
     * uses 登錄.
     */
    var sessionExpired: String = "登錄已過期，請重新登錄"
}

/*
 * Holds the Taiwan Traditional Chinese wording of the account detail screen as string fields with
 * fixed defaults on a UTSJSONObject subclass. Field names and values follow the Hong Kong class,
 * except that loading, accountInfo, editInfo, loadAccountError and loadRecordError use 載入 and 資訊
 * where the Hong Kong class has 加載 and 信息. A change to shared wording therefore has to be made in
 * both classes.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountDetailZhHantTw : UTSJSONObject() {
    // 基础状态与错误
    var unknownType: String = "未知類型"
    var title: String = "賬戶詳情"
    var loading: String = "正在載入賬戶資訊..."
    var missingCurrency: String = "? 缺失幣種"

    // 核心数据与术语
    var currentGram: String = "当前克数"
    var currentUnit: String = "当前份数"
    var currentShare: String = "当前股数"
    var pricePerGram: String = "每克單價"
    var netValue: String = "單位凈值"
    var pricePerShare: String = "每股單價"

    // 异常提示
    var currencyMismatch: String = "賬戶顯示異常(缺少換算匯率)"
    var howToFix: String = "如何解決?"
    var change: String = "變動"

    // 账户资讯标签
    var accountInfo: String = "賬戶資訊"
    var category: String = "類別"
    var createTime: String = "創建時間"
    var editInfo: String = "編輯資訊"
    var deleteAccount: String = "刪除賬戶"

    // 变更记录日志区块
    var records: String = "變動記錄"
    var noRecords: String = "該賬戶暫無交易記錄"

    // 动作拦截提示
    var upgradeTip: String = "升級付費會員後可享獲取實時 API 數據（匯率、股票、貴金屬等），免費會員僅支持手動編輯"

    // 操作提示
    var manualEdit: String = "手動編輯"
    /**
     * The account name goes inside full-width quotation marks via the {name} placeholder.
     */
    var deleteConfirmTip: String = "確定要刪除賬戶“{name}”嗎？賬戶被刪除後不可恢復。"
    var exportDev: String = "導出記錄功能開發中"
    var shareDev: String = "分享賬戶功能開發中"
    var modifyDev: String = "修改功能開發中"

    // 修改弹窗
    var gramChange: String = "克數變動"
    var unitChange: String = "份數變動"
    var shareChange: String = "股數變動"
    var debtChange: String = "負債變動"
    var accountChange: String = "賬戶變動"
    var noChange: String = "無變動"
    var noPrice: String = "暫無價格"
    var noRate: String = "暫無匯率"
    var refreshing: String = "正在刷新..."
    var editSuccess: String = "編輯成功"
    var updateFail: String = "更新失敗，請重試"
    var inputValidRate: String = "請輸入有效匯率"
    var inputValidPrice: String = "請輸入有效{type}"
    var price: String = "單價"
    var stockPrice: String = "股價"
    var nav: String = "凈值"
    var editPrice: String = "編輯{type}"
    /**
     * {type} appears twice here, so each occurrence needs replacing.
     */
    var priceTip: String = "如果系統獲取的{type}不準確，你可以在這裡手動編輯{type}"
    var currentPrice: String = "當前{type}"
    /**
     * Holds two placeholders; with 股價 and USD substituted it would read 請輸入股價 (USD).
     */
    var inputPrice: String = "請輸入{type} ({currency})"
    var editRateAndPrice: String = "編輯匯率和{type}"
    var rateAndPriceTip: String = "如果系統獲取的匯率和{type}不準確，你可以在這裡手動編輯"
    var inputValidRateAndPrice: String = "請輸入有效的匯率和{type}"
    var incDec: String = "增減"

    // 单位与错误提示
    var gram: String = "克數"
    var unit: String = "份數"
    var share: String = "股數"
    var debt: String = "負債"
    /**
     * The single-character suffixes differ from the labels gram, unit and share, which name the
     * quantity fields.
     */
    var unitMetal: String = "克"
    var unitFund: String = "份"
    var unitStock: String = "股"
    var loadAccountError: String = "參數錯誤，無法載入賬戶"
    var loadRecordError: String = "參數錯誤，無法載入記錄"
    var missingParams: String = "缺少必要參數"
}

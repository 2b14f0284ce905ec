/*
 * Holds the add-record screen strings for the ZhHant variant. Each property has no declared type
 * and is inferred as String. Against the Hk variant it writes 帳戶 for 賬戶, 資訊 for 信息 and 智慧 for 智能.
 * The keys are the same, so code reading either class by property name sees the same set.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordTypeListZhHant : UTSJSONObject() {
    var title = "添加記錄"
    var accountLimitReached = "帳戶數量已達上限"
    var upgradeTip = "升級付費會員後可無限創建帳戶"
    var autoRecognize = "自動識別"
    var manualSelect = "手動選擇"
    var selectType = "請選擇帳戶類型"
    var inputPlaceholder = "試試輸入“微信餘額兩萬元”、“把微信的五千轉到銀行卡”"
    var trySpeak = "說一段話試試"
    var uploadScreenshot = "上傳截圖"
    var recognize = "識別"
    var result = "識別結果"
    var add = "添加"
    var change = "變動"
    var needMoreInfo = "需要補充關鍵資訊"
    var needMoreInfoDesc1 = "如您想快速創建帳戶或記錄資金流動，請清晰描述帳戶和金額。"
    var needMoreInfoDesc2 = "建議重新補充描述，例如：“微信餘額兩萬元”，“把微信的五千轉到銀行卡”。"
    var reEdit = "重新編輯"
    /**
     * The escaped quotes and \n breaks are part of the value itself, so the text appears on three
     * lines.
     */
    var inputTip = "請嘗試說出：\n\"買入茅台100股，價格1800\"\n\"支付寶買入基金5000元\""
    var unknownError = "未知錯誤"
    var recordingFail = "錄音失敗"
    var pleaseInput = "請先輸入文本內容"
    var recognizingTitle = "智慧識別中..."
    var noDataRecognized = "未識別到任何數據"
    var aiFail = "AI識別失敗，請重試"
    var executing = "正在執行..."
    var executeFail = "執行失敗"
    var screenshotDev = "截圖識別開發中"
    var newAccount = "新建帳戶"
    var smartCreate = "智慧識別創建"
    var smartUpdate = "智慧識別更新"
    var createFromAI = "從識別中創建帳戶"
    var updateFromAI = "從識別中更新帳戶"
    /**
     * The {count} token stays literal, because no number is inserted by this class.
     */
    var executeSuccess = "成功執行{count}個任務"
    var finishSpeaking = "說完了"
    var execute = "執行"
    var voiceRecognition = "語音識別"
    var trialUsedUp = "試用次數已用完"
    var voiceTip = "試試說“微信餘額兩萬元”、“把微信的五千轉到銀行卡”"
    /**
     * This text only states that the feature is app-only; nothing in this class checks which
     * platform is running.
     */
    var appOnly = "該功能僅在App端可用"
    var listening = "正在聽你說"
    var recognizing = "正在識別"
    var noContent = "內容為空"
}

/*
 * Holds the Traditional Chinese default text for the asset home screen as mutable String fields on
 * a UTSJSONObject subclass, so any message can be read or replaced by its field name. Every field
 * starts from a fixed literal, and nothing in this class formats or checks the text.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Only these String fields are declared here; anything else the object can do comes from
 * UTSJSONObject.
 */
class HomeStrings : UTSJSONObject() {
     var title: String = "資產"
     var myAssetsAndAccounts: String = "我的資產&帳戶"
     var addAccount: String = "新增帳戶"
     var addRecord: String = "新增記錄"
     var totalLiabilities: String = "總負債"
     /**
      * sortAsc and sortDesc hold the same text as asc and desc further down, so changing one pair
      * leaves the other unchanged.
      */
     var sortAsc: String = "正序"
     var sortDesc: String = "倒序"
     var myNetAssets: String = "我的凈資產"
     var totalAssets: String = "我的總資產"
     var liabilities: String = "我的負債"
     var netAssetsTrend: String = "凈資產趨勢圖"
     var myAssets: String = "我的資產"
     var sortAmount: String = "排序：按金額"
     var sortName: String = "排序：按名稱"
     var sortTime: String = "排序：按時間"
     var asc: String = "正序"
     var desc: String = "倒序"
     var voiceShorthand: String = "語音速記"
     var emptyAssets: String = "你還沒有添加任何資產"
     var emptyHint: String = "點擊“添加記錄”按鈕試試吧"
     var smartAdd: String = "智能添加"
     var voiceTip: String = "試試說出“微信餘額兩萬元”進行快速添加，也可以多說幾句描述一下你的資產概況"
     var voicePlaceholder: String = "試試“微信餘額兩萬元”、“把微信的五千轉到銀行卡”"
     var remainingAttempts: String = "剩餘試用次數"
     var attemptsUsedUp: String = "試用次數已用完，升級會員可享不限次數"
     var recognizing: String = "正在聆聽"
     /**
      * Brace tokens such as {count}, {success}, {fail} and {error} stay in the text exactly as
      * written, and this class never fills them in, so translations must keep them intact.
      */
     var recognitionSuccess: String = "識別成功，共{count}條"
     var noContentRecognized: String = "沒有識別到更多內容!"
     var pleaseInputText: String = "請先輸入文本內容"
     var executingTasks: String = "正在執行任務..."
     var taskExecutionSuccess: String = "成功執行{success}個任務"
     var taskExecutionFail: String = "成功執行{success}個任務，{fail}個失敗"
     var allTasksFailed: String = "所有任務執行失敗"
     var initDatabaseTimeout: String = "數據庫初始化超時，請重試"
     var checkDatabaseError: String = "數據庫檢查異常: {error}"
     var voiceInitFail: String = "語音錄製初始化失敗，請重啟應用"
     var platformNotSupportVoice: String = "當前平台不支持語音錄製功能"
     var voiceFail: String = "錄音失敗: {error}"
     var playing: String = "播放中"
     var playEnd: String = "播放結束"
     var playFail: String = "播放失敗"
     var savePending: String = "保存功能待實現"
     var newTask: String = "新建"
     var changeTask: String = "修改"
     var clickToView: String = "點擊查看交易記錄"
     var unknownAccountType: String = "未知賬戶類型"
     var smartCreated: String = "由智能識別創建"
     var voiceRecognitionRemark: String = "語音識別"
     var aiRecognitionFail: String = "AI識別失敗，請重試"
     var pleaseRecognizeFirst: String = "請先點擊智能識別"
     var deleted: String = "已刪除"
}

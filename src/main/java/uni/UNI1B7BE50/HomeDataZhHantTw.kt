/*
 * Holds traditional Chinese text for the assets home page as mutable String properties on a
 * UTSJSONObject. It covers net-asset totals, sort options, voice and AI quick-add prompts, task
 * results, and database, recording and playback errors. Several strings carry brace placeholders
 * ({count}, {success}, {fail}, {error}) that callers must replace before the text is shown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 首页文案数据类
 */
class HomeDataZhHantTw : UTSJSONObject() {
  var title: String = "資產"

  var myNetAssets: String = "我的凈資產"
  var totalAssets: String = "我的總資產"
  var liabilities: String = "我的負債"
  var netAssetsTrend: String = "凈資產趨勢圖"

  var myAssets: String = "我的資產"
  var myAssetsAndAccounts: String = "我的資產&帳戶"

  var addAccount: String = "新增帳戶"
  var addRecord: String = "新增記錄"

  var totalLiabilities: String = "總負債"

  // 排序选项
  var sortAmount: String = "排序：按金額"
  var sortName: String = "排序：按名稱"
  var sortTime: String = "排序：按時間"
  var sortAsc: String = "正序"
  var sortDesc: String = "倒序"
  /**
   * Holds the same text as sortAsc but is kept under its own key.
   */
  var asc: String = "正序"

  var voiceShorthand: String = "語音速記"
  var emptyAssets: String = "你還沒有添加任何資產"
  var emptyHint: String = "點擊“添加記錄”按鈕試試吧"

  var smartAdd: String = "智慧添加"
  var voiceTip: String = "試試說出“微信餘額兩萬元”進行快速添加，也可以多說幾句描述一下你的資產概況"
  var voicePlaceholder: String = "試試“微信餘額兩萬元”、“把微信的五千轉到銀行卡”"
  var remainingAttempts: String = "剩餘試用次數"
  var attemptsUsedUp: String = "試用次數已用完，升級會員可享不限次數"
  var recognizing: String = "正在聆聽"
  /**
   * {count} takes the number of recognized entries, so 3 gives 識別成功，共3條.
   */
  var recognitionSuccess: String = "識別成功，共{count}條"
  var noContentRecognized: String = "沒有識別到更多內容!"
  var pleaseInputText: String = "請先輸入文本內容"
  var executingTasks: String = "正在執行任務..."
  var taskExecutionSuccess: String = "成功執行{success}個任務"
  /**
   * Needs both placeholders filled; with success 2 and fail 1 it reads 成功執行2個任務，1個失敗.
   */
  var taskExecutionFail: String = "成功執行{success}個任務，{fail}個失敗"
  var allTasksFailed: String = "所有任務執行失敗"

  var initDatabaseTimeout: String = "數據庫初始化超時，請重試"
  /**
   * {error} receives the text of the database check failure.
   */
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
  var smartCreated: String = "由智慧識別創建"
  var voiceRecognitionRemark: String = "語音識別"
  var aiRecognitionFail: String = "AI識別失敗，請重試"
  var pleaseRecognizeFirst: String = "請先點擊智慧識別"
  var deleted: String = "已刪除"
}

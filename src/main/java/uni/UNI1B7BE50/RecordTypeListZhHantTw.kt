/*
 * Traditional Chinese (Taiwan) text for adding a record. It covers choosing an account type by
 * hand or by recognition from typed text, speech or a screenshot, then showing and executing the
 * recognized tasks. Each text is the default of a mutable String property on a UTSJSONObject
 * subclass, so callers read it by key.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordTypeListZhHantTw : UTSJSONObject() {
	var title: String = "添加記錄"
	var accountLimitReached: String = "賬戶數量已達上限"
	var upgradeTip: String = "升級付費會員後可無限創建賬戶"
	var autoRecognize: String = "自動識別"
	var manualSelect: String = "手動選擇"
	var selectType: String = "請選擇賬戶類型"
	var inputPlaceholder: String = "試試輸入“微信餘額兩萬元”、“把微信的五千轉到銀行卡”"
	var trySpeak: String = "說一段話試試"
	var uploadScreenshot: String = "上傳截圖"
	var recognize: String = "識別"
	var result: String = "識別結果"
	var add: String = "添加"
	var change: String = "變動"
	var needMoreInfo: String = "需要補充關鍵資訊"
	var needMoreInfoDesc1: String = "如您想快速創建賬戶或記錄資金流動，請清晰描述賬戶和金額。"
	var needMoreInfoDesc2: String = "建議重新補充描述，例如：“微信餘額兩萬元”，“把微信的五千轉到銀行卡”。"
	var reEdit: String = "重新編輯"
	/**
	 * Holds real line breaks from \n and literal double quotes, so each example sentence shows on
	 * its own line.
	 */
	var inputTip: String = "請嘗試說出：\n\"買入茅台100股，價格1800\"\n\"支付寶買入基金5000元\""
	var unknownError: String = "未知錯誤"
	var recordingFail: String = "錄音失敗"
	var pleaseInput: String = "請先輸入文本內容"
	var recognizingTitle: String = "智能識別中..."
	var noDataRecognized: String = "未識別到任何數據"
	var aiFail: String = "AI識別失敗，請重試"
	var executing: String = "正在執行..."
	var executeFail: String = "執行失敗"
	var screenshotDev: String = "截圖識別開發中"
	var newAccount: String = "新建賬戶"
	var smartCreate: String = "智能識別創建"
	var smartUpdate: String = "智能識別更新"
	var createFromAI: String = "從識別中創建賬戶"
	var updateFromAI: String = "從識別中更新賬戶"
	/**
	 * Keeps the literal token {count}, which is shown as written unless something replaces it with
	 * the number of tasks.
	 */
	var executeSuccess: String = "成功執行{count}個任務"
	var finishSpeaking: String = "說完了"
	var execute: String = "執行"
	var voiceRecognition: String = "語音識別"
	var trialUsedUp: String = "試用次數已用完"
	var voiceTip: String = "試試說“微信餘額兩萬元”、“把微信的五千轉到銀行卡”"
	var appOnly: String = "該功能僅在App端可用"
	var listening: String = "正在聽你說"
	var recognizing: String = "正在識別"
	var noContent: String = "內容為空"
}

/*
 * Macau Traditional Chinese text for moving an amount between accounts. It covers choosing the
 * source and target, entering the amount, progress, outcome, validation and loading the account
 * list. The texts are mutable properties of a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 转账页的文案
class TransferZhHantMo: UTSJSONObject() {

    var 
    	title: String = "轉賬"
    
    var 
    	out: String = "轉出"
    
    var 
    	/**
    	 * Backticks are needed because in is a Kotlin keyword; the key itself is plain in.
    	 */
    	`in`: String = "轉入"
    
    var 
    	/**
    	 * transferOut and transferIn repeat the texts of out and in under separate keys.
    	 */
    	transferOut: String = "轉出"
    
    var 
    	transferIn: String = "轉入"
    
    var 
    	selectAccount: String = "請選擇賬戶"
    
    var 
    	clickHere: String = "點擊這裡"
    
    var 
    	amount: String = "轉賬數值"
    
    var 
    	transferFrom: String = "從此賬戶轉出"
    
    var 
    	transferTo: String = "轉入至"
    
    var 
    	/**
    	 * These carry the same texts as transferFrom and transferTo.
    	 */
    	transferOutFrom: String = "從此賬戶轉出"
    
    var 
    	transferInTo: String = "轉入至"
    
    var 
    	transferring: String = "轉賬中..."
    
    var 
    	confirmTransfer: String = "確認轉賬"
    
    var 
    	inputAmount: String = "請輸入數值"
    
    var 
    	updatePreTransfer: String = "轉賬前更新價格/匯率"
    
    var 
    	success: String = "轉賬成功"
    
    var 
    	fail: String = "轉賬失敗"
    
    var 
    	error: String = "轉賬出錯"
    
    var 
    	validAmount: String = "請輸入有效的轉賬金額"
    
    var 
    	insufficientBalance: String = "賬戶餘額不足"
    
    var 
    	selectAccountTitle: String = "選擇賬戶"
    
    var 
    	loadingAccounts: String = "正在載入賬戶列表..."
    
    var 
    	noTargetAccount: String = "沒有可轉入的賬戶"
    
    var 
    	createAccountFirst: String = "請先創建其他賬戶"
    
    var 
    	loadAccountsFail: String = "載入賬戶列表失敗"
    
}

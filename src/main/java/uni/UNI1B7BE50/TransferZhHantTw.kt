/*
 * Taiwan Traditional Chinese transfer text with the same keys as the Macau table, written with 帳
 * where that table uses 賬. Only this module can construct it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TransferZhHantTw internal constructor() : UTSJSONObject() {
    var title: String = "轉帳"
    
    var out: String = "轉出"
    
    /**
     * Backticked because in is a Kotlin keyword.
     */
    var `in`: String = "轉入"
    
    /**
     * Same texts as out and in.
     */
    var transferOut: String = "轉出"
    
    var transferIn: String = "轉入"
    
    var selectAccount: String = "請選擇帳戶"
    
    var clickHere: String = "點擊這裡"
    
    var amount: String = "轉帳數值"
    
    var transferFrom: String = "從此帳戶轉出"
    
    var transferTo: String = "轉入至"
    
    /**
     * These two repeat transferFrom and transferTo under other keys.
     */
    var transferOutFrom: String = "從此帳戶轉出"
    
    var transferInTo: String = "轉入至"
    
    var transferring: String = "轉帳中..."
    
    var confirmTransfer: String = "確認轉帳"
    
    var inputAmount: String = "請輸入數值"
    
    var updatePreTransfer: String = "轉帳前更新價格/匯率"
    
    var success: String = "轉帳成功"
    
    var fail: String = "轉帳失敗"
    
    var error: String = "轉帳出錯"
    
    var validAmount: String = "請輸入有效的轉帳金額"
    
    var insufficientBalance: String = "帳戶餘額不足"
    
    var selectAccountTitle: String = "選擇帳戶"
    
    var loadingAccounts: String = "正在載入帳戶列表..."
    
    var noTargetAccount: String = "沒有可轉入的帳戶"
    
    var createAccountFirst: String = "請先創建其他帳戶"
    
    var loadAccountsFail: String = "載入帳戶列表失敗"
}

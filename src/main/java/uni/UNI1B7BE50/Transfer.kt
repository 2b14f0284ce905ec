/*
 * Holds the Traditional Chinese text for an account transfer flow. It covers direction labels,
 * choosing an account, entering an amount, progress, success and failure, validation, and the
 * states for loading the account list. Every lateinit field gets its value in init, so reading any
 * of them after construction cannot throw the uninitialized-property exception.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Transfer internal constructor() : UTSJSONObject() {
    lateinit var title: String
    lateinit var out: String
    /**
     * The name needs backticks because in is a Kotlin keyword, and Kotlin callers must write it
     * with backticks too.
     */
    lateinit var `in`: String
    lateinit var transferOut: String
    lateinit var transferIn: String
    lateinit var selectAccount: String
    lateinit var clickHere: String
    lateinit var amount: String
    lateinit var transferFrom: String
    lateinit var transferTo: String
    lateinit var transferOutFrom: String
    lateinit var transferInTo: String
    lateinit var transferring: String
    lateinit var confirmTransfer: String
    lateinit var inputAmount: String
    lateinit var updatePreTransfer: String
    lateinit var success: String
    lateinit var fail: String
    lateinit var error: String
    lateinit var validAmount: String
    lateinit var insufficientBalance: String
    lateinit var selectAccountTitle: String
    lateinit var loadingAccounts: String
    lateinit var noTargetAccount: String
    lateinit var createAccountFirst: String
    lateinit var loadAccountsFail: String
    init {
        this.title = "轉賬"
        this.out = "轉出"
        this.`in` = "轉入"
        // This has the same text as out but is a separate field, so changing one leaves the other
        // as it was.
        this.transferOut = "轉出"
        this.transferIn = "轉入"
        this.selectAccount = "請選擇賬戶"
        this.clickHere = "點擊這裡"
        this.amount = "轉賬數值"
        this.transferFrom = "從此賬戶轉出"
        this.transferTo = "轉入至"
        // This repeats the text of transferFrom, and transferInTo below repeats transferTo. Each
        // pair must be edited separately to keep them the same.
        this.transferOutFrom = "從此賬戶轉出"
        this.transferInTo = "轉入至"
        this.transferring = "轉賬中..."
        this.confirmTransfer = "確認轉賬"
        this.inputAmount = "請輸入數值"
        this.updatePreTransfer = "轉賬前更新價格/匯率"
        this.success = "轉賬成功"
        this.fail = "轉賬失敗"
        this.error = "轉賬出錯"
        this.validAmount = "請輸入有效的轉賬金額"
        this.insufficientBalance = "賬戶餘額不足"
        this.selectAccountTitle = "選擇賬戶"
        this.loadingAccounts = "正在加載賬戶列表..."
        this.noTargetAccount = "沒有可轉入的賬戶"
        this.createAccountFirst = "請先創建其他賬戶"
        this.loadAccountsFail = "加載賬戶列表失敗"
    }
}

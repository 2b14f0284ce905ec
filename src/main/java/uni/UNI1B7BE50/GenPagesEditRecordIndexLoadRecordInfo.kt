/*
 * Loads one record and its account through the DAOs and fills the edit page's state from them.
 * isLoading is raised while this runs and is cleared on both the success and the failure path. The
 * account becomes accountInfo, with its category name taken from getCategoryNameByType. The record
 * becomes originalRecord, and newQuantity and remark are prefilled for editing. Any thrown error
 * is logged and turned into a translated loadError.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString

suspend fun GenPagesEditRecordIndex.genLoadRecordInfo(recordId: String, accountId: String): Unit {
    try {
        console.log("从数据库加载记录信息:", recordId, accountId)
        
        // 显示加载状态
        this.isLoading = true
        // Clearing the message first means a retry that succeeds shows no leftover error.
        this.loadError = ""
        
        // 1. 从数据库获取记录详情
        val recordData = await(recordDAO.getById(recordId))
        console.log("获取到记录详情:", recordData)
        
        // 2. 从数据库获取账户信息
        val accountData = await(accountDAO.getById(accountId))
        console.log("获取到账户详情:", accountData)
        
        // 3. 设置账户信息
        this.accountInfo = AccountInfo__5(id =  accountData.id,
            name =  accountData.name,
            amount =  accountData.balance,
            categoryId =  accountData.id,
            categoryName =  this.getCategoryNameByType(accountData.type),
            type =  accountData.type,
            currency =  accountData.currency,
            subtype =  accountData.subtype);
        
        // 4. 设置原始记录信息
        this.originalRecord =  RecordInfo(id = recordData.id ?: "",
            quantity =  recordData.quantity,
            amount =  recordData.amount,
            notes =  recordData.notes,
            currency =  recordData.currency,
            priceCurrency =  recordData.price_currency,
            price = recordData.price);
        
        // 5. 预填充编辑表单
        console.log("record.quantity.toString()", recordData.quantity.toString(10))
        // The quantity is written as a base-10 string so the text input can show it.
        this.newQuantity =  recordData.quantity.toString(10)
        this.remark =  recordData.notes
        this.isLoading = false
        
        console.log("记录信息加载完成")
        
    } catch (error: Throwable) {
        console.error("加载记录信息失败:", error)
        // LoadRecordInfoError carries the thrown error's text into the translated message.
        this.loadError = this.`$t`("recordDetail.loadFail", LoadRecordInfoError(error))
        this.isLoading = false
    }
}

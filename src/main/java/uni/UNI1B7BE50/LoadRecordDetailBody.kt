/*
 * Loads one record by id, fetches its account when account_id is set, and stores the combined
 * RecordDetail on index. isLoading is set to true and loadError is cleared before the awaits, and
 * both the success and catch paths set isLoading back to false. A failure in either lookup is
 * caught and becomes a translated loadFail message that carries the error text.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.unaryMinus

internal suspend fun loadRecordDetailBody(recordId: String, index: GenPagesRecordDetailIndex, accountName: String?): Unit {
    try {
        console.log("从数据库加载记录详情:", recordId)
        index.isLoading = true
        index.loadError = ""
        // 从数据库加载记录
        val record = recordDAO.getById(recordId).await()
        // 获取账户信息
        val account: Account? = if (record.account_id != null) {
            accountDAO.getById(record.account_id ?: "").await()
        } else {
            null
        }
        var quantity: Number = record.quantity
        // Without an account the type falls back to 1, so the sign flip below is skipped.
        val accountType: Number = account?.type ?: 1
        // Account type 2 with a negative amount forces the quantity negative: amount -50 with
        // quantity 3 gives -3.
        if (numberEquals(accountType, 2) && record.amount < 0 && quantity > 0) {
            quantity = -quantity
        }
        index.recordDetail = RecordDetail(record.id ?: "", index.getRecordTitle(record.notes), record.notes, formatTimestamp(record.created_at), record.amount, record.after_balance, if (accountName != null && accountName.length > 0) decodeURIComponent(accountName) ?: accountName else if (account != null) account.name ?: index.`$t`("recordDetail.unknownAccount") else index.`$t`("recordDetail.unknownAccount"), record.account_id, "", quantity, record.after_quantity, record.after_balance, record.currency, record.price_currency, record.price, accountType, account?.subtype ?: "")
        index.isLoading = false
        console.log("记录详情加载完成")
    } catch (e: Throwable) {
        console.error("加载记录详情失败:", e)
        index.loadError = index.`$t`("recordDetail.loadFail", LoadErrorParams(e))
        index.isLoading = false
    }
}

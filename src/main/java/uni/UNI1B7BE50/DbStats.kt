package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

/** What the percentage page reads from the database manager. */
open class MainCurrencySettings(open var currency: String, open var symbol: String) : UTSObject()

fun DatabaseManager.getMainCurrencySettings(): UTSPromise<MainCurrencySettings> =
    wrapUTSPromise { MainCurrencySettings(getMainCurrency(), getCurrencySymbol(getMainCurrency())) }

/** The first record's time in seconds; null with no record (the DAO answers 0), which the percentage page reads as no history. */
fun DatabaseManager.getEarliestRecordTime(): UTSPromise<Number?> = wrapUTSPromise { await(recordDAO.getEarliestRecordCreatedTime()).takeUnless { numberEquals(it, 0) } }

fun DatabaseManager.getDailyNetAssets(days: Number): UTSPromise<UTSArray<DailyNetAssetData>> = accountDAO.getDailyNetAssetData(days)

/** The live accounts grouped by the record types' categories; a foreign-currency account counts 0, as on the home page. */
fun DatabaseManager.getAssetCategories(mainCurrency: String): UTSPromise<UTSArray<AssetCategory__1>> = wrapUTSPromise {
    val accounts = await(accountDAO.queryAllWithLatestRecord())
    val categories = UTSArray<AssetCategory__1>()
    for (item in state.globalRecordTypeList) {
        val items = UTSArray<AccountItem__1>()
        var total: Number = 0
        for (a in accounts) {
            if (!numberEquals(a.type, item.type)) continue
            val foreign = a.currency != mainCurrency
            items.push(AccountItem__1(a.id, name = a.name, notes = a.notes, balance = if (foreign) 0 else a.balance, updateTime = formatTimestamp(a.updated_at),
                accountType = a.type, accountSubtype = a.subtype, iconColor = item.color ?: "", currency = a.currency, isForeignCurrency = foreign))
            if (!foreign) total = total + a.balance
        }
        if (items.isEmpty()) continue
        val latest = accounts.filter { a -> numberEquals(a.type, item.type) }.maxOf { a -> a.updated_at.toDouble() }
        categories.push(AssetCategory__1(id = item.type.toString(), name = item.name, description = "", type = item.type, totalAmount = total,
            updateTime = formatTimestamp(latest), accounts = items, order = item.order ?: 0, color = item.color))
    }
    categories
}

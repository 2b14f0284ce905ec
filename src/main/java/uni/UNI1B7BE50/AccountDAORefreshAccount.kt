/*
 * Recomputes the stored value of one account and saves it, as a suspendable step run through
 * refreshAccountBody. It loads the account by id. For type 2 accounts it tries to get a current
 * unit price: subtypes "1" to "4" go through getStockPrice and subtype "6" through
 * getPreciousMetalPrice. It then takes an exchange rate from the caller's cached value or from
 * getExchangeRate. Balance becomes price × rate × quantity, and price, balance, rate, main
 * currency, timestamp and a bumped version are written to "accounts". An AccountRecord holding the
 * balance difference is added only when that difference exceeds 0.001.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

/**
 * The DAO is held in a Ref.ObjectRef. A non-null cachedExchangeRate replaces the getExchangeRate
 * lookup, which lets a caller reuse one rate across several refreshes.
 */
internal class AccountDAORefreshAccount(private val that: Ref.ObjectRef<AccountDAO>, private val id: String, private val cachedExchangeRate: Number?) {

    suspend fun invoke() {
        // 1. 查询账户
        val account: Account = await(that.element.getById(id))

        // These start as the stored values, so any lookup that fails or returns a non-positive
        // number leaves the stored figure in place.
        var newBalance: Number = account.balance
        var newPrice: Number = account.price
        val finalPriceCurrency: String? = account.price_currency
        var newExchangeRate: Number = account.exchange_rate
        val mainCurrency: String = getMainCurrency()

        if (numberEquals(account.type, 2)) {
            try {
                val subtype = account.subtype
                if (subtype == "1" || subtype == "2" || subtype == "3" || subtype == "4") {
                    val investmentInfo: String? = account.investment_info
                    if (investmentInfo != null && investmentInfo.includes("-")) {
                        // 投资信息格式为 "代码-市场"
                        val parts = investmentInfo.split("-")
                        if (parts.length >= 2) {
                            val code = parts[0]
                            val market = parts[1]
                            val stockPrice: Number = await(getStockPrice(code, market))
                            // Only a positive price replaces the stored one, so 0 or a negative
                            // result keeps account.price.
                            if (stockPrice > 0) {
                                newPrice = stockPrice
                            }
                        }
                    } else {
                        // Reached when investment_info is null or has no "-". The whole value,
                        // which may be null, is passed as the code, and the subtype is passed as
                        // the market.
                        val stockPrice: Number = await(getStockPrice(investmentInfo, account.subtype))
                        if (stockPrice > 0) {
                            newPrice = stockPrice
                        }
                    }
                } else {
                    if (subtype == "6") {
                        // 贵金属
                        val investmentInfo: String? = account.investment_info
                        if (investmentInfo != null && investmentInfo != "") {
                            val result: getPreciousMetalPriceType = await(getPreciousMetalPrice(investmentInfo))
                            // 解析 newPrice 字段并更新
                            val priceStr = result.newPrice
                            // A parsed value that is not greater than 0 leaves newPrice unchanged.
                            val parsedPrice = parseFloat(priceStr)
                            if (parsedPrice > 0) {
                                newPrice = parsedPrice
                            }
                        }
                    }
                }
            } catch (err: Throwable) {
                // Any exception in either price path is logged here, and the refresh goes on with
                // the stored price.
                console.error("获取投资价格失败:", err)
            }
        }

        // 4. 获取汇率 (100%使用数据库中的产品货币)
        try {
            // A cached rate is used as given, but it still has to be above 0 to be applied.
            val rate: Number = if (cachedExchangeRate != null) {
                cachedExchangeRate
            } else {
                await(getExchangeRate(finalPriceCurrency, mainCurrency))
            }
            if (rate > 0) {
                newExchangeRate = rate
            }
        } catch (err: Throwable) {
            console.error("获取汇率失败:", err)
        }

        // Example: price 12.5, rate 7.2, quantity 100 gives 9000. The product is formatted to 2
        // decimals and then parsed back into a number.
        newBalance = parseFloat(formatNumberExt((newPrice * newExchangeRate) * account.quantity, 2, false))
        val now: Number = getCurrentTimestamp()

        // 7. 更新数据库
        val accountData = object : UTSJSONObject() {
            var price: Number = newPrice
            var balance: Number = newBalance
            var exchange_rate: Number = newExchangeRate
            var currency: String = mainCurrency
            var updated_at: Number = now
            // A null version counts as 0, so the first write stores version 1.
            var version: Number = (account.version ?: 0).plus(1)
        }
        val updateFilter = object : UTSJSONObject() {
            var id: String = this@AccountDAORefreshAccount.id
        }
        // The row is matched on id alone.
        await(dbManager.update("accounts", accountData, updateFilter))

        // 8. 如果余额变化超过阈值，记录
        val balanceDiff: Number = newBalance - account.balance
        // Drift at the rounding level is ignored. For example, 1000.00 to 1000.0004 writes no
        // record.
        if (Math.abs(balanceDiff) > 0.001) {
            // The record uses "CNY" when the account has no price currency. The record's currency
            // field keeps mainCurrency.
            val currencyToRecord = finalPriceCurrency ?: "CNY"
            val record = AccountRecord(
                account_id = id,
                price = newPrice,
                price_currency = currencyToRecord,
                quantity = account.quantity,
                exchange_rate = newExchangeRate,
                currency = mainCurrency,
                amount = balanceDiff,
                after_balance = newBalance,
                after_quantity = account.quantity,
                notes = "刷新账户",
                del_flag = 0,
                created_at = now,
                updated_at = now
            )
            await(recordDAO.addRecord(record))
        }
    }
}

/**
 * Returns true once the refresh finishes. Errors from getById, update or addRecord propagate to
 * the caller rather than returning false.
 */
internal suspend fun refreshAccountBody(dao: AccountDAO, id: String, cachedExchangeRate: Number?): Boolean {
    AccountDAORefreshAccount(Ref.ObjectRef<AccountDAO>().also { it.element = dao }, id, cachedExchangeRate).invoke()
    return true
}

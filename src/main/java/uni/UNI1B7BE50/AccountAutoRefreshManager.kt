/*
 * Refreshes stored accounts when the app comes to the foreground, but only for a logged-in VIP
 * user whose auto-refresh setting is enabled and whose configured interval has passed since the
 * last recorded run. tryAutoRefreshOnAppForeground checks these gates in order. If the database is
 * not ready, it parks itself on a one-shot databaseReady listener. Otherwise it stamps and saves
 * lastRefreshAt, runs refreshAllAccounts and broadcasts the outcome through emitAutoRefreshResult.
 * The isRefreshing flag turns away overlapping runs while one is in flight.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

open class AccountAutoRefreshManager {
    private var isRefreshing: Boolean = false
    private var pendingOnDbReady: Boolean = false
    private var databaseReadyHandler: ((UTSJSONObject) -> Unit)? = null
    /**
     * The handler unregisters itself before acting, so one databaseReady event causes at most one
     * retry, and clearing pendingOnDbReady lets a later call re-arm it. The retry runs after 200
     * ms and only when the payload's success is true.
     */
    init { databaseReadyHandler = { payload ->
        setTimeout(fun() {
            try {
                databaseReadyHandler?.let { handler ->
                    uniOff("databaseReady", handler)
                }
                pendingOnDbReady = false
                if (payload.getBoolean("success") == true) {
                    tryAutoRefreshOnAppForeground("databaseReady")
                }
            } catch (e: Throwable) {
                console.error("处理数据库就绪事件失败:", e)
            }
        }, 200)
    } }

    open fun isAutoRefreshing(): Boolean {
        return isRefreshing
    }

    open fun tryAutoRefreshOnAppForeground(trigger: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            console.log("尝试在应用前台自动刷新账户:", trigger)
            // This check sits outside the try, so a call made during a running refresh resolves
            // false at once without touching the flag.
            if (isRefreshing) return@w false
            try {
                if (!isLoggedIn()) return@w false
                val userInfo = getUserInfo() as UserInfo
                if (!isVipActive(userInfo)) return@w false
                val appSettings = getAppSettings()
                val autoRefreshSetting = appSettings.accountAutoRefresh
                if (autoRefreshSetting == null || autoRefreshSetting.enabled != true) return@w false

                // Database not ready yet: retry once the databaseReady event fires
                if (!getDbManager().isReady()) {
                    // pendingOnDbReady stops repeated calls from re-registering while waiting, and
                    // the uniOff before uniOn keeps the handler from being attached twice.
                    if (!pendingOnDbReady && databaseReadyHandler != null) {
                        pendingOnDbReady = true
                        uniOff("databaseReady", databaseReadyHandler)
                        uniOn("databaseReady", databaseReadyHandler!!)
                    }
                    return@w false
                }

                val nowAt = Date.now()
                val intervalMinutes = normalizeIntervalMinutes(autoRefreshSetting.intervalMinutes)
                val intervalMs = intervalMinutes * 60000
                val lastRefreshAt = autoRefreshSetting.lastRefreshAt ?: 0
                // For example, an interval of 30 minutes gives 1,800,000 ms; a lastRefreshAt 10
                // minutes ago leaves a gap of 600,000, so the call returns false. A missing or
                // zero lastRefreshAt always passes.
                if (lastRefreshAt > 0 && (nowAt - lastRefreshAt) < intervalMs) {
                    return@w false
                }

                // The normalized interval and the timestamp are persisted before refreshing, so
                // even a failed or throwing refresh counts as a run and the next attempt waits a
                // full interval.
                autoRefreshSetting.intervalMinutes = intervalMinutes
                autoRefreshSetting.lastRefreshAt = nowAt
                saveAppSettings(appSettings)

                // The finally block clears this flag on every exit from the try, including the
                // early gate returns.
                isRefreshing = true
                uniEmit("accountsAutoRefreshStarted", UTSJSONObject())
                val result = refreshAllAccounts(nowAt).await()
                console.log("自动刷新账户结果:", result)
                emitAutoRefreshResult(result, trigger)
                // Resolves true only when no eligible account failed.
                return@w result.success
            } catch (e: Throwable) {
                console.error("自动刷新账户失败:", e)
                return@w false
            } finally {
                isRefreshing = false
            }
        })
    }

    /**
     * Null, NaN or an exception yields 30, values below 1 become 1, and anything else is floored.
     * For example, 45.7 becomes 45 and 0.5 becomes 1.
     */
    private fun normalizeIntervalMinutes(intervalMinutes: Number?): Number {
        try {
            val minutes: Number = intervalMinutes ?: 30
            if (isNaN(minutes)) {
                return 30
            }
            if (minutes < 1) {
                return 1
            }
            return Math.floor(minutes)
        } catch (e: Throwable) {
            return 30
        }
    }

    /**
     * startAt is the caller's timestamp and is passed through unchanged. endAt is taken at
     * completion, or set to startedAt (the entry time) when the whole refresh fails.
     */
    private fun refreshAllAccounts(startAt: Number): UTSPromise<AutoRefreshResult> {
        return wrapUTSPromise(suspend w@{
            var startedAt = Date.now()
            try {
                val accounts = getAccountDAO().queryAll().await()
                var refreshedCount: Number = 0
                var failedCount: Number = 0
                val mainCurrency = getMainCurrency()
                val nonMainCurrencies = UTSArray<String>()
                var accountIndex: Number = 0
                // Collects each currency that differs from the main one exactly once, using a
                // linear scan, so each exchange rate is requested only once.
                while (accountIndex < accounts.length) {
                    val account = accounts[accountIndex]
                    if (account.price_currency != mainCurrency) {
                        var exists = false
                        var currencyIndex: Number = 0
                        while (currencyIndex < nonMainCurrencies.length) {
                            if (nonMainCurrencies[currencyIndex] == account.price_currency) {
                                exists = true
                                break
                            }
                            currencyIndex++
                        }
                        if (!exists) {
                            nonMainCurrencies.push(account.price_currency)
                        }
                    }
                    accountIndex++
                }
                val exchangeRateMap = Map<String, Number>()
                var rateIndex: Number = 0
                while (rateIndex < nonMainCurrencies.length) {
                    val currency = nonMainCurrencies[rateIndex]
                    // A failing lookup or a non-positive rate leaves that currency out of the map.
                    // Its accounts are still refreshed, but with a null rate.
                    try {
                        val rate = getExchangeRate(currency, mainCurrency).await()
                        if (rate > 0) {
                            exchangeRateMap.set(currency, rate)
                        }
                    } catch (e: Throwable) {
                        console.error("自动刷新：获取汇率失败 " + currency, e)
                    }
                    rateIndex++
                }
                var refreshIndex: Number = 0
                while (refreshIndex < accounts.length) {
                    val account = accounts[refreshIndex]
                    try {
                        var shouldRefresh = false
                        // Type 2 accounts are refreshed whatever their currency; other accounts
                        // are refreshed only when priced in a non-main currency. Main-currency
                        // accounts always get a null rate.
                        if (numberEquals(account.type, 2)) {
                            shouldRefresh = true
                        } else if (account.price_currency != mainCurrency) {
                            shouldRefresh = true
                        }
                        if (shouldRefresh) {
                            val exchangeRate: Number? = (if (account.price_currency != mainCurrency && exchangeRateMap.has(account.price_currency)) { exchangeRateMap.get(account.price_currency) } else { null })
                            val success = getAccountDAO().refreshAccount(account.id, exchangeRate).await()
                            if (success) {
                                refreshedCount++
                            } else {
                                failedCount++
                            }
                        }
                    } catch (e: Throwable) {
                        failedCount++
                    }
                    refreshIndex++
                }
                // Skipped accounts appear in neither count. For example, with 5 accounts of which
                // 3 are eligible and 1 fails, refreshedCount is 2, failedCount is 1 and success is
                // false.
                return@w AutoRefreshResult(
                    success = numberEquals(failedCount, 0),
                    refreshedCount = refreshedCount,
                    failedCount = failedCount,
                    startAt = startAt,
                    endAt = Date.now()
                )
            } catch (e: Throwable) {
                console.error("刷新账户列表失败:", e)
                // Reached when the account query itself throws; the result then reports zero
                // counts and success false.
                return@w AutoRefreshResult(success = false, refreshedCount = 0, failedCount = 0, startAt = startAt, endAt = startedAt)
            }
        })
    }

    /**
     * The payload mirrors AutoRefreshResult and adds the trigger. Emit errors are logged and
     * swallowed, so they cannot change the value the caller receives.
     */
    private fun emitAutoRefreshResult(result: AutoRefreshResult, trigger: String) {
        try {
            val data = UTSJSONObject()
            data.set("success", result.success)
            data.set("refreshedCount", result.refreshedCount)
            data.set("failedCount", result.failedCount)
            data.set("startAt", result.startAt)
            data.set("endAt", result.endAt)
            data.set("trigger", trigger)
            uniEmit("accountsAutoRefreshed", data)
        } catch (e: Throwable) {
            console.error("发送自动刷新账户事件失败:", e)
        }
    }
}

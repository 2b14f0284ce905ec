/*
 * Loads accounts from the database through accountDAO, groups them into asset categories keyed by
 * the global record types, and publishes the sorted result into the assetCategories ref. All
 * reactive state and UI callbacks are passed in, so the function only writes refs and calls those
 * callbacks. When there are no accounts, or any step throws, it falls back to initDefaultAssetData
 * and redraws only the charts whose ready flag is set. silentUpdate leaves isLoadingData
 * untouched, so a background refresh never toggles the loading state.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString

suspend fun loadAssetData(
    silentUpdate: Boolean,
    isLoadingData: Ref<Boolean>,
    databaseError: Ref<String>,
    earliestAccountTime: Ref<Number>,
    mainCurrency: Ref<String>,
    getAccountIconColor: (type: Number) -> String,
    generateCategoryDescription: (accounts: UTSArray<AccountItem__1>) -> String,
    calculateCategoryHeight: (accounts: UTSArray<AccountItem__1>) -> String,
    assetCategories: Ref<UTSArray<AssetCategory__1>>,
    updateChartData: () -> Unit,
    updateSunburstChartData: () -> Unit,
    loadDailyNetAssetData: (days: Number) -> UTSPromise<Unit>,
    selectedDays: Ref<Number>,
    initDefaultAssetData: () -> Unit,
    isChartReady: Ref<Boolean>,
    isSunburstChartReady: Ref<Boolean>,
    isLineChartReady: Ref<Boolean>,
    updateLineChartData: () -> Unit
) {
    try {
        if (!silentUpdate) {
            isLoadingData.value = true
        }
        // Clearing the error first lets a successful reload remove a message left by an earlier
        // failure.
        databaseError.value = ""
        
        // 首先检查跟踪的最早账户创建时间
        val earliestAccountCreatedTime = await(accountDAO.getEarliestAccountCreatedTime())
        // This is stored before the account query runs, so it keeps its new value even if that
        // query later throws.
        earliestAccountTime.value = earliestAccountCreatedTime
        
        // 使用AccountDAO从数据库加载账户数据
        val accounts = await(accountDAO.queryAllWithLatestRecord())
        
        // 如果数据库中没有数据，使用默认数据
        if (accounts.length <= 0) {
            // With no accounts, default data replaces the database result and the function returns
            // early, so daily net-asset data is not loaded on this path.
            console.log("数据库中没有账户数据，使用默认数据")
            // 初始化默认资产数据
            initDefaultAssetData()
            
            if (!silentUpdate) {
                isLoadingData.value = false
            }
            
            // 更新图表 - 如果图表已准备好
            if (isChartReady.value) {
                updateChartData()
            } else {
                console.log("图表未准备好，不执行更新:")
            }
            
            // Unlike the other two charts, a sunburst chart that is not ready is skipped without
            // logging.
            if (isSunburstChartReady.value) {
                updateSunburstChartData()
            }
            
            if (isLineChartReady.value) {
                updateLineChartData()
            } else {
                console.log("图表未准备好，不执行更新:")
            }
            
            return
        }
        
        // 转换数据格式
        // 首先按全局记录类型对账户进行分类
        val accountsByType = UTSJSONObject()
        
        // 按全局记录类型初始化账户类型结构，键为类型的十进制字符串
        var i: Number = 0
        // One bucket is built per global record type, keyed by the decimal string of its type, for
        // example type 3 becomes "3". Accounts are looked up with the same toString(10) form, so
        // the keys match.
        while (i < state.globalRecordTypeList.length) {
            val item = state.globalRecordTypeList[i] as RecordTypeItem?
            if (item != null) {
                val typeKey = item.type.toString(10)
                // The later grouping and conversion steps read these fields back by their string
                // names, so they must keep the same names.
                accountsByType.set(typeKey, object : UTSJSONObject() {
                    var id = typeKey
                    var name = item.name
                    var type = item.type
                    var totalAmount: Number = 0
                    var updateTime = ""
                    var order = item.order
                    var color = item.color
                    var expanded = false
                    var accounts = UTSArray<AccountItem__1>()
                })
            }
            i++
        }
        
        // 按类型对账户进行分组
        for (account in resolveUTSValueIterator(accounts)) {
            // 获取账户类型键
            val accountTypeId = account.type.toString(10)
            
            // 检查账户类型是否在支持的类型中
            if (accountsByType.get(accountTypeId) == null) {
                // 如果类型不在预定义的类型中
                console.log("警告：未知的账户类型:", account.type)
                // An account whose type has no bucket is left out entirely, both from the list and
                // from the totals.
                continue
            }
            
            val categoryObj = accountsByType.get(accountTypeId) as UTSJSONObject
            val accountsArr = categoryObj["accounts"] as UTSArray<AccountItem__1>
            
            // 添加账户到对应类型
            val account_ = account
            // For example, with main currency CNY, a USD account holding 100 is listed with
            // balance 0 and adds 0 to the total. A CNY account holding 50 adds 50.
            val isForeignCurrency = account_.currency != mainCurrency.value
            // 格式化账户数据
            accountsArr.push(AccountItem__1(
              account_.id,
              name = account_.name,
              notes = if (account_.notes.length > 0) account_.notes
              else i18n.global.t("home.clickToView", null, null),
              balance = if (isForeignCurrency) 0 else account_.balance,
              updateTime = formatTimestamp(account_.updated_at),
              accountType = account_.type,
              accountSubtype = account_.subtype,
              iconColor = getAccountIconColor(account_.type),
              currency = account_.currency,
              isForeignCurrency = isForeignCurrency
            ))
            
            // 累加总额和更新时间
            // 外币账户不计入总额
            val actualBalance: Number = if (isForeignCurrency) 0 else account_.balance
            val currentTotal = categoryObj["totalAmount"] as Number
            categoryObj.set("totalAmount", currentTotal + actualBalance)
            
            // 更新最近更新时间
            val updateTime = formatTimestamp(account_.updated_at)
            val currentUpdateTime = categoryObj["updateTime"] as String
            // The empty starting value is replaced by the first account. After that, the greatest
            // formatted time string wins under string comparison.
            if (currentUpdateTime.isEmpty() || updateTime > currentUpdateTime) {
                categoryObj.set("updateTime", updateTime)
            }
        }
        
        // 转换为最终的资产类别数组
        val categories = UTSArray<AssetCategory__1>()
        for (key in resolveUTSKeyIterator(accountsByType)) {
            val category = accountsByType.get(key) as UTSJSONObject
            
            // 只添加有账户的类别
            if ((category["accounts"] as UTSArray<AccountItem__1>).length > 0) {
                val accounts = category["accounts"] as UTSArray<AccountItem__1>
                
                // 按更新时间从新到旧排序
                accounts.sort({ a, b -> if (a.updateTime > b.updateTime) -1 else 1 })
                
                categories.push(AssetCategory__1(
              id = category["id"] as String,
              name = category["name"] as String,
              description = generateCategoryDescription(accounts),
              type = category["type"] as Number,
              totalAmount = category["totalAmount"] as Number,
              updateTime = category["updateTime"] as String,
              accounts = accounts,
              order = category["order"] as Number,
              expanded = category["expanded"] as Boolean,
              color = category["color"] as String,
              height = calculateCategoryHeight(accounts)
            ))
            }
        }
        
        // 按order从小到大排序
        categories.sort({ a, b -> (a.order).minus(b.order) })
        
        // 更新资产类别
        assetCategories.value = categories
        
        // The loading flag is cleared before the charts are redrawn and before daily data is
        // requested.
        if (!silentUpdate) {
            isLoadingData.value = false
        }

        // 更新图表
        updateChartData()
        // On this success path the charts are updated without checking their ready flags. The
        // promise from loadDailyNetAssetData below is not awaited, so this function returns before
        // the daily data arrives.
        updateSunburstChartData()
        
        // 加载每日净资产数据
        loadDailyNetAssetData(selectedDays.value)
        
    } catch (e: Throwable) {
        console.log("从数据库加载数据失败:", e)
        // The message joins a localized prefix with the JSON form of the exception.
        databaseError.value = i18n.global.t("percentage.loadDataFail", null, null) + JSON.stringify(e)
        
        // 出错时使用默认数据
        if (!silentUpdate) {
            isLoadingData.value = false
        }
        
        // 使用默认数据作为备用
        console.log("使用默认数据")
        // 初始化默认资产数据
        initDefaultAssetData()
        
        // 更新图表 - 如果图表已准备好
        if (isChartReady.value) {
            // This fallback mirrors the empty-database branch: default data is shown and each
            // chart is redrawn only if ready. Daily net-asset data is not reloaded.
            updateChartData()
        } else {
            console.log("图表未准备好，不执行更新:")
        }
        
        if (isSunburstChartReady.value) {
            updateSunburstChartData()
        }
        
        if (isLineChartReady.value) {
            updateLineChartData()
        } else {
            console.log("图表未准备好，不执行更新:")
        }
        
    }
}

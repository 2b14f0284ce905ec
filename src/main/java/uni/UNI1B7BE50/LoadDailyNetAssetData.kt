/*
 * Fetches daily net-asset points for the given number of days through accountDAO, stores them in
 * the ref and redraws the line chart. On failure it stores an empty array and skips the redraw.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun loadDailyNetAssetData(
    days: Number,
    dailyNetAssetData: Ref<UTSArray<DailyNetAssetData>>,
    updateLineChartData: () -> Unit
) {
    try {
        // 从数据库加载每日净资产数据
        val dailyData = await(accountDAO.getDailyNetAssetData(days))
        dailyNetAssetData.value = dailyData
        
        // 更新折线图
        updateLineChartData()
    } catch (e: Throwable) {
        console.log("加载每日净资产数据失败:", e)
        // 设置空数组以避免错误
        dailyNetAssetData.value = UTSArray()
    }
}

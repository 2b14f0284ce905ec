/*
 * Applies the same readiness flow to the daily net asset line chart. It initializes the chart,
 * flags it ready, then runs a queued update or draws existing data and logs completion.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

suspend fun awaitLineChartReady(lineChartRef: Ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>, isLineChartReady: Ref<Boolean>, pendingLineChartUpdate: Ref<Boolean>, updateLineChartData: () -> Unit, dailyNetAssetData: Ref<UTSArray<DailyNetAssetData>>, generateLineChartOption: () -> UTSJSONObject) {
    val chart = lineChartRef.value
    if (chart == null) {
        return
    }
    // Suspends until the init promise yields the chart instance.
    val echartsInstance = await(chart.init(null))
    isLineChartReady.value = true
    // With neither a queued update nor data, the chart is left empty.
    if (pendingLineChartUpdate.value!!) {
        updateLineChartData()
    } else if (dailyNetAssetData.value.length > 0) {
        echartsInstance.setOption(generateLineChartOption())
        console.log("折线图数据设置完成")
    }
}

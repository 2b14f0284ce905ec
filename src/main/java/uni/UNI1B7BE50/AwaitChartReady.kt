/*
 * Initializes the chart component once its ref holds one and marks it ready. It then runs a queued
 * update, or draws the current categories.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun awaitChartReady(chartRef: Ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>, isChartReady: Ref<Boolean>, pendingChartUpdate: Ref<Boolean>, updateChartData: () -> Unit, assetCategories: Ref<UTSArray<AssetCategory__1>>, generateChartOption: () -> UTSJSONObject) {
    val chart = chartRef.value
    // With no component yet, the ready flag stays false.
    if (chart == null) {
        return
    }
    val echartsInstance = await(chart.init(null))
    isChartReady.value = true
    // A queued update takes priority. Otherwise the option is set only when categories exist.
    if (pendingChartUpdate.value!!) {
        updateChartData()
    } else if (assetCategories.value.length > 0) {
        echartsInstance.setOption(generateChartOption())
    }
}

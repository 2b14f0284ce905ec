/*
 * Renders a net-assets trend as a smooth white line chart through the l-echart component, or shows
 * a text placeholder when there are fewer than two data points. In setup, getChartOption turns the
 * netAssetsData prop into an ECharts option object. When l-echart emits finished, initChart runs,
 * and parents can call the exposed updateChart to push a rebuilt option after the data changes.
 * Both functions share chartRef, which is bound through the template ref. They also share the
 * hasEnoughData computed, which picks the branch the render function draws.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsNetAssetsChartNetAssetsChart : VueComponent, Props {
	constructor(instance: ComponentInternalInstance) : super(instance)

	override var netAssetsData: UTSArray<NetAssetsDataItem> by `$props`

	override var isAmountHidden: Boolean by `$props`

	override var mainCurrency: String by `$props`

	/**
	 * Reads the function that setup passed to expose under "updateChart" out of $exposed;
	 * assigning a value replaces that entry.
	 */
	open var updateChart: () -> UTSPromise<kotlin.Unit>
		get() {
			return unref(this.`$exposed`["updateChart"]) as () -> UTSPromise<kotlin.Unit>
		}
		set(value) {
			setRefValue(this.`$exposed`, "updateChart", value)
		}

	open var initChart: () -> UTSPromise<kotlin.Unit>
		get() {
			return unref(this.`$exposed`["initChart"]) as () -> UTSPromise<kotlin.Unit>
		}
		set(value) {
			setRefValue(this.`$exposed`, "initChart", value)
		}

	companion object {
		var setup = fun(__props: GenComponentsNetAssetsChartNetAssetsChart, setupContext: SetupContext): Any? {
			val __expose = setupContext.expose
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsNetAssetsChartNetAssetsChart
			val _cache = __ins.renderCache
			fun getChartOption(): UTSJSONObject {
				// This uses the same two-point threshold as hasEnoughData, so a one-point array
				// never reaches the label interval below, where length minus two would be -1.
				if (__props.netAssetsData.length < 2) {
					return UTSJSONObject()
				}
				// Each item is rebuilt as a new NetAssetsDataItem with the same date, amount and
				// timestamp, and the axis and series data are mapped from that array.
				val data_processed = __props.netAssetsData.map(fun(item): NetAssetsDataItem {
					return NetAssetsDataItem(date = item.date, amount = item.amount, timestamp = item.timestamp)
				}
				)
				val option = UTSJSONObject()
				val grid = UTSJSONObject()
				grid["left"] = "8%"
				grid["right"] = "8%"
				grid["top"] = "10%"
				grid["bottom"] = "15%"
				grid["containLabel"] = false
				option["grid"] = grid
				val xAxis = UTSJSONObject()
				xAxis["type"] = "category"
				// With boundaryGap false, the first and last points sit on the edges of the chart
				// rather than in the middle of a category band.
				xAxis["boundaryGap"] = false
				xAxis["data"] = data_processed.map(fun(item): String {
					return item.date
				})
				val axisLine = UTSJSONObject()
				axisLine["show"] = false
				xAxis["axisLine"] = axisLine
				val axisTick = UTSJSONObject()
				axisTick["show"] = false
				xAxis["axisTick"] = axisTick
				val axisLabel = UTSJSONObject()
				axisLabel["show"] = true
				axisLabel["color"] = "#666"
				axisLabel["fontSize"] = 10
				// Label only the first and the last date
				axisLabel["interval"] = data_processed.length - 2
				xAxis["axisLabel"] = axisLabel
				option["xAxis"] = xAxis
				val yAxis = UTSJSONObject()
				yAxis["type"] = "value"
				// The value axis is hidden, so only the shape of the line is drawn, with no
				// amounts.
				yAxis["show"] = false
				option["yAxis"] = yAxis
				val series_processed = UTSArray<UTSJSONObject>()
				val seriesItem = UTSJSONObject()
				seriesItem["type"] = "line"
				seriesItem["smooth"] = true
				seriesItem["symbol"] = "none"
				// An anonymous UTSJSONObject subclass carries the line color and width as its
				// fields.
				seriesItem["lineStyle"] = object : UTSJSONObject() {
					var color: String = "#FFFFFF"
					var width: Number = 4
				}
				seriesItem["data"] = data_processed.map(fun(item): Number {
					return item.amount
				})
				series_processed.push(seriesItem)
				option["series"] = series_processed
				return option
			}
			// This stays null until the template's ref binding attaches the mounted l-echart, and
			// while the placeholder branch is shown it is never set.
			val chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
			val hasEnoughData = computed<Boolean>(fun(): Boolean {
				if (__props.netAssetsData.length >= 2) {
					return true
				}
				return false
			}
			)
			// Returns early when the ref is missing. Otherwise it awaits init(null) for the chart
			// instance and applies the option only when there are at least two points.
			val initChart = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend block@{
					if (chartRef.value == null) {
						console.log("图表引用不存在")
						return@block
					}
					val chart = chartRef.value!!.init(null).await()
					if (hasEnoughData.value) {
						chart.setOption(getChartOption())
					} else {
						console.log("数据不足，跳过图表选项设置")
					}
				})
			}
			// updateChart does nothing while the ref is null or the data is short; otherwise it
			// rebuilds the whole option from the current props.
			__expose(_uM("updateChart" to fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					console.log("updateChart被调用，数据长度:", __props.netAssetsData.length)
					if (chartRef.value != null && hasEnoughData.value) {
						val option = getChartOption()
						chartRef.value!!.setOption(option)
						console.log("图表数据更新完成")
					}
				})
			}
			, "initChart" to initChart))
			return fun(): Any? {
				val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
				return _cE("view", _uM("class" to "net-assets-chart-container"), _uA(
					if (isTrue(!unref(hasEnoughData))) {
						_cE("view", _uM("key" to 0, "class" to "no-data-container"), _uA(
							_cE("text", _uM("class" to "no-data-text"), "目前没有足够的数据生成趋势图")
						))
					} else {
						// The fixed 130px height matches the maxHeight of 130 set on the container
						// style.
						_cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "130px"))), _uA(
							_cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to initChart), null, 512)
						), 4)
					}
				))
			}
		}

		/**
		 * Normalized from styles0 once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}

		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"net-assets-chart-container" to _pS(_uM("width" to "100%", "maxHeight" to 130, "position" to "relative")),
					"no-data-container" to _pS(_uM("width" to "100%")),
					"no-data-text" to _pS(_uM("color" to "rgba(255,255,255,0.6)", "fontSize" to 14, "marginBottom" to 8)),
					"no-data-hint" to _pS(_uM("color" to "rgba(255,255,255,0.7)", "fontSize" to 12, "textAlign" to "center"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * netAssetsData uses a factory default, so each instance gets its own empty array, and
		 * mainCurrency falls back to "CNY".
		 */
		var props = _nP(_uM("netAssetsData" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<NetAssetsDataItem> {
			return UTSArray()
		}
		), "isAmountHidden" to _uM("type" to "Boolean", "required" to true, "default" to false), "mainCurrency" to _uM("type" to "String", "required" to true, "default" to "CNY")))
		var propsNeedCastKeys = _uA(
			"netAssetsData",
			"isAmountHidden",
			"mainCurrency"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

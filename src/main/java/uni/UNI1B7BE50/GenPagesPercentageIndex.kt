/*
 * Renders a statistics page that loads asset categories and per-day net-asset history through
 * dbManager and shows them as a percentage grid, a two-ring pie chart, a debt bar and a two-line
 * trend chart. The companion setup function keeps all state in refs that its closures share.
 * loadAssetData fills categories and then pushes them into every chart that is ready, while
 * loadDailyNetAssetData fills the trend series for the selected 7, 30 or 90 day window. Each chart
 * update only sets a pending flag until the chart component's finished handler marks it ready, and
 * after that setOption is called directly. Loading starts on mount, on the "databaseReady" event,
 * on every page show and on retry.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * A page component whose behaviour lives in the companion setup; the constructor only wires page
 * lifecycle callbacks to stat_instance.
 */
open class GenPagesPercentageIndex : Page {
    /**
     * Registers four page lifecycle callbacks on the instance; each one hands this page object to
     * the stat_instance method of the same stage, so load, show, hide and unload are reported as
     * the framework fires them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load options are not inspected; only the page itself is reported.
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Reads and writes the "updateData" entry that setup exposes, so code holding the page can
     * trigger a reload; the getter casts the stored value to a no-argument function.
     */
    open var updateData: () -> Unit
        get() {
            return unref(this.`$exposed`["updateData"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "updateData", value)
        }
    companion object {
        /**
         * Builds the reactive state and handler closures for one page instance and returns the
         * render function. All closures capture the same refs, so a value written by a loader
         * shows up in the next render and in the next chart option built from it.
         */
        var setup: (__props: GenPagesPercentageIndex, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPercentageIndex
            val _cache = __ins.renderCache
            // Shorthand for i18n lookups, used for chart series names, node names and fallback
            // text built inside setup.
            val t = fun(key: String): String {
                return i18n.`$t`(key)
            }
            // Set to true once the database is found ready, either directly in initDatabase or
            // when the ready event reports success.
            val dbReady = ref<Boolean>(false)
            // Starts true so the spinner shows before the first load; every loader path (success,
            // empty result, failure) sets it back to false.
            val loading = ref<Boolean>(true)
            // Any non-empty text switches the content to the error panel with a retry button; each
            // load attempt clears it before starting.
            val errorText = ref<String>("")
            // Currency code passed to getAssetCategories; replaced by the stored main currency
            // setting on each page show, before categories are reloaded.
            val mainCurrency = ref<String>("CNY")
            val mainCurrencySymbol = ref<String>("CNY\uffe5")
            // Categories as returned for mainCurrency, with color, description and height filled
            // in by loadAssetData. Categories of type 5 are treated as debts everywhere below, all
            // other types as assets.
            val categories = ref<UTSArray<AssetCategory__1>>(UTSArray())
            // Earliest record time in seconds; while it is null the 30 and 90 day windows are
            // unavailable.
            val lastSyncSeconds = ref<Number?>(null)
            // Handle for the pie chart component, bound through the template ref; the ready flag
            // is set by initPieChart once the chart reports finished, and the pending flag records
            // an update requested before that.
            val pieChartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            val pieChartReady = ref<Boolean>(false)
            val pieChartPending = ref<Boolean>(false)
            // Line chart handle and flags, following the same ready and pending rules as the pie
            // chart.
            val lineChartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            val lineChartReady = ref<Boolean>(false)
            val lineChartPending = ref<Boolean>(false)
            // Sunburst chart handle and flags, following the same ready and pending rules as the
            // other charts.
            val sunburstChartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            val sunburstChartReady = ref<Boolean>(false)
            val sunburstChartPending = ref<Boolean>(false)
            // Cached root node of the sunburst tree; null makes generateSunburstOption rebuild it
            // from categories.
            val sunburstData = ref<UTSJSONObject?>(null)
            // While this list is empty, updateSunburst drops the cached tree and the parent disc
            // uses its collapsed style.
            val expandedChildren = ref<UTSArray<String>>(UTSArray())
            // Per-day totals for the line chart; each entry supplies one x-axis date and one point
            // per series.
            val dailyNetAssets = ref<UTSArray<DailyNetAssetData>>(UTSArray())
            // Current trend window in days; the selector offers 7, 30 and 90, and selectDays plus
            // the watcher force 7 when history is too short.
            val selectedDays = ref<Number>(7)
            // Root CSS class read from global state, so a theme change re-renders the page with
            // the new class.
            val themeClass = computed<String>(fun(): String {
                return state.currentThemeClassName
            }
            )
            // True once at least seven days have passed since the earliest record. Example: an
            // earliest record 8.5 days ago gives timeDiff 734,400,000 ms and daysDiff 8.5, so 30
            // days becomes selectable; 6.9 days would not.
            val canSelect30Days = computed<Boolean>(fun(): Boolean {
                if (lastSyncSeconds.value == null) {
                    return false
                }
                // Seconds are scaled to milliseconds to match Date.now(); the resulting day count
                // is fractional and is not rounded before the comparison.
                val timeDiff = Date.now() - (lastSyncSeconds.value!! * 1000)
                val daysDiff = timeDiff / (24 * 60 * 60 * 1000)
                return daysDiff >= 7
            }
            )
            // Same calculation with a 30 day threshold: 29.5 days of history gives false, 30.0
            // gives true.
            val canSelect90Days = computed<Boolean>(fun(): Boolean {
                if (lastSyncSeconds.value == null) {
                    return false
                }
                val timeDiff = Date.now() - (lastSyncSeconds.value!! * 1000)
                val daysDiff = timeDiff / (24 * 60 * 60 * 1000)
                return daysDiff >= 30
            }
            )
            // Used when the database returns no categories: hides the spinner and clears the list,
            // which makes the render show the empty state with the add-record button.
            val resetData = fun() {
                loading.value = false
                categories.value = UTSArray()
            }
            // Builds a category description from at most three account names joined with the
            // ideographic comma. Example: five accounts A to E give "A、B、C..." and no accounts
            // give the translated no-account text.
            val formatAccountNames = fun(accounts: UTSArray<AccountItem__1>): String {
                if (numberEquals(accounts.length, 0)) {
                    return t("common.noAccount")
                }
                val names = accounts.slice(0, 3).map(fun(account): String {
                    return account.name
                }
                )
                // The ellipsis is added only above three accounts, so exactly three names print
                // without it.
                if (accounts.length > 3) {
                    return names.join("、") + "..."
                }
                return names.join("、")
            }
            // Height string for a category's account list at 61px per row; three accounts give
            // "183px", none give "0px".
            val getAccountListHeight = fun(accounts: UTSArray<AccountItem__1>): String {
                if (numberEquals(accounts.length, 0)) {
                    return "0px"
                }
                // Each account row is 61px high
                return accounts.length * 61 + "px"
            }
            // Resolves a display color for a record type. A matching entry in the global record
            // type list always wins, using its own color or grey when it has none; the fixed
            // palette applies only when no entry matches, and unknown types fall back to grey.
            val getTypeColor = fun(type: Number): String {
                var i: Number = 0
                // Linear scan in list order; the first entry with an equal type decides the
                // result.
                while (i < state.globalRecordTypeList.length) {
                    val item = state.globalRecordTypeList[i]
                    if (numberEquals(item.type, type)) {
                        return item.color ?: "#666666"
                    }
                    i++
                }
                // Fallback palette for types 1 to 6; types 4 and 6 share the same color.
                if (numberEquals(type, 1)) {
                    return "#1890FF"
                }
                if (numberEquals(type, 2)) {
                    return "#52C41A"
                }
                if (numberEquals(type, 3)) {
                    return "#FAAD14"
                }
                if (numberEquals(type, 4)) {
                    return "#722ED1"
                }
                if (numberEquals(type, 5)) {
                    return "#FF4D4F"
                }
                if (numberEquals(type, 6)) {
                    return "#722ED1"
                }
                return "#666666"
            }
            // Share of one amount in the sum of all non-debt totals, as a two-decimal string.
            // Example: asset totals of 3000 and 1000 with amount 1000 give "25.00". A zero asset
            // total returns "0" instead of dividing by zero.
            val assetPercent = fun(amount: Number): String {
                val assetData = categories.value.filter(fun(category): Boolean {
                    return !numberEquals(category.type, 5)
                }
                )
                // Asset totals are summed as stored, so a negative asset category lowers the base
                // and can push other shares above 100.
                val totalAssets = assetData.reduce(fun(sum: Number, category: AssetCategory__1): Number {
                    return sum + category.totalAmount
                }
                , 0)
                if (numberEquals(totalAssets, 0)) {
                    return "0"
                }
                return (amount / totalAssets * 100).toFixed(2)
            }
            // Debt share relative to total assets; without an amount, the share of all debts
            val debtPercent = fun(amount: Number?): String {
                val assetData = categories.value.filter(fun(category): Boolean {
                    return !numberEquals(category.type, 5)
                }
                )
                val totalAssets = assetData.reduce(fun(sum: Number, category: AssetCategory__1): Number {
                    return sum + category.totalAmount
                }
                , 0)
                if (numberEquals(totalAssets, 0)) {
                    return "0"
                }
                // With an amount the share uses its absolute value and is capped at 100. Example:
                // assets 2000 and a debt of -2500 give 125, returned as "100.00"; a debt of -500
                // gives "25.00".
                if (amount != null) {
                    val percent = Math.abs(amount) / totalAssets * 100
                    if (percent > 100) {
                        return "100.00"
                    }
                    return percent.toFixed(2)
                }
                // Without an amount, all debt totals are summed by absolute value and divided by
                // total assets with no cap, so debts larger than assets give values above 100.
                val totalDebts = categories.value.filter(fun(category): Boolean {
                    return numberEquals(category.type, 5)
                }
                ).reduce(fun(sum: Number, category: AssetCategory__1): Number {
                    return sum + Math.abs(category.totalAmount)
                }
                , 0)
                return (totalDebts / totalAssets * 100).toFixed(2)
            }
            // Builds a two-ring pie option: assets fill the inner ring from 30% to 85% radius and
            // debts the outer ring from 85% to 100%, both centred. Returns an empty object when
            // there are no categories. Labels, label lines and emphasis labels are hidden and the
            // series are silent, so the chart only shows proportions; the percentage grid and debt
            // bar carry the numbers.
            val generatePieChartOption = fun(): UTSJSONObject {
                if (numberEquals(categories.value.length, 0)) {
                    return UTSJSONObject()
                }
                val assetData = categories.value.filter(fun(category): Boolean {
                    return !numberEquals(category.type, 5)
                }
                )
                val debtData = categories.value.filter(fun(category): Boolean {
                    return numberEquals(category.type, 5)
                }
                )
                if (numberEquals(assetData.length, 0) && numberEquals(debtData.length, 0)) {
                    return UTSJSONObject()
                }
                val option = UTSJSONObject()
                val textStyle = UTSJSONObject()
                textStyle["fontFamily"] = "RegularFamily"
                option["textStyle"] = textStyle
                val tooltip = UTSJSONObject()
                tooltip["formatter"] = "{a}<br/>{b}: {c} ({d}%)"
                option["silent"] = true
                val series = UTSArray<UTSJSONObject>()
                // The asset ring is added only when non-debt categories exist; each slice takes
                // the category name, rounded total and the color set in loadAssetData.
                if (assetData.length > 0) {
                    val assetSeries = UTSJSONObject()
                    assetSeries["name"] = t("percentage.assetDistribution")
                    assetSeries["type"] = "pie"
                    assetSeries["radius"] = _uA("30%", "85%")
                    assetSeries["center"] = _uA("50%", "50%")
                    assetSeries["avoidLabelOverlap"] = false
                    assetSeries["silent"] = true
                    val label = UTSJSONObject()
                    assetSeries["label"] = label
                    label["show"] = false
                    val emphasis = UTSJSONObject()
                    val emphasisLabel = UTSJSONObject()
                    emphasisLabel["show"] = false
                    emphasisLabel["fontSize"] = "14"
                    emphasisLabel["fontWeight"] = "bold"
                    emphasis["label"] = emphasisLabel
                    assetSeries["emphasis"] = emphasis
                    val labelLine = UTSJSONObject()
                    labelLine["show"] = false
                    assetSeries["labelLine"] = labelLine
                    val itemStyle = UTSJSONObject()
                    itemStyle["borderRadius"] = 8
                    assetSeries["itemStyle"] = itemStyle
                    assetSeries["data"] = assetData.map(fun(category): UTSJSONObject {
                        val item = UTSJSONObject()
                        item["name"] = category.name
                        // Slice values are whole units, e.g. 1234.5 becomes 1235.
                        item["value"] = Math.round(category.totalAmount)
                        val style = UTSJSONObject()
                        style["color"] = category.color
                        item["itemStyle"] = style
                        return item
                    }
                    )
                    series.push(assetSeries)
                }
                // The debt ring is drawn against total assets rather than total debts, so its
                // coloured arc shows debts as a fraction of assets.
                if (debtData.length > 0) {
                    val debtSeries = UTSJSONObject()
                    debtSeries["name"] = t("percentage.debtDistribution")
                    debtSeries["type"] = "pie"
                    debtSeries["radius"] = _uA("85%", "100%")
                    debtSeries["center"] = _uA("50%", "50%")
                    debtSeries["avoidLabelOverlap"] = false
                    debtSeries["silent"] = true
                    val label = UTSJSONObject()
                    label["show"] = false
                    label["position"] = "center"
                    debtSeries["label"] = label
                    val emphasis = UTSJSONObject()
                    val emphasisLabel = UTSJSONObject()
                    emphasisLabel["show"] = false
                    emphasisLabel["fontSize"] = "14"
                    emphasisLabel["fontWeight"] = "bold"
                    emphasis["label"] = emphasisLabel
                    debtSeries["emphasis"] = emphasis
                    val labelLine = UTSJSONObject()
                    labelLine["show"] = false
                    debtSeries["labelLine"] = labelLine
                    val itemStyle = UTSJSONObject()
                    itemStyle["borderRadius"] = 8
                    debtSeries["itemStyle"] = itemStyle
                    // Both totals are rounded before the ring is built, matching the rounded slice
                    // values used below.
                    val totalAssets = Math.round(assetData.reduce(fun(sum: Number, category: AssetCategory__1): Number {
                        return sum + category.totalAmount
                    }
                    , 0))
                    val totalDebts = Math.round(debtData.reduce(fun(sum: Number, category: AssetCategory__1): Number {
                        return sum + Math.abs(category.totalAmount)
                    }
                    , 0))
                    val debtRingData = UTSArray<UTSJSONObject>()
                    // The transparent segment fills the ring part not covered by debts
                    if (totalAssets > 0) {
                        // Added only when rounded assets are positive; with zero assets the debt
                        // slices alone fill the whole outer ring.
                        val rest = UTSJSONObject()
                        rest["name"] = ""
                        // Example: assets 10,000 and debts 2,500 give a transparent slice of 7,500
                        // followed by debt slices summing to 2,500, so debts cover a quarter of
                        // the ring.
                        rest["value"] = totalAssets - totalDebts
                        val restStyle = UTSJSONObject()
                        restStyle["color"] = "transparent"
                        rest["itemStyle"] = restStyle
                        debtRingData.push(rest)
                    }
                    // Debt slices follow the transparent slice in category order, each sized by
                    // its absolute rounded amount and coloured with the category color.
                    for (category in debtData) {
                        val item = UTSJSONObject()
                        item["name"] = category.name
                        item["value"] = Math.round(Math.abs(category.totalAmount))
                        val style = UTSJSONObject()
                        style["color"] = category.color
                        item["itemStyle"] = style
                        debtRingData.push(item)
                    }
                    debtSeries["data"] = debtRingData
                    series.push(debtSeries)
                }
                option["series"] = series
                return option
            }
            // Pushes the current categories into the pie chart. Empty data is skipped with a log;
            // if the chart has not reported finished, the request is only marked pending and
            // initPieChart later draws the stored data. A missing ref or a setOption error is
            // logged and leaves the pending flag set.
            val updatePieChart = fun() {
                if (numberEquals(categories.value.length, 0)) {
                    console.log("没有数据，跳过图表更新")
                    return
                }
                val assetData = categories.value.filter(fun(category): Boolean {
                    return !numberEquals(category.type, 5)
                }
                )
                val debtData = categories.value.filter(fun(category): Boolean {
                    return numberEquals(category.type, 5)
                }
                )
                if (numberEquals(assetData.length, 0) && numberEquals(debtData.length, 0)) {
                    console.log("没有资产和负债数据，跳过图表更新")
                    return
                }
                // Readiness is checked after the data checks, so an empty dataset never marks a
                // pending pie update.
                if (!pieChartReady.value) {
                    pieChartPending.value = true
                    return
                }
                val option = generatePieChartOption()
                try {
                    if (pieChartRef.value == null) {
                        console.log("图表引用不存在")
                        return
                    }
                    // The complete option is passed on each update, built fresh from the current
                    // categories.
                    pieChartRef.value!!.setOption(option)
                    pieChartPending.value = false
                } catch (e: Throwable) {
                    console.log("更新图表数据时出错:", e)
                }
            }
            // Builds a line option with dates on a category x axis and asset and debt totals on a
            // value y axis; returns an empty object when there is no daily data. The grid keeps
            // axis labels inside small side margins and leaves the top 15% for the centred legend.
            val generateLineChartOption = fun(): UTSJSONObject {
                if (numberEquals(dailyNetAssets.value.length, 0)) {
                    return UTSJSONObject()
                }
                val option = UTSJSONObject()
                option["textStyle"] = object : UTSJSONObject() {
                    var fontFamily = "RegularFamily"
                }
                val tooltip = UTSJSONObject()
                tooltip["trigger"] = "axis"
                tooltip["textStyle"] = object : UTSJSONObject() {
                    var fontFamily = "RegularFamily"
                    var fontSize: Number = 12
                }
                tooltip["renderMode"] = "richText"
                option["tooltip"] = tooltip
                val legend = UTSJSONObject()
                // Legend entries use the same translated strings as the series names below, which
                // is how each entry pairs with its line.
                legend["data"] = _uA(t("home.totalAssets"), t("home.totalLiabilities"))
                legend["textStyle"] = object : UTSJSONObject() {
                    var fontFamily = "RegularFamily"
                }
                legend["top"] = 0
                legend["left"] = "center"
                legend["orient"] = "horizontal"
                option["legend"] = legend
                val grid = UTSJSONObject()
                grid["left"] = "3%"
                grid["right"] = "3%"
                grid["bottom"] = "3%"
                grid["top"] = "15%"
                grid["containLabel"] = true
                option["grid"] = grid
                val xAxis = UTSJSONObject()
                xAxis["type"] = "category"
                // No boundary gap, so the first and last dates sit on the chart edges.
                xAxis["boundaryGap"] = false
                xAxis["data"] = dailyNetAssets.value.map(fun(item): String {
                    return item.date
                }
                )
                xAxis["axisLabel"] = object : UTSJSONObject() {
                    var fontFamily = "RegularFamily"
                }
                option["xAxis"] = xAxis
                val yAxis = UTSJSONObject()
                yAxis["type"] = "value"
                yAxis["axisLabel"] = object : UTSJSONObject() {
                    var fontFamily = "RegularFamily"
                }
                option["yAxis"] = yAxis
                val series = UTSArray<UTSJSONObject>()
                // Parses a value as an integer, using the fallback when it is missing or not a number
                val toNumber = fun(value: Any?, fallback: Number): Number {
                    if (value != null) {
                        // parseInt keeps only the integer part, so a total of 1234.56 plots as
                        // 1234; a value that parses to NaN, or a null one, uses the fallback.
                        val parsed = parseInt(value.toString(10))
                        if (!isNaN(parsed)) {
                            return parsed
                        }
                    }
                    return fallback
                }
                val assetsSeries = UTSJSONObject()
                assetsSeries["name"] = t("home.totalAssets")
                assetsSeries["type"] = "line"
                // One asset point per day, in the same order as the x-axis dates.
                assetsSeries["data"] = dailyNetAssets.value.map(fun(item): Number {
                    return toNumber(item.totalAssets, 0)
                }
                )
                series.push(assetsSeries)
                val debtsSeries = UTSJSONObject()
                debtsSeries["name"] = t("home.totalLiabilities")
                debtsSeries["type"] = "line"
                // Debt totals are plotted as stored, without taking absolute values.
                debtsSeries["data"] = dailyNetAssets.value.map(fun(item): Number {
                    return toNumber(item.totalDebts, 0)
                }
                )
                series.push(debtsSeries)
                option["series"] = series
                return option
            }
            // Same ready and pending handshake as updatePieChart for the trend chart; empty daily
            // data and a missing ref return without logging.
            val updateLineChart = fun() {
                if (numberEquals(dailyNetAssets.value.length, 0)) {
                    return
                }
                if (!lineChartReady.value) {
                    lineChartPending.value = true
                    return
                }
                val option = generateLineChartOption()
                try {
                    if (lineChartRef.value == null) {
                        return
                    }
                    lineChartRef.value!!.setOption(option)
                    lineChartPending.value = false
                } catch (e: Throwable) {
                    console.log("更新折线图数据时出错:", e)
                }
            }
            // Builds a category, subtype and account tree from non-debt categories with a positive
            // total, dropping accounts whose balance is zero or negative. Accounts are grouped by
            // accountSubtype; each subtype definition of the category's record type then claims
            // its own group plus the groups of its direct children, and everything left, together
            // with accounts without a subtype, goes to an "other" node.
            val buildSunburstData = fun(): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                val assetData = categories.value.filter(fun(category): Boolean {
                    return !numberEquals(category.type, 5)
                }
                )
                // Indexed by type so each category finds its record type in one lookup; a later
                // entry with a duplicate type replaces an earlier one.
                val recordTypeMap = Map<Number, RecordTypeItem>()
                var typeIndex: Number = 0
                while (typeIndex < state.globalRecordTypeList.length) {
                    val item = state.globalRecordTypeList[typeIndex]
                    recordTypeMap.set(item.type, item)
                    typeIndex++
                }
                var categoryIndex: Number = 0
                while (categoryIndex < assetData.length) {
                    val category = assetData[categoryIndex]
                    val recordType = recordTypeMap.get(category.type)
                    // Categories with zero or negative totals are left out of the tree, and so
                    // also out of the asset total computed in generateSunburstOption.
                    if (category.totalAmount <= 0) {
                        categoryIndex++
                        continue
                    }
                    val categoryNode = UTSJSONObject()
                    categoryNode["name"] = category.name
                    // Rounds to two decimals, e.g. 1234.567 becomes 1234.57.
                    categoryNode["value"] = Math.round(category.totalAmount * 100) / 100
                    val categoryStyle = UTSJSONObject()
                    categoryStyle["color"] = category.color ?: "#666666"
                    categoryNode["itemStyle"] = categoryStyle
                    val children = UTSArray<UTSJSONObject>()
                    val accounts = category.accounts ?: UTSArray<AccountItem__1>()
                    val groupedAccounts = Map<String, UTSArray<AccountItem__1>>()
                    val ungroupedAccounts = UTSArray<AccountItem__1>()
                    var accountIndex: Number = 0
                    while (accountIndex < accounts.length) {
                        val account = accounts[accountIndex]
                        // Accounts at or below zero are dropped before grouping, so they appear in
                        // no subtype or other node.
                        if (account.balance <= 0) {
                            accountIndex++
                            continue
                        }
                        // Accounts with an empty subtype string skip the map and go straight to
                        // the other list.
                        if (account.accountSubtype != "") {
                            if (!groupedAccounts.has(account.accountSubtype)) {
                                groupedAccounts.set(account.accountSubtype, UTSArray<AccountItem__1>())
                            }
                            (groupedAccounts.get(account.accountSubtype) as UTSArray<AccountItem__1>).push(account)
                        } else {
                            ungroupedAccounts.push(account)
                        }
                        accountIndex++
                    }
                    // Without a record type or its children list, no subtype nodes are made and
                    // every positive account ends up under other.
                    if (recordType != null && recordType.children != null) {
                        val subtypeItems = recordType.children!!
                        var subtypeIndex: Number = 0
                        while (subtypeIndex < subtypeItems.length) {
                            val subtypeItem = subtypeItems[subtypeIndex]
                            // The subtype itself plus the subtypes of its own children
                            val subtypeKeys = _uA(subtypeItem.subtype)
                            // Only one level of children is collected; subtypes nested deeper are
                            // not matched here and fall through to the other node.
                            if (subtypeItem.children != null) {
                                val descendants = subtypeItem.children!!
                                var descendantIndex: Number = 0
                                while (descendantIndex < descendants.length) {
                                    subtypeKeys.push(descendants[descendantIndex].subtype)
                                    descendantIndex++
                                }
                            }
                            val matchedAccounts = UTSArray<AccountItem__1>()
                            var keyIndex: Number = 0
                            while (keyIndex < subtypeKeys.length) {
                                val subtypeKey = subtypeKeys[keyIndex]
                                if (groupedAccounts.has(subtypeKey)) {
                                    matchedAccounts.push(*toRaw(groupedAccounts.get(subtypeKey) as UTSArray<AccountItem__1>).toTypedArray())
                                    // Deleting each claimed group means a subtype listed under two
                                    // definitions feeds only the first in list order, and whatever
                                    // remains in the map afterwards is exactly the unmatched
                                    // accounts.
                                    groupedAccounts.delete(subtypeKey)
                                }
                                keyIndex++
                            }
                            // Subtype nodes with no matched accounts are omitted. Example:
                            // balances 100.004 and 50.5 give account values 100 and 50.5 and a
                            // subtype value of 150.5.
                            if (matchedAccounts.length > 0) {
                                val subtypeNode = UTSJSONObject()
                                subtypeNode["name"] = subtypeItem.name
                                val subtypeChildren = UTSArray<UTSJSONObject>()
                                var subtypeTotal: Number = 0
                                var matchedIndex: Number = 0
                                while (matchedIndex < matchedAccounts.length) {
                                    val account = matchedAccounts[matchedIndex]
                                    subtypeTotal = subtypeTotal + account.balance
                                    val accountNode = UTSJSONObject()
                                    accountNode["name"] = account.name
                                    accountNode["value"] = Math.round(account.balance * 100) / 100
                                    val accountStyle = UTSJSONObject()
                                    accountStyle["color"] = category.color ?: "#666666"
                                    accountNode["itemStyle"] = accountStyle
                                    subtypeChildren.push(accountNode)
                                    matchedIndex++
                                }
                                subtypeNode["value"] = Math.round(subtypeTotal * 100) / 100
                                subtypeNode["children"] = subtypeChildren
                                val subtypeStyle = UTSJSONObject()
                                subtypeStyle["color"] = category.color ?: "#666666"
                                subtypeNode["itemStyle"] = subtypeStyle
                                children.push(subtypeNode)
                            }
                            subtypeIndex++
                        }
                    }
                    // Accounts without a subtype and those of unmatched subtypes go to "other"
                    val otherAccounts = ungroupedAccounts.slice()
                    groupedAccounts.forEach(fun(list: UTSArray<AccountItem__1>, subtype: String) {
                        otherAccounts.push(*toRaw(list).toTypedArray())
                    }
                    )
                    if (otherAccounts.length > 0) {
                        val otherNode = UTSJSONObject()
                        otherNode["name"] = t("common.other")
                        val otherChildren = UTSArray<UTSJSONObject>()
                        var otherTotal: Number = 0
                        var otherIndex: Number = 0
                        while (otherIndex < otherAccounts.length) {
                            val account = otherAccounts[otherIndex]
                            otherTotal = otherTotal + account.balance
                            val accountNode = UTSJSONObject()
                            accountNode["name"] = account.name
                            // Unlike the subtype and account nodes above, the other node and its
                            // accounts are rounded to whole units, e.g. 99.6 becomes 100.
                            accountNode["value"] = Math.round(account.balance)
                            val accountStyle = UTSJSONObject()
                            accountStyle["color"] = category.color ?: "#666666"
                            accountNode["itemStyle"] = accountStyle
                            otherChildren.push(accountNode)
                            otherIndex++
                        }
                        otherNode["value"] = Math.round(otherTotal)
                        otherNode["children"] = otherChildren
                        val otherStyle = UTSJSONObject()
                        otherStyle["color"] = category.color ?: "#666666"
                        otherNode["itemStyle"] = otherStyle
                        children.push(otherNode)
                    }
                    // A category with no qualifying account still gets a node, just without a
                    // children entry.
                    if (children.length > 0) {
                        categoryNode["children"] = children
                    }
                    result.push(categoryNode)
                    categoryIndex++
                }
                return result
            }
            // Returns a two-level pie: an inner disc for the root node carrying the net asset
            // value and an outer ring of category nodes. The tree is rebuilt only when
            // sunburstData is null, and a rebuild also clears expandedChildren. With no positive
            // asset categories the option holds only the text style.
            val generateSunburstOption = fun(): UTSJSONObject {
                val option = UTSJSONObject()
                option["textStyle"] = object : UTSJSONObject() {
                    var fontFamily = "RegularFamily"
                }
                if (sunburstData.value == null) {
                    val children = buildSunburstData()
                    if (children.length <= 0) {
                        return option
                    }
                    // Assets sum the rounded category values from the tree while liabilities add
                    // absolute debt totals. Example: category values 8000.5 and 1999.5 with one
                    // debt of -3000 give a root value of 7000.
                    var totalAssets: Number = 0.0
                    for (child in children) {
                        // Relies on each child value having been written as a Number in
                        // buildSunburstData.
                        totalAssets = totalAssets + (child["value"] as Number)
                    }
                    val totalLiabilities = categories.value.filter(fun(category): Boolean {
                        return numberEquals(category.type, 5)
                    }
                    ).reduce(fun(sum: Number, category: AssetCategory__1): Number {
                        return sum + Math.abs(category.totalAmount)
                    }
                    , 0)
                    val netAssets = totalAssets - totalLiabilities
                    val rootNode = UTSJSONObject()
                    rootNode["name"] = t("home.myNetAssets")
                    rootNode["value"] = netAssets
                    rootNode["children"] = children
                    sunburstData.value = rootNode
                    expandedChildren.value = UTSArray()
                }
                // By this point the cache is set, either from an earlier call or by the branch
                // above.
                val rawData = sunburstData.value!!
                val childNodes = rawData["children"] as UTSArray<UTSJSONObject>?
                val tooltip = UTSJSONObject()
                tooltip["trigger"] = "item"
                tooltip["formatter"] = "{b}: {c} ({d}%)"
                val series = UTSArray<UTSJSONObject>()
                val parentLevel = UTSJSONObject()
                parentLevel["name"] = "Parent"
                parentLevel["type"] = "pie"
                parentLevel["radius"] = _uA("0%", "40%")
                parentLevel["center"] = _uA("50%", "50%")
                parentLevel["label"] = object : UTSJSONObject() {
                    var show = true
                    var position = "center"
                    var fontSize: Number = 11
                    var fontFamily = "BoldFamily"
                }
                parentLevel["itemStyle"] = object : UTSJSONObject() {
                    var borderColor = "#fff"
                    var borderWidth: Number = 2
                }
                parentLevel["silent"] = false
                val parentData = UTSArray<UTSJSONObject>()
                val parentNode = UTSJSONObject()
                parentNode["name"] = rawData["name"]
                parentNode["value"] = rawData["value"]
                // Chooses the parent disc style: with expanded children the layer item style turns
                // transparent and the root takes its item style from the cached node; otherwise
                // the root gets a white border and a white bold centre label.
                if (expandedChildren.value.length > 0) {
                    parentNode["itemStyle"] = rawData["itemStyle"]
                    parentLevel["itemStyle"] = object : UTSJSONObject() {
                        var color = "transparent"
                    }
                    parentLevel["label"] = object : UTSJSONObject() {
                        var show = true
                        var position = "center"
                        var fontSize: Number = 11
                        var fontFamily = "BoldFamily"
                    }
                } else {
                    parentNode["itemStyle"] = object : UTSJSONObject() {
                        var borderColor = "#fff"
                        var borderWidth: Number = 2
                    }
                    parentLevel["label"] = object : UTSJSONObject() {
                        var show = true
                        var position = "center"
                        var color = "#fff"
                        var fontSize: Number = 11
                        var fontWeight = "bold"
                    }
                }
                parentData.push(parentNode)
                parentLevel["data"] = parentData
                series.push(parentLevel)
                // The outer ring is drawn from the root's children, starting at 270 degrees with a
                // minimum slice angle of 2, labelled outside with long label lines.
                if (childNodes != null && childNodes.length > 0) {
                    val childLevel = UTSJSONObject()
                    childLevel["name"] = "Children"
                    childLevel["type"] = "pie"
                    childLevel["radius"] = _uA("50%", "85%")
                    childLevel["center"] = _uA("50%", "50%")
                    childLevel["minAngle"] = 2
                    childLevel["startAngle"] = 270
                    childLevel["label"] = object : UTSJSONObject() {
                        var show = true
                        var position = "outside"
                        var fontFamily = "RegularFamily"
                        var color = "#000"
                        var fontSize: Number = 10
                    }
                    childLevel["labelLine"] = object : UTSJSONObject() {
                        var show = true
                        var length: Number = 50
                        var length2: Number = 50
                    }
                    childLevel["data"] = childNodes
                    childLevel["avoidLabelOverlap"] = false
                    val itemStyle = UTSJSONObject()
                    itemStyle["borderRadius"] = 8
                    itemStyle["borderColor"] = "#fff"
                    itemStyle["borderWidth"] = 2
                    childLevel["itemStyle"] = itemStyle
                    series.push(childLevel)
                }
                option["series"] = series
                option["animation"] = true
                return option
            }
            // Same ready and pending handshake as the other charts. When nothing is expanded it
            // clears the cache first, so each update rebuilds the tree from the latest categories;
            // with expanded children the cached tree is kept.
            val updateSunburst = fun() {
                if (numberEquals(categories.value.length, 0)) {
                    return
                }
                if (!sunburstChartReady.value) {
                    sunburstChartPending.value = true
                    return
                }
                if (numberEquals(expandedChildren.value.length, 0)) {
                    sunburstData.value = null
                }
                try {
                    if (sunburstChartRef.value == null) {
                        return
                    }
                    // The option is built inside the try, so errors while building the tree are
                    // logged here as well.
                    val option = generateSunburstOption()
                    sunburstChartRef.value!!.setOption(option)
                    sunburstChartPending.value = false
                } catch (e: Throwable) {
                    console.log("更新图表数据时出错:", e)
                }
            }
            // Fetches per-day totals for the given window and redraws the line chart; a failure is
            // only logged and the previous daily data stays in place.
            val loadDailyNetAssetData = fun(days: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        dailyNetAssets.value = await(dbManager.getDailyNetAssets(days))
                        updateLineChart()
                    } catch (e: Throwable) {
                        console.log("加载每日净资产数据失败:", e)
                    }
                })
            }
            // Guards range selection: asking for 30 or 90 days before enough history exists falls
            // back to 7 and loads that window instead. Example: with 12 days of history,
            // selectDays(30) loads 30 days while selectDays(90) sets and loads 7.
            val selectDays = fun(days: Number) {
                if (numberEquals(days, 30) && !canSelect30Days.value) {
                    selectedDays.value = 7
                    loadDailyNetAssetData(7)
                    return
                }
                if (numberEquals(days, 90) && !canSelect90Days.value) {
                    selectedDays.value = 7
                    loadDailyNetAssetData(7)
                    return
                }
                selectedDays.value = days
                loadDailyNetAssetData(days)
            }
            // Main loader: reads the earliest record time and the categories for the main
            // currency, fills in each category's display fields, stores them, redraws every chart
            // that is already ready, and then reloads the trend data for the selected window.
            // showLoading decides whether the spinner replaces the content during the load;
            // background refreshes pass false.
            val loadAssetData = fun(showLoading: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (showLoading) {
                        loading.value = true
                    }
                    errorText.value = ""
                    try {
                        // Setting this also triggers the range watcher below, which can reset the
                        // selected window to 7.
                        lastSyncSeconds.value = await(dbManager.getEarliestRecordTime())
                        val assetCategories = await(dbManager.getAssetCategories(mainCurrency.value))
                        // The returned objects are changed in place before being stored, so render
                        // and charts see color, description and height already set; a stored color
                        // is kept and only a missing one comes from getTypeColor.
                        for (category in assetCategories) {
                            val accounts = category.accounts ?: UTSArray<AccountItem__1>()
                            if (category.color == null) {
                                category.color = getTypeColor(category.type)
                            }
                            category.description = formatAccountNames(accounts)
                            category.height = getAccountListHeight(accounts)
                        }
                        // An empty result clears the list and returns before any chart or trend
                        // data is touched.
                        if (numberEquals(assetCategories.length, 0)) {
                            resetData()
                            return@w
                        }
                        categories.value = assetCategories
                        loading.value = false
                        // Charts that are not ready are skipped here; their finished handlers draw
                        // the stored categories later.
                        if (pieChartReady.value) {
                            updatePieChart()
                        }
                        if (sunburstChartReady.value) {
                            updateSunburst()
                        }
                        if (lineChartReady.value) {
                            updateLineChart()
                        }
                        // Not awaited, so this loader resolves before the trend data arrives.
                        loadDailyNetAssetData(selectedDays.value)
                    } catch (e: Throwable) {
                        console.log("加载资产数据失败:", e)
                        loading.value = false
                        errorText.value = e.message ?: ""
                    }
                })
            }
            // Shows the spinner and loads at once when the database is already ready; otherwise
            // the spinner stays on until onDatabaseReady handles the event. Errors thrown while
            // checking or loading are shown as error text.
            val initDatabase = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loading.value = true
                    errorText.value = ""
                    try {
                        // Otherwise loading continues once the "databaseReady" event arrives
                        if (dbManager.isReady()) {
                            dbReady.value = true
                            await(loadAssetData(true))
                        }
                    } catch (e: Throwable) {
                        errorText.value = e.message ?: ""
                        loading.value = false
                    }
                })
            }
            // Applies the theme and starts database initialisation without awaiting it; runs on
            // mount and after a retry delay.
            val initAll = fun() {
                initializeTheme()
                initDatabase()
            }
            // Replaces the currency code and symbol from stored settings; on failure the previous
            // values, the CNY defaults at first, remain.
            val loadMainCurrencySettings = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val settings = await(dbManager.getMainCurrencySettings())
                        mainCurrency.value = settings.currency
                        mainCurrencySymbol.value = settings.symbol
                    } catch (e: Throwable) {
                        console.log("加载主货币设置失败:", e)
                    }
                })
            }
            // Listener for the global "databaseReady" event, registered on mount and removed on
            // unmount. A success flag of true loads data without showing the spinner again;
            // anything else, including a missing flag, shows the event's error text or a
            // translated unknown-error message.
            val onDatabaseReady = fun(result: UTSJSONObject) {
                console.log("收到数据库就绪事件:", result)
                if (result.getBoolean("success") == true) {
                    dbReady.value = true
                    errorText.value = ""
                    loadAssetData(false)
                } else {
                    console.log("数据库初始化失败")
                    errorText.value = result.getString("error") ?: i18n.global.t("common.unknownError", null, null)
                    loading.value = false
                }
            }
            // Resets loading, error text and every chart's ready and pending flags, then
            // reinitialises after 500 ms. The flags are cleared because the spinner replaces the
            // chart views, so the charts are created again and must report finished before they
            // take options.
            val retryHandler = fun() {
                console.log("用户点击重试")
                loading.value = true
                errorText.value = ""
                pieChartReady.value = false
                pieChartPending.value = false
                sunburstChartReady.value = false
                sunburstChartPending.value = false
                lineChartReady.value = false
                lineChartPending.value = false
                setTimeout(fun() {
                    initAll()
                }
                , 500)
            }
            // Opens the record type list, the target of the empty state's add-record button.
            val toRecordTypes = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/recordTypeList/index"))
            }
            // Requests navigation to the AI insight page and then logs a click event for the
            // teaser card.
            val toAIInsight = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/ai-insight/index"))
                eventLog(EventLogRequest("stats_ai_teaser_cta_click", "AI卡片点击"))
            }
            // Finished handler of the pie chart component. It marks the chart ready and draws
            // either an empty option or the current categories through updatePieChart; a null ref
            // returns early and leaves the chart not ready.
            val initPieChart = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (pieChartRef.value == null) {
                        return@w
                    }
                    pieChartReady.value = true
                    if (numberEquals(categories.value.length, 0)) {
                        pieChartRef.value!!.setOption(generatePieChartOption())
                        pieChartPending.value = false
                        return@w
                    }
                    updatePieChart()
                })
            }
            // Finished handler of the line chart: with no daily data it still sets an empty option
            // and clears pending, otherwise it hands off to updateLineChart.
            val initLineChart = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (lineChartRef.value == null) {
                        return@w
                    }
                    lineChartReady.value = true
                    if (numberEquals(dailyNetAssets.value.length, 0)) {
                        lineChartRef.value!!.setOption(generateLineChartOption())
                        lineChartPending.value = false
                        return@w
                    }
                    updateLineChart()
                })
            }
            // Fall back to 7 days when the recorded history is too short for the selected range
            watch(lastSyncSeconds, fun() {
                // Example: the selector stands at 30 and a reload finds the earliest record only 5
                // days old; the window drops to 7 and seven days are loaded.
                if (numberEquals(selectedDays.value, 30) && !canSelect30Days.value) {
                    selectedDays.value = 7
                    loadDailyNetAssetData(7)
                } else if (numberEquals(selectedDays.value, 90) && !canSelect90Days.value) {
                    selectedDays.value = 7
                    loadDailyNetAssetData(7)
                }
            }
            )
            // Starts initialisation, then subscribes to the ready event so a database that is not
            // ready yet still triggers a load when it becomes ready.
            onMounted(fun() {
                initAll()
                uni__on("databaseReady", onDatabaseReady)
            }
            )
            // Refreshes on every show: the main currency is loaded first so categories are
            // requested in the current currency, then data reloads without the spinner. If the
            // database is not ready it checks once more after 1000 ms and otherwise leaves loading
            // to the ready event.
            onShow(fun() {
                console.log("页面激活，开始刷新数据")
                wrapUTSPromise(suspend {
                    await(loadMainCurrencySettings())
                    if (dbManager.isReady()) {
                        loadAssetData(false)
                    } else {
                        console.log("数据库未就绪，等待数据库初始化")
                        setTimeout(fun() {
                            if (dbManager.isReady()) {
                                loadAssetData(false)
                            }
                        }
                        , 1000)
                    }
                })
            }
            )
            // Removing the listener stops later database events from reloading state that belongs
            // to an unmounted page.
            onUnmounted(fun() {
                uni__off("databaseReady", onDatabaseReady)
            }
            )
            // Exposes updateData, which reloads with the spinner but does nothing while the
            // database is not ready; the class-level updateData property reads this entry.
            __expose(_uM("updateData" to fun() {
                if (dbManager.isReady()) {
                    loadAssetData(true)
                }
            }
            ))
            // Render function: a vertical scroll view holding the themed page with header and
            // content, followed by the toast and the tab bar. The content picks one of three
            // states in order: spinner while loading, error panel while errorText is non-empty,
            // otherwise the data view, which shows the empty state when there are no categories.
            return fun(): Any? {
                val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "show-scrollbar" to false, "bounces" to false), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        unref(themeClass),
                        "page container"
                    ))), _uA(
                        _cV(_component_nav_header, _uM("title" to _ctx.`$t`("percentage.title"), "show-back" to false), null, 8, _uA(
                            "title"
                        )),
                        _cE("scroll-view", _uM("class" to "main-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "bounces" to false), _uA(
                            if (isTrue(unref(loading))) {
                                // The loading check comes first, so the spinner hides any error
                                // text set during a load that is still running.
                                _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                                    _cV(_component_l_loading, _uM("color" to "#121212", "size" to "40"))
                                ))
                            } else if (isTrue(unref(errorText))) {
                                // The error panel prints the translated failure prefix followed by
                                // the raw message, with a retry button wired to retryHandler.
                                _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                                    _cE("text", _uM("class" to "error-text"), _tD(_ctx.`$t`("percentage.loadDataFail")) + _tD(unref(errorText)), 1),
                                    _cV(_component_VarletButton, _uM("type" to "primary", "onClick" to retryHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.`$t`("common.retry"))
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            } else {
                                _cE("view", _uM("key" to 2), _uA(
                                    if (numberEquals(unref(categories).length, 0)) {
                                        // Empty state: a button to the record type list and a
                                        // hint, shown when loading finished with no categories.
                                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                            _cV(_component_VarletButton, _uM("block" to true, "type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.addRecord"), "icon" to "", "onClick" to toRecordTypes), null, 8, _uA(
                                                "text"
                                            )),
                                            _cE("text", _uM("class" to "empty-hint"), _tD(_ctx.`$t`("percentage.noAssets")), 1)
                                        ))
                                    } else {
                                        // Data view: the pie card with grid, chart and debt bar,
                                        // the trend card with its window selector, and the AI
                                        // insight card.
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cE("view", _uM("class" to "pie-container"), _uA(
                                                _cE("text", _uM("class" to "title-text"), _tD(_ctx.`$t`("percentage.assetPercentage")), 1),
                                                if (unref(categories).filter(fun(category): Boolean {
                                                        return !numberEquals(category.type, 5)
                                                    }
                                                ).length > 0) {
                                                    _cE("view", _uM("key" to 0, "class" to "percentage-grid"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(categories).filter(fun(category): Boolean {
                                                                return !numberEquals(category.type, 5)
                                                            }
                                                        ), fun(category, __key, __index, _cached): Any {
                                                            // Items are keyed by category id, so ids must be
                                                            // unique within the list for stable updates.
                                                            return _cE("view", _uM("class" to "percentage-item", "key" to category.id), _uA(
                                                                _cE("view", _uM("class" to "percentage-value"), _uA(
                                                                    _cE("text", _uM("class" to "value-text", "style" to _nS(_uM("color" to category.color))), _tD(assetPercent(category.totalAmount)) + "%", 5)
                                                                )),
                                                                _cE("view", _uM("class" to "percentage-label"), _uA(
                                                                    _cE("text", _uM("class" to "label-text", "style" to _nS(_uM("color" to category.color))), _tD(category.name), 5)
                                                                ))
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "chart-container"), _uA(
                                                    _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to pieChartRef, "onFinished" to initPieChart, "style" to _nS(_uM("z-index" to "1"))), null, 8, _uA(
                                                        "style"
                                                    ))
                                                )),
                                                if (unref(categories).length > 0) {
                                                    // Sits after the pie chart view, whose finished
                                                    // event calls initPieChart and whose ref fills
                                                    // pieChartRef.
                                                    _cE("view", _uM("key" to 1, "class" to "percentage-container"), _uA(
                                                        if (unref(categories).filter(fun(category): Boolean {
                                                                return numberEquals(category.type, 5)
                                                            }
                                                        ).length > 0) {
                                                            _cE("view", _uM("key" to 0, "class" to "debt-container"), _uA(
                                                                _cE("view", _uM("class" to "debt-bar"), _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(categories).filter(fun(category): Boolean {
                                                                            return numberEquals(category.type, 5)
                                                                        }
                                                                    ), fun(category, __key, __index, _cached): Any {
                                                                        // Segment widths come from debtPercent with the
                                                                        // category amount, e.g. a debt of -500 against
                                                                        // assets of 2000 gives a width of "25.00%".
                                                                        return _cE("view", _uM("class" to "debt-progress", "key" to category.id, "style" to _nS(_uM("width" to (debtPercent(category.totalAmount) + "%"), "background-color" to category.color))), null, 4)
                                                                    }
                                                                    ), 128),
                                                                    _cE("view", _uM("class" to "debt-progress debt-not-progress"))
                                                                )),
                                                                _cE("view", _uM("class" to "debt-info"), _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(categories).filter(fun(category): Boolean {
                                                                            return numberEquals(category.type, 5)
                                                                        }
                                                                    ), fun(category, __key, __index, _cached): Any {
                                                                        // Each debt category prints debtPercent(null), the
                                                                        // combined share of all debts, so every entry shows
                                                                        // the same number in its own color.
                                                                        return _cE("text", _uM("key" to category.id, "class" to "debt-percentage", "style" to _nS(_uM("color" to category.color))), _tD(debtPercent(null)) + "% " + _tD(_ctx.`$t`("percentage.debt")), 5)
                                                                    }
                                                                    ), 128)
                                                                ))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("view", _uM("class" to "line-chart-container"), _uA(
                                                _cE("text", _uM("class" to "title-text"), _tD(_ctx.`$t`("percentage.netAssetsAndLiabilities")), 1),
                                                _cE("view", _uM("class" to "line-chart-header"), _uA(
                                                    _cE("view"),
                                                    _cE("view", _uM("class" to "time-selector"), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "time-option",
                                                            _uM("time-option-active" to numberEquals(unref(selectedDays), 7))
                                                        )), "onClick" to fun() {
                                                            // The 7 day option is always offered and never
                                                            // refused by selectDays.
                                                            selectDays(7)
                                                        }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "time-text",
                                                                _uM("time-text-active" to numberEquals(unref(selectedDays), 7))
                                                            ))), _tD(_ctx.`$t`("percentage.days7")), 3)
                                                        ), 10, _uA(
                                                            "onClick"
                                                        )),
                                                        if (isTrue(unref(canSelect30Days))) {
                                                            // Shown only when canSelect30Days holds; selectDays
                                                            // checks the same condition again before loading.
                                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                                "time-option",
                                                                _uM("time-option-active" to numberEquals(unref(selectedDays), 30))
                                                            )), "onClick" to fun() {
                                                                selectDays(30)
                                                            }
                                                            ), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "time-text",
                                                                    _uM("time-text-active" to numberEquals(unref(selectedDays), 30))
                                                                ))), _tD(_ctx.`$t`("percentage.days30")), 3)
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(unref(canSelect90Days))) {
                                                            // Shown only when canSelect90Days holds; the line
                                                            // chart below binds lineChartRef and calls
                                                            // initLineChart when it finishes.
                                                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                                "time-option",
                                                                _uM("time-option-active" to numberEquals(unref(selectedDays), 90))
                                                            )), "onClick" to fun() {
                                                                selectDays(90)
                                                            }
                                                            ), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "time-text",
                                                                    _uM("time-text-active" to numberEquals(unref(selectedDays), 90))
                                                                ))), _tD(_ctx.`$t`("percentage.days90")), 3)
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                )),
                                                _cV(_component_l_echart, _uM("ref_key" to "lineChartRef", "ref" to lineChartRef, "onFinished" to initLineChart, "style" to _nS(_uM("flex" to "1", "width" to "100%"))), null, 8, _uA(
                                                    "style"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "ai-insight-card", "onClick" to toAIInsight), _uA(
                                                _cE("view", _uM("class" to "ai-insight-content"), _uA(
                                                    _cE("text", _uM("class" to "ai-insight-title"), _tD(_ctx.`$t`("percentage.aiTitle")), 1),
                                                    _cE("text", _uM("class" to "ai-insight-description"), _tD(_ctx.`$t`("percentage.aiDesc")), 1),
                                                    _cE("view", _uM("class" to "ai-insight-button-box"), _uA(
                                                        _cV(_component_VarletButton, _uM("block" to true, "type" to "secondary", "size" to "medium", "text" to _ctx.`$t`("percentage.learnMore"), "icon" to ""), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "scroll-bottom"))
                                        ))
                                    }
                                ))
                            }
                        ), 4)
                    ), 2),
                    _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
                    _cV(resolveEasyComponent("CustomTabbar", GenComponentsCustomTabbarCustomTabbarClass), _uM("current" to 1))
                ), 4)
            }
        }
        /**
         * Merges this page's style map with the app-wide styles from GenApp; lazy, so the merge
         * runs once on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Page style rules keyed by class name, plus a transition entry for time-option that
         * repeats the transition set in its own rule; as a getter it builds a new map on each
         * access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "position" to "relative")),
                    "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")),
                    "main-content" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "loading-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "80rpx", "paddingRight" to 0, "paddingBottom" to "80rpx", "paddingLeft" to 0)),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "80rpx", "paddingRight" to 0, "paddingBottom" to "80rpx", "paddingLeft" to 0)),
                    "error-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ff0000", "fontFamily" to "RegularFamily", "marginBottom" to "20rpx")),
                    "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx")),
                    "empty-hint" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)", "marginTop" to "72rpx", "textAlign" to "center", "fontFamily" to "RegularFamily")),
                    "chart-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 280, "marginBottom" to "0rpx")),
                    "pie-container" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to "var(--page-padding)", "paddingRight" to "var(--page-padding)", "paddingBottom" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)", "marginBottom" to 16, "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.06)", "position" to "relative")),
                    "line-chart-container" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to "var(--page-padding)", "paddingRight" to "var(--page-padding)", "paddingBottom" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)", "marginBottom" to 16, "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.06)", "position" to "relative", "width" to "100%", "height" to 380, "display" to "flex", "flexDirection" to "column")),
                    "line-chart-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "marginBottom" to "40rpx")),
                    "time-selector" to _pS(_uM("display" to "flex", "flexDirection" to "row", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "var(--color-bg)")),
                    "time-option" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginTop" to 0, "marginRight" to "2rpx", "marginBottom" to 0, "marginLeft" to "2rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
                    "time-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "fontFamily" to "RegularFamily")),
                    "time-option-active" to _pS(_uM("backgroundColor" to "#121212")),
                    "time-text-active" to _pS(_uM("!color" to "#ffffff")),
                    "percentage-container" to _pS(_uM("width" to "100%")),
                    "percentage-title" to _pS(_uM("textAlign" to "center", "marginBottom" to "30rpx")),
                    "title-text" to _pS(_uM("fontSize" to 18, "color" to "#212121", "fontFamily" to "BoldFamily")),
                    "percentage-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-around")),
                    "percentage-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "percentage-value" to _pS(_uM("marginBottom" to "4rpx")),
                    "value-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFFFFF", "fontWeight" to "bold", "fontFamily" to "BoldFamily")),
                    "percentage-label" to _pS(_uM("width" to "100%", "overflow" to "hidden", "textAlign" to "center")),
                    "label-text" to _pS(_uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#FFFFFF", "fontFamily" to "RegularFamily", "opacity" to 0.5, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                    "debt-container" to _pS(_uM("width" to "100%", "marginTop" to 16, "position" to "relative", "display" to "flex", "flexDirection" to "row")),
                    "debt-bar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 16, "position" to "relative", "overflow" to "hidden", "display" to "flex", "flexDirection" to "row")),
                    "debt-progress" to _pS(_uM("height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "position" to "relative")),
                    "debt-not-progress" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#D9D9D9")),
                    "debt-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 16, "flexShrink" to 0)),
                    "debt-percentage" to _pS(_uM("fontSize" to 14, "color" to "#000000")),
                    "ai-insight-card" to _pS(_uM("width" to "100%", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)", "marginBottom" to "80rpx")),
                    "ai-insight-content" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #7574BC, #00BC7B)", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "width" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "ai-insight-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#FFFFFF", "fontFamily" to "BoldFamily", "marginBottom" to "16rpx")),
                    "ai-insight-description" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF", "fontFamily" to "RegularFamily", "marginBottom" to "32rpx")),
                    "ai-insight-button-box" to _pS(_uM("maxWidth" to 90)),
                    "scroll-bottom" to _pS(_uM("width" to "100%", "height" to 120)),
                    "@TRANSITION" to _uM("time-option" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"))
                )
            }
        /**
         * Component options: attributes fall through to the root, and no injections, events, props
         * or local components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

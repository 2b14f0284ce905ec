package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLowerCase

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCurrencySelectIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_local = this
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(__ins_local)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(__ins_local)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(__ins_local)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(__ins_local)
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            initData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navHeaderComponent = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        return _cE("view", _uM("class" to _nC(_uA(this.currentThemeClass, "page"))), _uA(
            _cV(navHeaderComponent, _uM("title" to this.`$t`("currencySelect.title"), "show-back" to true), null, 8, _uA("title")),
            _cE("scroll-view", _uM("class" to "currency-list", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "bounces" to false), _uA(
                _cE("view", _uM("class" to "currency-section"), _uA(
                    _cE("view", _uM("class" to "manually"), _uA(
                        _cE("text", _uM("class" to "manually-text"), _tD(this.`$t`("currencySelect.popularCurrencies")), 1)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.popularCurrencies, { currency, _, _, _ ->
                        _cE("view", _uM("key" to currency.code, "class" to _nC(_uA("currency-item", _uM("selected" to (this.selectedCurrency == currency.code)))), "onClick" to fun() {
                            this.selectCurrency(currency)
                        }), _uA(
                            _cE("view", _uM("class" to "currency-info"), _uA(
                                _cE("text", _uM("class" to "currency-code"), _tD(currency.code), 1),
                                _cE("text", _uM("class" to "currency-name"), _tD(if (this.isZh) currency.name_zh else currency.name_en), 1),
                                _cE("text", _uM("class" to "currency-symbol"), _tD(currency.symbol), 1)
                            )),
                            if (this.selectedCurrency == currency.code) {
                                _cE("view", _uM("key" to 0, "class" to "currency-action"), _uA(
                                    _cE("text", _uM("class" to "check-icon"), "✓")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA("onClick"))
                    }), 128)
                )),
                _cE("view", _uM("class" to "currency-section"), _uA(
                    _cE("view", _uM("class" to "manually"), _uA(
                        _cE("text", _uM("class" to "manually-text"), _tD(this.`$t`("currencySelect.allCurrencies")), 1)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.filteredCurrencies, { currency, _, _, _ ->
                        _cE("view", _uM("key" to currency.code, "class" to _nC(_uA("currency-item", _uM("selected" to (this.selectedCurrency == currency.code)))), "onClick" to fun() {
                            this.selectCurrency(currency)
                        }), _uA(
                            _cE("view", _uM("class" to "currency-info"), _uA(
                                _cE("text", _uM("class" to "currency-code"), _tD(currency.code), 1),
                                _cE("text", _uM("class" to "currency-name"), _tD(if (this.isZh) currency.name_zh else currency.name_en), 1),
                                _cE("text", _uM("class" to "currency-symbol"), _tD(currency.symbol), 1)
                            )),
                            if (this.selectedCurrency == currency.code) {
                                _cE("view", _uM("key" to 0, "class" to "currency-action"), _uA(
                                    _cE("text", _uM("class" to "check-icon"), "✓")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA("onClick"))
                    }), 128)
                ))
            ), 4),
            _cE("view", _uM("class" to "bottom-actions"), _uA(
                _cE("button", _uM("class" to "confirm-btn", "onClick" to this.confirmSelection), _tD(this.`$t`("currencySelect.confirmSet")), 9, _uA("onClick"))
            ))
        ), 2)
    }
    open var selectedCurrency: String
        get() {
            return this.`$data`["selectedCurrency"] as String
        }
        set(value) {
            this.`$data`["selectedCurrency"] = value
        }
    open var searchKeyword: String
        get() {
            return this.`$data`["searchKeyword"] as String
        }
        set(value) {
            this.`$data`["searchKeyword"] = value
        }
    open var popularCurrencies: UTSArray<Currency>
        get() {
            return this.`$data`["popularCurrencies"] as UTSArray<Currency>
        }
        set(value) {
            this.`$data`["popularCurrencies"] = value
        }
    open var allCurrencies: UTSArray<Currency>
        get() {
            return this.`$data`["allCurrencies"] as UTSArray<Currency>
        }
        set(value) {
            this.`$data`["allCurrencies"] = value
        }
    open var filteredCurrencies: UTSArray<Currency>
        get() {
            return this.`$data`["filteredCurrencies"] as UTSArray<Currency>
        }
        set(value) {
            this.`$data`["filteredCurrencies"] = value
        }
    open var currentThemeClass: String
        get() {
            return this.`$data`["currentThemeClass"] as String
        }
        set(value) {
            this.`$data`["currentThemeClass"] = value
        }
    open var isZh: Boolean
        get() {
            return this.`$data`["isZh"] as Boolean
        }
        set(value) {
            this.`$data`["isZh"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("selectedCurrency" to "", "searchKeyword" to "", "popularCurrencies" to UTSArray<Currency>(), "allCurrencies" to CURRENCIES, "filteredCurrencies" to CURRENCIES, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ), "isZh" to computed(fun(): Boolean {
            return this.`$i18n`.global.locale.value == "zh-Hans"
        }
        ))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        val popularCodes = _uA(
            "CNY",
            "USD",
            "EUR",
            "GBP",
            "JPY",
            "HKD",
            "SGD",
            "AUD"
        )
        this.popularCurrencies = this.allCurrencies.filter(fun(c): Boolean {
            return popularCodes.includes(c.code)
        }
        )
        this.selectedCurrency = mainCurrency
        this.updateFilteredCurrencies()
    }
    open var updateFilteredCurrencies = ::gen_updateFilteredCurrencies_fn
    open fun gen_updateFilteredCurrencies_fn() {
        val selectedCodes = this.popularCurrencies.map(fun(c): String {
            return c.code
        }
        )
        var currencies = this.allCurrencies.filter(fun(c): Boolean {
            return !selectedCodes.includes(c.code)
        }
        )
        if (this.searchKeyword.length > 0) {
            val keyword = this.searchKeyword.toLowerCase()
            currencies = currencies.filter(fun(c): Boolean {
                return c.name_zh.toLowerCase().includes(keyword) || c.code.toLowerCase().includes(keyword) || c.name_en.toLowerCase().includes(keyword)
            }
            )
        }
        this.filteredCurrencies = currencies
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn(@Suppress("UNUSED_PARAMETER") event: UniInputEvent) {
        this.updateFilteredCurrencies()
    }
    open var selectCurrency = ::gen_selectCurrency_fn
    open fun gen_selectCurrency_fn(currency: Currency) {
        this.selectedCurrency = currency.code
        console.log("选择货币:", currency.name_zh, currency.code)
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        if (this.selectedCurrency.length == 0) {
            uni_showToast(ShowToastOptions(title = this.`$t`("currencySelect.selectOne"), icon = "none"))
            return
        }
        mainCurrency = this.selectedCurrency
        val currency = this.allCurrencies.find(fun(c): Boolean {
            return c.code == this.selectedCurrency
        }
        )
        val currencyName = if (currency != null) if (this.isZh) currency!!.name_zh else currency!!.name_en else this.selectedCurrency
        uni_showToast(ShowToastOptions(title = this.`$t`("currencySelect.setSuccess", object : UTSJSONObject() {
            var name = currencyName
        }), icon = "success"))
        setTimeout(fun(){
            this.handleBack()
        }
        , 1500)
    }
    open var handleBack = ::gen_handleBack_fn
    open fun gen_handleBack_fn() {
        uni_navigateBack(null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "search-container" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)", "backgroundColor" to "#ffffff", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "search-box" to _pS(_uM("display" to "flex", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")), "search-icon" to _pS(_uM("fontSize" to "32rpx", "color" to "#999999", "marginRight" to "16rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "color" to "#333333", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "currency-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "currency-section" to _pS(_uM("marginBottom" to "40rpx")), "manually" to _pS(_uM("marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "32rpx", "marginLeft" to 0)), "manually-text" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(83,90,146,1)")), "currency-item" to _uM("" to _uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "16rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"), ".selected" to _uM("backgroundColor" to "rgba(83,90,146,0.1)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#535a92", "borderRightColor" to "#535a92", "borderBottomColor" to "#535a92", "borderLeftColor" to "#535a92")), "currency-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "currency-symbol" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "fontFamily" to "BoldFamily")), "currency-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "fontFamily" to "BoldFamily")), "currency-code" to _pS(_uM("fontSize" to "32rpx", "color" to "#666666", "marginRight" to "24rpx", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "currency-action" to _pS(_uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "right" to "32rpx")), "check-icon" to _pS(_uM("fontSize" to "36rpx", "color" to "#535a92", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "bottom-actions" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "confirm-btn" to _pS(_uM("width" to "100%", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#535a92", "color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to "100rpx", "fontWeight" to "bold", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000", "backgroundColor:disabled" to "#cccccc")), "@TRANSITION" to _uM("currency-item" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease")))
            }
    }
}

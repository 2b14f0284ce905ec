package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GenPagesStockSelectIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(e: Any?){
            val options = toJSONObject(e)!!
            // 处理市场类型参数
            if (options["subtype"] != null) {
                this.marketType = options["subtype"] as String
            }
            
            // 处理市场名称参数
            if (options["name"] != null) {
                this.marketName = options["name"] as String
            }
            
            // 处理账户类型参数
            if (options["type"] != null) {
                this.accountType = parseInt(options["type"] as String)
            }
            
            // 处理来源参数
            if (options["source"] != null) {
                this.source = options["source"] as String
            }
            
            // 初始化加载数据
            this.loadStockList(true)
        }, __ins)
        onUnload(fun(){
            if (this.searchTimer > 0) {
                clearTimeout(this.searchTimer)
                this.searchTimer = 0
            }
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "show-scrollbar" to false, "bounces" to false), _uA(
            _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page"))), _uA(
                _cV(_component_nav_header, _uM("title" to _ctx.marketName, "show-back" to true), null, 8, _uA("title")),
                if (isTrue(!_ctx.isFundType)) {
                    _cE("view", _uM("key" to 0, "class" to "tabs-container"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("tab-item", _uM("tab-item-active" to (_ctx.marketType == "1")))), "onClick" to fun(){
                            _ctx.switchMarket("1")
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("tab-text", _uM("tab-text-active" to (_ctx.marketType == "1"))))), _tD(_ctx.`$t`("stockSelect.market.cn")), 3),
                            withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                                _uA(vShow, _ctx.marketType == "1")
                            ))
                        ), 10, _uA("onClick")),
                        _cE("view", _uM("class" to _nC(_uA("tab-item", _uM("tab-item-active" to (_ctx.marketType == "2")))), "onClick" to fun(){
                            _ctx.switchMarket("2")
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("tab-text", _uM("tab-text-active" to (_ctx.marketType == "2"))))), _tD(_ctx.`$t`("stockSelect.market.us")), 3),
                            withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                                _uA(vShow, _ctx.marketType == "2")
                            ))
                        ), 10, _uA("onClick")),
                        _cE("view", _uM("class" to _nC(_uA("tab-item", _uM("tab-item-active" to (_ctx.marketType == "3")))), "onClick" to fun(){
                            _ctx.switchMarket("3")
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("tab-text", _uM("tab-text-active" to (_ctx.marketType == "3"))))), _tD(_ctx.`$t`("stockSelect.market.hk")), 3),
                            withDirectives(_cE("view", _uM("class" to "tab-line"), null, 512), _uA(
                                _uA(vShow, _ctx.marketType == "3")
                            ))
                        ), 10, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "search-container"), _uA(
                    _cE("view", _uM("class" to "search-box"), _uA(
                        _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.searchKeyword, "onInput" to _uA(fun(event: UniInputEvent){
                            _ctx.searchKeyword = event.detail.value
                        }, _ctx.onSearchInput), "placeholder" to if (_ctx.isFundType) {
                            _ctx.`$t`("stockSelect.searchFund")
                        } else {
                            _ctx.`$t`("stockSelect.searchStock")
                        }), null, 40, _uA("modelValue", "onInput", "placeholder")),
                        _cV(_component_ux_svg, _uM("class" to "search-icon", "src" to "/static/index/search.svg"))
                    ))
                )),
                _cE("view", _uM("class" to "list-header"), _uA(
                    _cE("text", _uM("class" to "list-title"), _tD(if (_ctx.isFundType) {
                        _ctx.`$t`("stockSelect.fundList")
                    } else {
                        _ctx.`$t`("stockSelect.stockList")
                    }), 1),
                    _cV(_component_VarletButton, _uM("type" to "outline", "size" to "small", "text" to if (_ctx.isFundType) {
                        _ctx.`$t`("stockSelect.notFoundFund")
                    } else {
                        _ctx.`$t`("stockSelect.notFoundStock")
                    }, "onClick" to _ctx.onNotFoundClick), null, 8, _uA("text", "onClick"))
                )),
                _cE("scroll-view", _uM("class" to "assets-list", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "bounces" to true, "onScrolltolower" to _ctx.onLoadMore, "refresher-enabled" to "true", "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh), _uA(
                    if (isTrue(!_ctx.isLoading || _ctx.stockList.length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "stock-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.stockList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "stock-item", "key" to (item.code + "_" + index.toString(10)), "onClick" to fun(){
                                    _ctx.onStockSelect(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "cell-left"), _uA(
                                        _cE("text", _uM("class" to "stock-code"), _tD(item.code), 1),
                                        if (isTrue(item.market != null && item.market != "")) {
                                            _cE("text", _uM("key" to 0, "class" to "stock-market"), "(" + _tD(item.market) + ")", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "cell-right"), _uA(
                                        _cE("text", _uM("class" to "stock-name"), _tD(item.name), 1)
                                    ))
                                ), 8, _uA("onClick"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isLoadingMore)) {
                        _cE("view", _uM("key" to 1, "class" to "load-more-container"), _uA(
                            _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to _ctx.`$t`("stockSelect.loadingMore")), null, 8, _uA("text"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!_ctx.hasMore && _ctx.stockList.length > 0)) {
                        _cE("view", _uM("key" to 2, "class" to "no-more-container"), _uA(
                            _cE("text", _uM("class" to "no-more-text"), _tD(_ctx.`$t`("stockSelect.noMoreData")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isLoading && numberEquals(_ctx.stockList.length, 0))) {
                        _cE("view", _uM("key" to 3, "class" to "loading-container"), _uA(
                            _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to if (_ctx.isFundType) {
                                _ctx.`$t`("stockSelect.loadingFund")
                            } else {
                                _ctx.`$t`("stockSelect.loadingStock")
                            }), null, 8, _uA("text"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!_ctx.isLoading && numberEquals(_ctx.stockList.length, 0))) {
                        _cE("view", _uM("key" to 4, "class" to "empty-container"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(if (_ctx.searchKeyword != null && _ctx.searchKeyword != "") {
                                if (_ctx.isFundType) {
                                    _ctx.`$t`("stockSelect.noFundFound")
                                } else {
                                    _ctx.`$t`("stockSelect.noStockFound")
                                }
                            } else {
                                if (_ctx.isFundType) {
                                    _ctx.`$t`("stockSelect.noFundData")
                                } else {
                                    _ctx.`$t`("stockSelect.noStockData")
                                }
                            }), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 44, _uA("onScrolltolower", "refresher-triggered", "onRefresherrefresh"))
            ), 2)
        ), 4)
    }
    open var marketType: String
        get() {
            return this.`$data`["marketType"] as String
        }
        set(value) {
            this.`$data`["marketType"] = value
        }
    open var marketName: String
        get() {
            return this.`$data`["marketName"] as String
        }
        set(value) {
            this.`$data`["marketName"] = value
        }
    open var accountType: Number
        get() {
            return this.`$data`["accountType"] as Number
        }
        set(value) {
            this.`$data`["accountType"] = value
        }
    open var searchKeyword: String
        get() {
            return this.`$data`["searchKeyword"] as String
        }
        set(value) {
            this.`$data`["searchKeyword"] = value
        }
    open var stockList: UTSArray<StockItem>
        get() {
            return this.`$data`["stockList"] as UTSArray<StockItem>
        }
        set(value) {
            this.`$data`["stockList"] = value
        }
    open var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    open var isLoadingMore: Boolean
        get() {
            return this.`$data`["isLoadingMore"] as Boolean
        }
        set(value) {
            this.`$data`["isLoadingMore"] = value
        }
    open var isRefreshing: Boolean
        get() {
            return this.`$data`["isRefreshing"] as Boolean
        }
        set(value) {
            this.`$data`["isRefreshing"] = value
        }
    open var pageSize: Number
        get() {
            return this.`$data`["pageSize"] as Number
        }
        set(value) {
            this.`$data`["pageSize"] = value
        }
    open var pageNo: Number
        get() {
            return this.`$data`["pageNo"] as Number
        }
        set(value) {
            this.`$data`["pageNo"] = value
        }
    open var hasMore: Boolean
        get() {
            return this.`$data`["hasMore"] as Boolean
        }
        set(value) {
            this.`$data`["hasMore"] = value
        }
    open var totalCount: Number
        get() {
            return this.`$data`["totalCount"] as Number
        }
        set(value) {
            this.`$data`["totalCount"] = value
        }
    open var totalPage: Number
        get() {
            return this.`$data`["totalPage"] as Number
        }
        set(value) {
            this.`$data`["totalPage"] = value
        }
    open var searchTimer: Number
        get() {
            return this.`$data`["searchTimer"] as Number
        }
        set(value) {
            this.`$data`["searchTimer"] = value
        }
    open var source: String
        get() {
            return this.`$data`["source"] as String
        }
        set(value) {
            this.`$data`["source"] = value
        }
    open var currentThemeClass: String
        get() {
            return this.`$data`["currentThemeClass"] as String
        }
        set(value) {
            this.`$data`["currentThemeClass"] = value
        }
    open var isFundType: Boolean
        get() {
            return this.`$data`["isFundType"] as Boolean
        }
        set(value) {
            this.`$data`["isFundType"] = value
        }
    open override fun data(): Map<String, Any?> {
        return _uM("marketType" to "", "marketName" to "", "accountType" to 1, "searchKeyword" to "", "stockList" to UTSArray<StockItem>(), "isLoading" to true, "isLoadingMore" to false, "isRefreshing" to false, "pageSize" to 20, "pageNo" to 1, "hasMore" to true, "totalCount" to 0, "totalPage" to 0, "searchTimer" to 0, "source" to "", "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ), "isFundType" to computed(fun(): Boolean {
            return this.marketType == "4"
        }
        ));
    }
    open var switchMarket = ::gen_switchMarket_fn
    open fun gen_switchMarket_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.marketType == type) {
                return@w
            }
            
            this.marketType = type
            this.searchKeyword = ""
            
            // 重新加载数据
            await(this.loadStockList(true))
        }
        )
    }
    open fun loadStockList(isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (isRefresh) {
                this.pageNo = 1
                this.stockList = UTSArray<StockItem>()
                this.hasMore = true
            }
            this.isLoading = true
            this.isLoadingMore = !isRefresh
            try {
                val marketCode = this.marketType
                if (marketCode == null) {
                    throw Error("\u5E02\u573A\u7C7B\u578B\u4E0D\u80FD\u4E3A\u7A7A")
                }
                val response = API.StockAPI.getStocksByMarketType(this.marketType, this.pageNo, this.pageSize, this.searchKeyword)
                this.stockList = if (isRefresh) {
                    response.items
                } else {
                    this.stockList.concat(response.items)
                }
                this.hasMore = response.hasNext
                this.totalCount = response.totalCount
                this.totalPage = response.totalPage
                this.isRefreshing = false
            }
             finally {
                this.isLoading = false
                this.isLoadingMore = false
                this.isRefreshing = false
            }
        }
        )
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isRefreshing = true
            await(this.loadStockList(true))
        }
        )
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isLoading || this.isLoadingMore || !this.hasMore) {
                return@w
            }
            this.pageNo = this.pageNo + 1
            await(this.loadStockList(false))
        }
        )
    }
    open var onSearchInput = ::gen_onSearchInput_fn
    open fun gen_onSearchInput_fn(event: UniInputEvent) {
        this.searchKeyword = event.detail.value
        if (this.searchTimer > 0) {
            clearTimeout(this.searchTimer)
        }
        this.searchTimer = setTimeout(fun(){
            this.loadStockList(true)
        }, 500)
    }
    open var onStockSelect = ::gen_onStockSelect_fn
    open fun gen_onStockSelect_fn(stock: StockItem) {
        // 设置 stock 对象的 type 字段为当前市场类型
        stock.type = this.marketType
        this.answerAddPage("stockSelected", stock)
    }
    open var onNotFoundClick = ::gen_onNotFoundClick_fn
    open fun gen_onNotFoundClick_fn() {
        if (this.isFundType) {
            this.answerAddPage("switchToCustomFund", null)
        } else {
            this.answerAddPage("switchToCustomStock", null)
        }
    }
    /** Answers the add page: back to it when it opened this page, else on to the add page for this market. */
    open fun answerAddPage(event: String, data: Any?) {
        if (this.source == "addRecord") {
            uni_emit(event, data)
            navigateBack(null)
            return
        }
        uni_redirectTo(RedirectToOptions(url = "/pages/addRecord/index?id=" + this.marketType + "&name=" + this.marketName + "&type=" + this.accountType.toString(10) + "&subtype=" + this.marketType, success = fun(_) {
            uni_emit(event, data)
        }))
    }
    companion object {
        @JvmField
        public var inheritAttrs = true
        @JvmField
        public var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmField
        public var emits: Map<String, Any?> = _uM()
        @JvmField
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmField
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @JvmField
        public var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "var(--color-bg)")), "search-container" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)", "marginBottom" to "32rpx")), "tabs-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)", "marginBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "tab-item" to _pS(_uM("marginRight" to "48rpx", "paddingBottom" to "16rpx", "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "tab-text" to _pS(_uM("fontSize" to 24, "color" to "#212121", "fontFamily" to "RegularFamily")), "tab-text-active" to _pS(_uM("color" to "#212121", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "tab-line" to _pS(_uM("position" to "absolute", "width" to "100%", "bottom" to 0, "height" to 4, "backgroundColor" to "#121212")), "search-box" to _pS(_uM("height" to "112rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#e9e7ef", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "paddingTop" to "0rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "search-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "color" to "#999999")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "color" to "#46464f", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "list-header" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)", "marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "list-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#212121", "fontFamily" to "BoldFamily")), "not-found-btn" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "24rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "not-found-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "fontFamily" to "RegularFamily")), "stock-list" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)")), "stock-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "boxSizing" to "border-box", "display" to "flex", "alignItems" to "flex-start", "justifyContent" to "space-between", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#ffffff", "marginBottom" to 12, "overflow" to "hidden")), "cell-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "cell-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "stock-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#212121", "fontFamily" to "BoldFamily", "textAlign" to "right")), "stock-code" to _pS(_uM("fontSize" to 16, "color" to "#212121", "fontFamily" to "RegularFamily")), "stock-market" to _pS(_uM("fontSize" to 16, "color" to "#212121", "fontFamily" to "RegularFamily", "marginLeft" to "12rpx")), "stock-type" to _pS(_uM("fontSize" to "24rpx", "color" to "#52c41a", "backgroundColor" to "#f6ffed", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontFamily" to "RegularFamily")), "stock-arrow" to _pS(_uM("marginLeft" to "20rpx")), "arrow-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "color" to "#999999")), "loading-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "400rpx")), "load-more-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "120rpx")), "load-more-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "no-more-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "120rpx")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "empty-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "400rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "fontFamily" to "RegularFamily")));
            }
    }
}

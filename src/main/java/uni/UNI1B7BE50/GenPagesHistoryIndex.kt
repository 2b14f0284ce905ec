/*
 * A paged list of account records that shows the copy kept in local storage at once and then
 * replaces it with the first page read through recordDAO. The flags loading, loadingMore,
 * refreshing, hasMore and pageNo are shared by the first load, pull-to-refresh and the
 * scroll-to-bottom handler, and the render function reads them to choose between a loading text,
 * an empty text, the list and a footer. The database may not be ready when the page loads, so
 * initSampleData either queries at once or waits for the "databaseReady" event. The listener for
 * that event is removed when the event fires and again on unload. A full reload, an added record
 * and a successful clear each write the list back to storage under "historyRecords", so the next
 * visit starts from it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

/** The records of every account, newest first, a page at a time: pull to refresh, scroll on for more, clear them all. */
open class GenPagesHistoryIndex : Page {
    /**
     * The first four hooks pass each lifecycle event to stat_instance. The page's own onLoad and
     * onUnload work is registered after them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.initSampleData()
        }
        , __ins)
        onUnload(fun() {
            // The listener has to be removed here in case the event never fired. Passing the same
            // stored function value that was given to `$on` is what lets `$off` find it.
            `$off`("databaseReady", this.databaseReadyListener)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root class joins the computed theme class with "container", so a theme change
        // restyles the whole page.
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "container"))), _uA(
            _cV(_component_nav_header, _uM("title" to _ctx.`$t`("history.title"), "show-back" to true, "rightText" to _ctx.`$t`("history.clearRecords"), "onRightClick" to _ctx.handleMoreClick), null, 8, _uA("title", "rightText", "onRightClick")),
            _cE("scroll-view", _uM("class" to "history-list", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to _ctx.onReachBottom, "refresher-enabled" to "true", "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.onRefresh), _uA(
                if (_ctx.loading && _ctx.historyRecords.length == 0) {
                    // The loading text shows only while the list is empty. A reload over a cached
                    // list keeps the list on screen and does not blank it.
                    _cE("text", _uM("key" to 0, "class" to "state-text"), _tD(_ctx.`$t`("history.loading")), 1)
                } else if (_ctx.historyRecords.length == 0) {
                    // This is reached when nothing is loading and no cached or fetched record
                    // exists, which includes the state after a clear.
                    _cE("text", _uM("key" to 1, "class" to "state-text"), _tD(_ctx.`$t`("history.noRecords")), 1)
                } else {
                    // Rows are keyed by item.id. The info line reads account, then type, then
                    // time, and the type with its separator is left out when it is an empty
                    // string. Negative amounts get the amount-out class, while zero and positive
                    // amounts get amount-in.
                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.historyRecords, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "record-item", "onClick" to fun() {
                            _ctx.handleRecordClick(item)
                        }), _uA(
                            _cE("view", _uM("class" to "record-dot", "style" to _nS(_uM("background-color" to item.color)))),
                            _cE("view", _uM("class" to "record-main"), _uA(
                                _cE("text", _uM("class" to "record-title"), _tD(item.title), 1),
                                _cE("text", _uM("class" to "record-info"), _tD(item.accountName + (if (item.type.length > 0) " · " + item.type else "") + " · " + item.time), 1)
                            )),
                            _cE("text", _uM("class" to _nC(_uA("record-amount", if (item.amount < 0) "amount-out" else "amount-in"))), _tD(_ctx.formatAmount(item.amount)), 3)
                        ), 8, _uA("onClick"))
                    }), 128)
                },
                if (_ctx.loadingMore) {
                    // While the next page is being fetched, this footer takes the place of the
                    // end-of-list text.
                    _cE("text", _uM("key" to 3, "class" to "footer-text"), _tD(_ctx.`$t`("common.loadingMore")), 1)
                } else if (!_ctx.hasMore && _ctx.historyRecords.length > 0) {
                    // The "no more data" text needs a non-empty list, so an empty list shows only
                    // the empty-state text above.
                    _cE("text", _uM("key" to 4, "class" to "footer-text"), _tD(_ctx.`$t`("common.noMoreData")), 1)
                } else {
                    // Otherwise a placeholder comment node keeps the footer's position in the
                    // child list.
                    _cC("v-if", true)
                }
            ), 40, _uA("onScrolltolower", "refresher-triggered", "onRefresherrefresh")),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showClearPopup, "onUpdate:modelValue" to fun(`value`: Boolean) {
                // Two-way binding lets the popup close itself through the same flag that
                // handleMoreClick sets.
                _ctx.showClearPopup = `value`
            }, "position" to "center", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "clear-dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), _tD(_ctx.`$t`("history.confirmClear")), 1),
                        _cE("text", _uM("class" to "dialog-tip"), _tD(_ctx.`$t`("history.clearTip")), 1),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "onClick" to fun() {
                                // Cancel only hides the popup and deletes nothing.
                                _ctx.showClearPopup = false
                            }, "style" to _nS(_uM("margin-right" to "12px"))), null, 8, _uA("text", "onClick", "style")),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "onClick" to _ctx.clearHistoryRecords, "style" to _nS(_uM("flex" to "1"))), null, 8, _uA("text", "onClick", "style"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
        ), 2)
    }
    open var historyRecords: UTSArray<HistoryRecord> by `$data`
    open var loading: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    /**
     * This is true while the last page fetched came back full, so another page may exist.
     */
    open var hasMore: Boolean by `$data`
    /**
     * This is the number of the last page merged into historyRecords. A full reload resets it to
     * 1.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var showClearPopup: Boolean by `$data`
    /**
     * This is filled by the computed value in data(), which follows state.currentThemeClassName.
     */
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        // loading starts as true, so the loading text shows before the first query ends. pageSize
        // stays at 20 for both the first load and later pages.
        return _uM("historyRecords" to _uA<HistoryRecord>(), "loading" to true, "loadingMore" to false, "refreshing" to false, "hasMore" to true, "pageNo" to 1, "pageSize" to 20, "showClearPopup" to false, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }))
    }
    /** Kept so that leaving the page removes the listener it added. */
    private val databaseReadyListener = fun(_: UTSJSONObject) {
        this.handleDatabaseReady()
    }
    open var showToast = ::gen_showToast_fn
    /**
     * This needs the custom-toast component rendered with ref "toastRef", since the call goes
     * through that ref.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    /** The first data: the list kept from the last visit at once, then the records from the database, now or once it is ready. */
    open var initSampleData = ::gen_initSampleData_fn
    open fun gen_initSampleData_fn() {
        // The cached list is loaded first, so it appears before the database answers.
        this.loadFromLocalStorage()
        if (getDbManager().isReady()) {
            this.loadHistoryRecords()
        } else {
            `$on`("databaseReady", this.databaseReadyListener)
        }
    }
    open var handleDatabaseReady = ::gen_handleDatabaseReady_fn
    open fun gen_handleDatabaseReady_fn() {
        // The listener is removed first, so a repeated event cannot start a second load. If the
        // database still reports not ready, loading is cleared and an error toast is shown instead
        // of a query.
        `$off`("databaseReady", this.databaseReadyListener)
        if (getDbManager().isReady()) {
            this.loadHistoryRecords()
        } else {
            this.loading = false
            this.showToast(showToastOptionType(message = this.`$t`("common.dbInitFail"), type = "error", position = "bottom"))
        }
    }
    open var loadFromLocalStorage = ::gen_loadFromLocalStorage_fn
    open fun gen_loadFromLocalStorage_fn() {
        // Only an array is accepted. Any other stored value leaves the current list as it is.
        val saved = getStorageSync("historyRecords")
        if (saved is UTSArray<*>) {
            // Round-tripping through JSON turns the stored generic objects into HistoryRecord
            // values. A null parse result becomes an empty list.
            this.historyRecords = JSON.parse<UTSArray<HistoryRecord>>(JSON.stringify(saved)) ?: _uA()
        }
    }
    open var saveHistoryRecords = ::gen_saveHistoryRecords_fn
    open fun gen_saveHistoryRecords_fn() {
        // This stores whatever the list holds at the moment of the call.
        setStorageSync("historyRecords", this.historyRecords)
    }
    open var addHistoryRecord = ::gen_addHistoryRecord_fn
    open fun gen_addHistoryRecord_fn(record: HistoryRecord) {
        // unshift puts the new record at the front, which keeps the newest-first order, and the
        // list is then stored again.
        this.historyRecords.unshift(record)
        this.saveHistoryRecords()
    }
    open var loadHistoryRecords = ::gen_loadHistoryRecords_fn
    /**
     * This always asks for page 1 and replaces the list. With pageSize 20, 20 rows set hasMore to
     * true and 13 rows set it to false. On failure the list and pageNo stay as they were and the
     * error is logged. loading is reset after the try/catch in both cases.
     */
    open fun gen_loadHistoryRecords_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.loading = true
        try {
            val records = await(recordDAO.getAllHistoryRecords(this.pageSize, 1))
            this.historyRecords = records
            this.pageNo = 1
            this.hasMore = numberEquals(records.length, this.pageSize)
            this.saveHistoryRecords()
        }
        catch (e: Throwable) {
            val error = LoadHistoryRecordsError()
            error.error = e.message ?: e.toString()
            console.error("加载历史记录失败:", error)
        }
        this.loading = false
    })
    open var loadMoreHistoryRecords = ::gen_loadMoreHistoryRecords_fn
    open fun gen_loadMoreHistoryRecords_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The guard stops overlapping fetches and stops fetching once the end has been reached.
        if (!this.loading && !this.loadingMore && this.hasMore) {
            this.loadingMore = true
            try {
                val next = this.pageNo + 1
                val records = await(recordDAO.getAllHistoryRecords(this.pageSize, next))
                // pageNo moves forward only when rows came back. With 40 records and pageSize 20,
                // page 2 returns 20 rows and leaves hasMore true, then page 3 returns 0 rows,
                // which sets hasMore to false and leaves pageNo at 2.
                if (records.length > 0) {
                    this.historyRecords = this.historyRecords.concat(records)
                    this.pageNo = next
                }
                this.hasMore = numberEquals(records.length, this.pageSize)
            }
            catch (e: Throwable) {
                console.error("加载更多历史记录失败:", e)
            }
            this.loadingMore = false
        }
    })
    open var onReachBottom = ::gen_onReachBottom_fn
    open fun gen_onReachBottom_fn() {
        // The promise is not awaited here. Repeated scroll events are held back by the guard in
        // loadMoreHistoryRecords.
        this.loadMoreHistoryRecords()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        // refreshing drives refresher-triggered. loadHistoryRecords catches its own errors, so its
        // promise resolves even on failure and the pull indicator is always cleared.
        this.refreshing = true
        this.loadHistoryRecords().then(fun(_: Unit) {
            this.refreshing = false
        })
    }
    open var handleRecordClick = ::gen_handleRecordClick_fn
    open fun gen_handleRecordClick_fn(record: HistoryRecord) {
        // The account name is URL-encoded so characters such as "&" or spaces cannot break the
        // query string. The id is appended as it is.
        navigateTo(NavigateToOptions(url = "/pages/record-detail/index?recordId=" + record.id + "&accountName=" + encodeURIComponent(record.accountName)))
    }
    open var handleMoreClick = ::gen_handleMoreClick_fn
    open fun gen_handleMoreClick_fn() {
        // This only opens the confirmation popup. The delete waits for the confirm button.
        this.showClearPopup = true
    }
    open var clearHistoryRecords = ::gen_clearHistoryRecords_fn
    open fun gen_clearHistoryRecords_fn() {
        // The popup is closed before the asynchronous delete starts, so it does not stay open
        // while the database works.
        this.showClearPopup = false
        this.performClearHistory()
    }
    /** Removes every record, as deleting one record does, then empties the page and its stored copy. */
    open var performClearHistory = ::gen_performClearHistory_fn
    open fun gen_performClearHistory_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            // A false result is turned into an exception, so it takes the same catch path, with
            // the error toast, as a thrown failure. On failure the list on screen and the stored
            // copy stay unchanged.
            val ok = await(getDbManager().execute("DELETE FROM account_records"))
            if (!ok) {
                throw Exception("clear failed")
            }
            this.historyRecords = _uA()
            this.pageNo = 1
            // hasMore is set to false so that scrolling to the bottom does not fetch again after a
            // clear.
            this.hasMore = false
            this.saveHistoryRecords()
            this.showToast(showToastOptionType(message = this.`$t`("history.cleared"), type = "success", position = "bottom"))
        }
        catch (e: Throwable) {
            console.error("清空历史记录失败:", e)
            this.showToast(showToastOptionType(message = this.`$t`("history.clearFail"), type = "error", position = "bottom"))
        }
    })
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number): String {
        // Only amounts above zero get a "+" prefix. Zero and negative amounts are passed to
        // formatNumberExt with nothing added, using 2 as its second argument and true as its
        // third.
        return (if (amount > 0) "+" else "") + formatNumberExt(amount, 2, true)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page styles are merged with GenApp.styles once, on first access.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "history-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "state-text" to _pS(_uM("paddingTop" to "120rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "record-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "28rpx", "paddingBottom" to "28rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "record-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "24rpx")), "record-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "record-info" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "record-amount" to _pS(_uM("fontSize" to "32rpx", "fontFamily" to "BoldFamily")), "amount-in" to _pS(_uM("color" to "#53C870")), "amount-out" to _pS(_uM("color" to "#FF5B5B")), "footer-text" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "textAlign" to "center", "fontSize" to "24rpx", "color" to "#999999")), "clear-dialog" to _pS(_uM("width" to "650rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "dialog-title" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#212121", "marginBottom" to 16, "fontFamily" to "BoldFamily")), "dialog-tip" to _pS(_uM("fontSize" to 14, "color" to "rgba(0,0,0,0.5)", "marginBottom" to 16, "fontFamily" to "RegularFamily")), "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")))
            }
    }
}

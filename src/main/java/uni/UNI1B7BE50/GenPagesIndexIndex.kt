/*
 * Renders the home tab and keeps its asset list, net-assets total and trend chart in step with the
 * local database. On load it subscribes to app-wide events, reads the main currency and starts
 * database setup. The databaseReady event, a return to the tab or a background refresh then calls
 * loadAssets, which hands reactive refs and callbacks to the shared loader. Loaded categories pass
 * through mergeCategories, which keeps open categories open, and then through applySort, which
 * orders categories and their accounts by sortConfig before they reach assetCategories. Daily
 * net-asset data is mapped into chart points, and the chart is told to redraw after the next
 * render. Hiding amounts, sorting, expanding rows and dragging the floating panel only change page
 * state that the template reads.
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/** The home tab: net assets, the asset categories with their accounts, the net-assets trend. */
open class GenPagesIndexIndex : Page {
    /**
     * Registers lifecycle hooks with the framework. The stat_instance hooks report each page
     * event. The page's own hooks then start the app, refresh on show, and drop the event
     * listeners on unload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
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
        // initApp runs once per page load, and it is what subscribes the four event handlers that
        // the onUnload hook below removes.
        onLoad(fun(_: OnLoadOptions) {
            this.initApp()
        }, __ins)
        // Back on the tab (from another tab or a page above): the currency and the accounts may have changed
        onPageShow(fun() {
            // Before the database is ready there is nothing to read, so a show that comes before
            // readiness skips the reload and leaves the first load to handleDatabaseReady.
            if (this.isDatabaseReady) {
                this.loadMainCurrencySettings()
                this.updateData()
            }
        }, __ins)
        onUnload(fun() {
            // uni__off receives the same function objects that initApp passed to uni__on. Each
            // handle* property is created once per instance, so the references match and the
            // listeners detach.
            uni__off("databaseReady", this.handleDatabaseReady)
            uni__off("accountsAutoRefreshStarted", this.handleAutoRefreshStarted)
            uni__off("accountsAutoRefreshed", this.handleAutoRefreshed)
            uni__off("showToast", this.handleShowToast)
        }, __ins)
    }
    /**
     * Builds the page: a scrolling top area with the header, the net-assets card and the trend
     * chart; a floating panel holding the sortable category list; the tab bar; and the toast that
     * showToast drives. The template only reads state, and every change comes from the methods
     * below.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_NetAssetsChart = resolveEasyComponent("NetAssetsChart", GenComponentsNetAssetsChartNetAssetsChartClass)
        val _component_l_floating_panel = resolveEasyComponent("l-floating-panel")
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_CustomTabbar = resolveEasyComponent("CustomTabbar", GenComponentsCustomTabbarCustomTabbarClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        // The theme class comes from the computed currentThemeClass, so a global theme switch
        // restyles the page without a reload.
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cE("scroll-view", _uM("class" to "main-scroll", "style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "show-scrollbar" to false, "onScroll" to _ctx.onScroll), _uA(
                _cE("view", _uM("class" to "header"), _uA(
                    _cE("view", _uM("class" to "avatar", "onClick" to _ctx.handleAvatarClick), _uA(
                        _cE("image", _uM("class" to "avatar-image", "src" to "/static/index/user.png"))
                    )),
                    _cE("text", _uM("class" to "header-title"), _tD(_ctx.`$t`("home.title")), 1),
                    _cE("view", _uM("class" to "header-action", "onClick" to _ctx.toInfo), _uA(
                        _cE("image", _uM("class" to "header-icon", "src" to "/static/index/info.png"))
                    )),
                    _cE("view", _uM("class" to "header-action", "onClick" to _ctx.toSet), _uA(
                        _cE("image", _uM("class" to "header-icon", "src" to "/static/index/setting.png"))
                    ))
                )),
                _cE("view", _uM("class" to _nC(_uA("net-assets-card", _uM("net-assets-card--scrolled" to (_ctx.scrollTop > 0))))), _uA(
                    _cE("view", _uM("class" to "net-assets-label", "onClick" to _ctx.toggleAmountVisibility), _uA(
                        _cE("text", _uM("class" to "net-assets-title"), _tD(_ctx.`$t`("home.myNetAssets")), 1),
                        _cE("image", _uM("class" to "eye-icon", "src" to if (_ctx.isAmountHidden) "/static/index/eye-close.png" else "/static/index/eye.png"))
                    )),
                    _cE("view", _uM("class" to "net-assets-amount"), _uA(
                        _cE("text", _uM("class" to "currency-symbol"), _tD(_ctx.mainCurrencySymbol), 1),
                        _cE("text", _uM("class" to "amount-integer-large"), _tD(_ctx.getAmountInteger(_ctx.netAssets)), 1),
                        _cE("text", _uM("class" to "amount-decimal-large"), _tD(_ctx.getAmountDecimal(_ctx.netAssets)), 1)
                    )),
                    _cE("text", _uM("class" to "trend-title"), _tD(_ctx.`$t`("home.netAssetsTrend")), 1),
                    _cV(_component_NetAssetsChart, _uM("ref" to "netAssetsChart", "netAssetsData" to _ctx.netAssetsData, "isAmountHidden" to _ctx.isAmountHidden, "mainCurrency" to _ctx.mainCurrency), null, 8, _uA("netAssetsData", "isAmountHidden", "mainCurrency"))
                ), 2)
            ), 40, _uA("onScroll")),
            _cV(_component_l_floating_panel, _uM("height" to _ctx.panelHeight, "anchors" to _ctx.panelAnchors, "onHeightChange" to _ctx.onFloatingPanelHeightChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The panel's slot holds the list header with the two sort toggles, then one of
                // four states in the list area. The add-record button and the bottom spacer follow
                // and are shown in every state.
                return _uA(
                    _cE("view", _uM("class" to "list-header"), _uA(
                        _cE("text", _uM("class" to "list-title"), _tD(_ctx.`$t`("home.myAssetsAndAccounts")), 1),
                        _cE("view", _uM("class" to "sort-type", "onClick" to _ctx.cycleSortType), _uA(
                            _cE("text", _uM("class" to "sort-text"), _tD(_ctx.getSortTypeText()), 1)
                        )),
                        _cE("view", _uM("class" to "sort-order", "onClick" to _ctx.toggleSortOrder), _uA(
                            _cE("text", _uM("class" to "sort-text"), _tD(_ctx.`$t`(if (_ctx.sortConfig.direction == "asc") "home.sortAsc" else "home.sortDesc")), 1)
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "assets-list", "direction" to "vertical", "show-scrollbar" to false, "onScroll" to _ctx.onFloatingPanelScroll), _uA(
                        if (isTrue(_ctx.isLoadingData)) {
                            // The states are checked in this order: loading wins over an error,
                            // and an error wins over an empty list, so error text stays hidden
                            // while isLoadingData is true.
                            _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                                _cV(_component_l_loading, _uM("color" to "#121212", "size" to "40"))
                            ))
                        } else if (isTrue(_ctx.databaseError)) {
                            // databaseError is shown as given. retryLoadData clears it and runs
                            // initDatabase again.
                            _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                                _cE("text", _uM("class" to "error-text"), _tD(_ctx.databaseError), 1),
                                _cV(_component_VarletButton, _uM("type" to "primary", "text" to _ctx.`$t`("common.retry"), "onClick" to _ctx.retryLoadData), null, 8, _uA("text"))
                            ))
                        } else if (numberEquals(_ctx.assetCategories.length, 0)) {
                            // Shown once loading has ended without an error and assetCategories is
                            // empty, which includes the case after initDefaultAssetData has
                            // emptied the list.
                            _cE("view", _uM("key" to 2, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("home.emptyAssets")), 1),
                                _cE("text", _uM("class" to "empty-hint"), _tD(_ctx.`$t`("home.emptyHint")), 1)
                            ))
                        } else {
                            // Each category row's header takes the category colour only while the
                            // row is expanded. The amount goes to formatAmount with isExpense 1
                            // for type 5, so such a category shows a leading minus whatever the
                            // sign of its total.
                            _cE("view", _uM("key" to 3), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.assetCategories, fun(category, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "asset-item", "key" to category.id), _uA(
                                        _cE("view", _uM("class" to "asset-header", "style" to _nS(_uM("background-color" to if (category.expanded) category.color else "#ffffff")), "onClick" to fun() {
                                            // toggleExpand ignores taps on categories that have no
                                            // accounts.
                                            _ctx.toggleExpand(category)
                                        }), _uA(
                                            _cE("view", _uM("class" to "asset-info"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("asset-name", _uM("expanded-name" to category.expanded)))), _tD(category.name), 3),
                                                _cE("text", _uM("class" to _nC(_uA("asset-desc", _uM("expanded-desc" to category.expanded)))), _tD(category.description), 3)
                                            )),
                                            _cE("view", _uM("class" to "asset-value"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("asset-header-amount", _uM("expanded-amount" to category.expanded)))), _tD(_ctx.mainCurrencySymbol) + _tD(_ctx.formatAmount(category.totalAmount, if (numberEquals(category.type, 5)) 1 else 0)), 3),
                                                _cE("text", _uM("class" to _nC(_uA("update-time", _uM("expanded-time" to category.expanded)))), _tD(category.updateTime), 3)
                                            ))
                                        ), 12, _uA("onClick")),
                                        _cE("view", _uM("class" to "asset-details", "style" to _nS(_uM("height" to _ctx.getDetailsHeight(category)))), _uA(
                                            if (category.expanded && _ctx.hasAccounts(category)) {
                                                // The details box is rendered in every case, with
                                                // its height from getDetailsHeight. Its children
                                                // exist only while the category is expanded, and
                                                // collapsing animates the box height down to 0rpx.
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(category.accounts, fun(account, index, __index, _cached): Any {
                                                        // index is the account's position in the list and is
                                                        // used to stagger the rows by 50ms each.
                                                        return _cE("view", _uM("class" to "detail-item", "key" to account.id, "style" to _nS(_ctx.getDetailItemStyle(index)), "onClick" to fun() {
                                                            _ctx.goToAccountDetail(account, category)
                                                        }), _uA(
                                                            _cE("view", _uM("class" to "account-icon", "style" to _nS(_uM("background-color" to account.iconColor)))),
                                                            _cE("view", _uM("class" to "account-info"), _uA(
                                                                _cE("text", _uM("class" to "account-name"), _tD(account.name), 1),
                                                                _cE("text", _uM("class" to "account-desc"), _tD(account.notes), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "account-amount"), _uA(
                                                                _cE("view", _uM("class" to "amount-container"), _uA(
                                                                    _cE("text", _uM("class" to "amount-integer"), _tD(_ctx.getAmountInteger(account.balance)), 1),
                                                                    _cE("text", _uM("class" to "amount-decimal"), _tD(_ctx.getAmountDecimal(account.balance)), 1)
                                                                )),
                                                                _cE("text", _uM("class" to "date"), _tD(account.updateTime), 1)
                                                            ))
                                                        ), 12, _uA("onClick"))
                                                    }), 128),
                                                    _cE("view", _uM("class" to "detail-more", "onClick" to fun() {
                                                        // The add-account row comes after the accounts,
                                                        // which is why calculateCategoryHeight counts one
                                                        // extra row.
                                                        _ctx.goToSubtypeAccountList(category)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "detail-more-text"), _tD(_ctx.`$t`("home.addAccount")), 1)
                                                    ), 8, _uA("onClick"))
                                                ))
                                            } else {
                                                // Collapsed or empty categories render only a
                                                // placeholder comment node inside the details box.
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    ))
                                }), 128)
                            ))
                        },
                        _cE("view", _uM("class" to "add-record-box"), _uA(
                            _cV(_component_VarletButton, _uM("block" to true, "type" to "primary", "size" to "large", "text" to _ctx.`$t`("home.addRecord"), "icon" to "", "onClick" to _ctx.addRecord), null, 8, _uA("text", "onClick"))
                        )),
                        _cE("view", _uM("class" to "scroll-bottom"))
                    ), 40, _uA("onScroll"))
                )
            }), "_" to 1), 8, _uA("height", "anchors")),
            _cV(_component_CustomTabbar, _uM("current" to 0, "onChange" to _ctx.handleTabChange), null, 8, _uA("onChange")),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    /**
     * Computed from the shared state, so it is read-only on this page.
     */
    open var currentThemeClass: String by `$data`
    /**
     * Set to true through refOf by the initDatabase helper, or by handleDatabaseReady. Until then,
     * onPageShow does not reload.
     */
    open var isDatabaseReady: Boolean by `$data`
    /**
     * Starts as true, so the spinner shows until a load or a failed databaseReady event clears it.
     */
    open var isLoadingData: Boolean by `$data`
    /**
     * An empty string means no error. Any other text puts the list into its error state.
     */
    open var databaseError: String by `$data`
    open var earliestAccountTime: Number by `$data`
    /**
     * Defaults to CNY and ¥ until loadMainCurrencySettings overwrites both through their refs.
     */
    open var mainCurrency: String by `$data`
    open var mainCurrencySymbol: String by `$data`
    /**
     * Replaced only by applySort and initDefaultAssetData. mergeCategories reads it to carry over
     * the expanded flags, and toggleExpand changes entries in place.
     */
    open var assetCategories: UTSArray<AssetCategory__1> by `$data`
    /**
     * Computed from assetCategories; see data().
     */
    open var netAssets: Number by `$data`
    /**
     * Filled by loadDailyNetAssetData through its ref, then turned into chart points by
     * generateNetAssetsHistoryData.
     */
    open var dailyNetAssetData: UTSArray<DailyNetAssetData> by `$data`
    /**
     * The number of days of history to request. It starts at 30 and reaches the loader as a ref.
     */
    open var selectedDays: Number by `$data`
    /**
     * Assigned only by generateNetAssetsHistoryData and passed to the chart as a prop.
     */
    open var netAssetsData: UTSArray<NetAssetsDataItem> by `$data`
    /**
     * While true, every amount helper returns a mask instead of digits, and the chart receives the
     * flag as well.
     */
    open var isAmountHidden: Boolean by `$data`
    /**
     * field is "amount", "name" or "time" as cycleSortType sets it, and direction is "asc" or
     * "desc". Both are changed in place on the same object.
     */
    open var sortConfig: SortConfig by `$data`
    /**
     * Any value above 0 dims the net-assets card.
     */
    open var scrollTop: Number by `$data`
    /**
     * Bound to the floating panel. It is set from the anchors when the list scrolls and from the
     * height the panel itself reports.
     */
    open var panelHeight: Number by `$data`
    /**
     * Lowest anchor first and highest last; calculateAnchors relies on this order.
     */
    open var panelAnchors: UTSArray<Number> by `$data`
    /** Where loadAssetData puts what it read; mergeCategories takes it over into assetCategories. */
    private val loadedCategories: Ref<UTSArray<AssetCategory__1>> = ref(UTSArray())
    // The values the top-level helpers (initDatabase, loadAssetData…) set are kept as Refs in $data.
    @Suppress("UNCHECKED_CAST")
    private fun <T> refOf(key: String): Ref<T> = `$data`.raw(key) as Ref<T>
    /**
     * Sets the initial state. isLoadingData starts as true, the panel starts at 360, the lower of
     * its anchors 360 and 640, and sorting starts by amount, descending.
     */
    override fun data(): Map<String, Any?> {
        return _uM("currentThemeClass" to computed<String>(fun(): String {
            return state.currentThemeClassName
        }), "isDatabaseReady" to ref(false), "isLoadingData" to ref(true), "databaseError" to ref(""), "earliestAccountTime" to ref<Number>(0), "mainCurrency" to ref("CNY"), "mainCurrencySymbol" to ref("¥"), "assetCategories" to UTSArray<AssetCategory__1>(), "netAssets" to computed<Number>(fun(): Number {
            // Debts count against the assets, whatever their sign
            var total: Number = 0
            for (category in this.assetCategories) {
                // Example: a type-1 category with total 1000 and a type-5 category with total -300
                // give 1000 - 300 = 700. A type-5 total of +300 also gives 700, because of
                // Math.abs.
                total = if (numberEquals(category.type, 5)) total - Math.abs(category.totalAmount) else total + category.totalAmount
            }
            return total
        }), "dailyNetAssetData" to ref(UTSArray<DailyNetAssetData>()), "selectedDays" to ref<Number>(30), "netAssetsData" to UTSArray<NetAssetsDataItem>(), "isAmountHidden" to false, "sortConfig" to SortConfig(field = "amount", direction = "desc"), "scrollTop" to 0, "panelHeight" to 360, "panelAnchors" to _uA<Number>(360, 640))
    }
    /** Reads the accounts into categories; a silent update keeps the list shown meanwhile. */
    private fun loadAssets(silentUpdate: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val chartReady = ref(true)
            // The colour callback takes the first entry of the global record-type list with the
            // same type and falls back to #666666 when none matches.
            loadAssetData(silentUpdate, refOf("isLoadingData"), refOf("databaseError"), refOf("earliestAccountTime"), refOf("mainCurrency"), fun(type: Number): String {
                return state.globalRecordTypeList.firstOrNull { item -> numberEquals(item.type, type) }?.color ?: "#666666"
            }, this.generateCategoryDescription, this.calculateCategoryHeight, this.loadedCategories, fun() {
                // Reads loadedCategories at call time and merges it against the list that is still
                // on screen.
                this.mergeCategories(this.loadedCategories.value)
            }, fun() {}, fun(days: Number): UTSPromise<Unit> {
                // The days callback loads daily net-asset data into dailyNetAssetData and then
                // rebuilds the chart points.
                return wrapUTSPromise(suspend {
                    loadDailyNetAssetData(days, refOf("dailyNetAssetData"), fun() {
                        this.generateNetAssetsHistoryData()
                    })
                })
            }, refOf("selectedDays"), this.initDefaultAssetData, chartReady, chartReady, chartReady, fun() {
                // A second route that rebuilds the chart points from whatever dailyNetAssetData
                // currently holds.
                this.generateNetAssetsHistoryData()
            })
        })
    }
    open var initApp = ::gen_initApp_fn
    /**
     * Listeners are subscribed before initDatabase starts, so a databaseReady event emitted during
     * or after setup reaches handleDatabaseReady. The currency load and the database setup are
     * started without either waiting on the other.
     */
    open fun gen_initApp_fn() {
        uni__on("databaseReady", this.handleDatabaseReady)
        uni__on("accountsAutoRefreshStarted", this.handleAutoRefreshStarted)
        uni__on("accountsAutoRefreshed", this.handleAutoRefreshed)
        uni__on("showToast", this.handleShowToast)
        this.loadMainCurrencySettings()
        this.initDatabase()
    }
    open var initDatabase = ::gen_initDatabase_fn
    /**
     * Hands the shared initDatabase the ready, loading and error refs, plus a loader that calls
     * loadAssets with whatever silent flag the helper chooses. The trailing Unit makes the block's
     * result Unit.
     */
    open fun gen_initDatabase_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNI1B7BE50.initDatabase(refOf("isDatabaseReady"), refOf("isLoadingData"), refOf("databaseError"), fun(silentUpdate: Boolean): UTSPromise<Unit> {
                return this.loadAssets(silentUpdate)
            })
            Unit
        })
    }
    open var loadMainCurrencySettings = ::gen_loadMainCurrencySettings_fn
    /**
     * Writes both the currency code and its symbol through their refs, so the template bindings
     * update without any assignment here.
     */
    open fun gen_loadMainCurrencySettings_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNI1B7BE50.loadMainCurrencySettings(refOf("mainCurrency"), refOf("mainCurrencySymbol"))
        })
    }
    open var handleDatabaseReady = ::gen_handleDatabaseReady_fn
    /**
     * Only an explicit success of true counts as ready, and it triggers a full, non-silent load. A
     * missing or false flag takes the error branch, which shows the payload's error text or the
     * translated fallback and stops the spinner.
     */
    open fun gen_handleDatabaseReady_fn(data: UTSJSONObject) {
        if (data.getBoolean("success") == true) {
            this.isDatabaseReady = true
            this.databaseError = ""
            this.loadAssets(false)
        } else {
            this.databaseError = data.getString("error") ?: this.`$t`("common.unknownError")
            this.isLoadingData = false
        }
    }
    open var handleAutoRefreshStarted = ::gen_handleAutoRefreshStarted_fn
    /**
     * Only logs the payload. The list is not touched until accountsAutoRefreshed arrives.
     */
    open fun gen_handleAutoRefreshStarted_fn(data: UTSJSONObject) {
        console.log("账户自动刷新开始", data)
    }
    // Prices were refreshed in the background: the list follows without the spinner
    open var handleAutoRefreshed = ::gen_handleAutoRefreshed_fn
    /**
     * Reloads only when the refresh succeeded and the database manager reports ready. The load is
     * awaited, so the returned promise settles after it.
     */
    open fun gen_handleAutoRefreshed_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (data.getBoolean("success") == true && dbManager.isReady()) {
                await(this.loadAssets(true))
            }
        })
    }
    open var handleShowToast = ::gen_handleShowToast_fn
    /**
     * Maps the event payload onto the toast options: content becomes the message (empty if
     * absent), type is passed through, duration is 3000 when absent, and position is always
     * bottom.
     */
    open fun gen_handleShowToast_fn(data: UTSJSONObject) {
        this.showToast(showToastOptionType(message = data.getString("content") ?: "", type = data.getString("type"), position = "bottom", duration = data.getNumber("duration") ?: 3000))
    }
    open var showToast = ::gen_showToast_fn
    /**
     * Precondition: the custom-toast child registered as toastRef is mounted. Its showToast method
     * is called with the options unchanged.
     */
    open fun gen_showToast_fn(option: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", option)
    }
    open var handleTabChange = ::gen_handleTabChange_fn
    /**
     * Tab changes are only logged; the tab bar is always rendered with current set to 0.
     */
    open fun gen_handleTabChange_fn(index: Number) {
        console.log("Tab changed to:", index)
    }
    open var retryLoadData = ::gen_retryLoadData_fn
    /**
     * Clearing the error first takes the list out of its error state before the new attempt
     * reports back.
     */
    open fun gen_retryLoadData_fn() {
        this.databaseError = ""
        this.initDatabase()
    }
    open var updateData = ::gen_updateData_fn
    /**
     * The silent reload used when the page is shown again. It does nothing while the database
     * manager is not ready.
     */
    open fun gen_updateData_fn() {
        if (dbManager.isReady()) {
            this.loadAssets(true)
        }
    }
    open var initDefaultAssetData = ::gen_initDefaultAssetData_fn
    /**
     * Clears both the loader's buffer and the list on screen, which sends the template to its
     * empty state once loading has ended.
     */
    open fun gen_initDefaultAssetData_fn() {
        this.loadedCategories.value = UTSArray()
        this.assetCategories = UTSArray()
    }
    // A reload keeps open the categories that were open
    open var mergeCategories = ::gen_mergeCategories_fn
    /**
     * Categories are matched by id. New categories keep the expanded value the loader gave them,
     * and categories missing from the new data drop out. The merged array is then sorted with the
     * current sortConfig before it replaces assetCategories.
     */
    open fun gen_mergeCategories_fn(categories: UTSArray<AssetCategory__1>) {
        for (category in categories) {
            val shown = this.assetCategories.firstOrNull { item -> item.id == category.id }
            if (shown != null) {
                category.expanded = shown.expanded
            }
        }
        this.applySort(categories)
    }
    open var applySort = ::gen_applySort_fn
    /**
     * Sorts the categories, and the accounts inside each one, in place with a single comparator,
     * then stores a new array from slice() so that assetCategories receives a different array
     * object. Example, amount descending: totals 100 and 50 give c = 50, which is negated to -50,
     * so 100 comes first.
     */
    open fun gen_applySort_fn(categories: UTSArray<AssetCategory__1>) {
        val field = this.sortConfig.field
        val ascending = this.sortConfig.direction == "asc"
        val compare = fun(amountA: Number, amountB: Number, nameA: String, nameB: String, timeA: String, timeB: String): Number {
            // Name and time are compared as strings with compareTo, so time order follows the text
            // of updateTime. Any field other than name or time sorts by amount.
            val c: Number = if (field == "name") nameA.compareTo(nameB) else if (field == "time") timeA.compareTo(timeB) else amountA - amountB
            return if (ascending) c else 0 - c
        }
        // Categories sort on totalAmount, and accounts sort on balance; both use name and
        // updateTime for the other two fields.
        categories.sort(fun(a, b): Number {
            return compare(a.totalAmount, b.totalAmount, a.name, b.name, a.updateTime, b.updateTime)
        })
        for (category in categories) {
            // The safe call skips categories whose accounts are null.
            category.accounts?.sort(fun(a, b): Number {
                return compare(a.balance, b.balance, a.name, b.name, a.updateTime, b.updateTime)
            })
        }
        this.assetCategories = categories.slice()
    }
    open var sortAssets = ::gen_sortAssets_fn
    /**
     * Re-sorts the list already on screen; applySort sorts it in place and then reassigns it.
     */
    open fun gen_sortAssets_fn() {
        this.applySort(this.assetCategories)
    }
    open var setSort = ::gen_setSort_fn
    /**
     * Mutates the shared sortConfig object, so both the header label and the list order follow the
     * new field.
     */
    open fun gen_setSort_fn(sort: String) {
        this.sortConfig.field = sort
        this.sortAssets()
    }
    open var cycleSortType = ::gen_cycleSortType_fn
    open fun gen_cycleSortType_fn() {
        // Cycles from amount to name, from name to time, and from time back to amount. Any
        // unexpected field also leads to amount.
        this.setSort(if (this.sortConfig.field == "amount") "name" else if (this.sortConfig.field == "name") "time" else "amount")
    }
    open var toggleSortOrder = ::gen_toggleSortOrder_fn
    open fun gen_toggleSortOrder_fn() {
        // Any direction other than "asc", including an unexpected value, becomes "asc".
        this.sortConfig.direction = if (this.sortConfig.direction == "asc") "desc" else "asc"
        this.sortAssets()
    }
    open var getSortTypeText = ::gen_getSortTypeText_fn
    /**
     * The labels mirror applySort: name, time, and amount for every other value.
     */
    open fun gen_getSortTypeText_fn(): String {
        return this.`$t`(if (this.sortConfig.field == "name") "home.sortName" else if (this.sortConfig.field == "time") "home.sortTime" else "home.sortAmount")
    }
    open var toggleAmountVisibility = ::gen_toggleAmountVisibility_fn
    /**
     * Only the flag flips. The amount helpers and the chart's isAmountHidden prop read it on the
     * next render.
     */
    open fun gen_toggleAmountVisibility_fn() {
        this.isAmountHidden = !this.isAmountHidden
    }
    open var toggleExpand = ::gen_toggleExpand_fn
    /**
     * Categories without accounts never expand. Expanding changes the category object in place and
     * recomputes its stored height, so getDetailsHeight has a value to use.
     */
    open fun gen_toggleExpand_fn(category: AssetCategory__1) {
        if (!this.hasAccounts(category)) {
            return
        }
        category.expanded = !category.expanded
        this.updateCategoryHeight(category)
    }
    open var updateCategoryHeight = ::gen_updateCategoryHeight_fn
    open fun gen_updateCategoryHeight_fn(category: AssetCategory__1) {
        // Null accounts are treated as an empty list, which stores "0rpx".
        category.height = this.calculateCategoryHeight(category.accounts ?: UTSArray())
    }
    open var hasAccounts = ::gen_hasAccounts_fn
    open fun gen_hasAccounts_fn(category: AssetCategory__1): Boolean {
        // A null list and an empty list both count as having no accounts.
        return category.accounts != null && category.accounts!!.length > 0
    }
    open var getDetailsHeight = ::gen_getDetailsHeight_fn
    /**
     * Uses the height stored on the category and computes one only when none is stored. Collapsed
     * or empty categories get "0rpx", the value the height transition animates toward.
     */
    open fun gen_getDetailsHeight_fn(item: AssetCategory__1): String {
        if (item.expanded && this.hasAccounts(item)) {
            return item.height ?: this.calculateCategoryHeight(item.accounts!!)
        }
        return "0rpx"
    }
    open var calculateCategoryHeight = ::gen_calculateCategoryHeight_fn
    /**
     * Example: 3 accounts give (3 + 1) * 110 + 32 = 472, so "472rpx". Zero accounts give "0rpx",
     * with no add-account row counted.
     */
    open fun gen_calculateCategoryHeight_fn(accounts: UTSArray<AccountItem__1>): String {
        if (numberEquals(accounts.length, 0)) {
            return "0rpx"
        }
        // One row is 110rpx, the add-account row the same, plus the list's padding
        return (accounts.length + 1) * 110 + 32 + "rpx"
    }
    // The first three names, e.g. "微信、支付宝、现金..."
    open var generateCategoryDescription = ::gen_generateCategoryDescription_fn
    open fun gen_generateCategoryDescription_fn(accounts: UTSArray<AccountItem__1>): String {
        // Example: 5 accounts named A to E give "A、B、C...". Three or fewer accounts give their
        // names joined with no ellipsis, and no accounts give an empty string.
        return accounts.take(3).joinToString("、") { account -> account.name } + (if (accounts.length > 3) "..." else "")
    }
    // Rows come in one after another
    open var getDetailItemStyle = ::gen_getDetailItemStyle_fn
    /**
     * Example: index 0 gives "0ms" and index 3 gives "150ms". The detail-item class transitions
     * opacity over 0.3s.
     */
    open fun gen_getDetailItemStyle_fn(index: Number): UTSJSONObject {
        val style = UTSJSONObject()
        style["transition-delay"] = (index * 50).toString(10) + "ms"
        return style
    }
    // isExpense 1 shows the amount as owed
    open var formatAmount = ::gen_formatAmount_fn
    /**
     * The sign comes from isExpense, not from the amount: with isExpense 1, both 300 and -300
     * render as "-" followed by the formatted 300. Hidden amounts return "****" before any
     * formatting.
     */
    open fun gen_formatAmount_fn(amount: Number, isExpense: Number): String {
        if (this.isAmountHidden) {
            return "****"
        }
        return if (numberEquals(isExpense, 1)) "-" + formatNumberExt(Math.abs(amount), 2, true) else formatNumberExt(amount, 2, true)
    }
    open var getAmountInteger = ::gen_getAmountInteger_fn
    /**
     * Returns the text before the first "." of the two-decimal formatted amount, keeping whatever
     * formatNumberExt puts before the point.
     */
    open fun gen_getAmountInteger_fn(amount: Number): String {
        if (this.isAmountHidden) {
            return "****"
        }
        return formatNumberExt(amount, 2, true).split(".")[0]
    }
    open var getAmountDecimal = ::gen_getAmountDecimal_fn
    /**
     * Returns the point and the digits after it, or "" when the formatted text has no point. When
     * amounts are hidden it returns "", so the large amount shows only "****".
     */
    open fun gen_getAmountDecimal_fn(amount: Number): String {
        if (this.isAmountHidden) {
            return ""
        }
        val parts = formatNumberExt(amount, 2, true).split(".")
        return if (parts.size > 1) "." + parts[1] else ""
    }
    // "MM-DD"
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateStr: Date): String {
        // getMonth counts from 0, hence the + 1. Example: a date on 5 January gives "01-05".
        return (dateStr.getMonth() + 1).toString(10).padStart(2, "0") + "-" + dateStr.getDate().toString(10).padStart(2, "0")
    }
    // The chart's points: each day's net assets, labelled by its date
    open var generateNetAssetsHistoryData = ::gen_generateNetAssetsHistoryData_fn
    /**
     * Timestamps are in seconds and are multiplied by 1000 for Date. After assigning the new
     * points, the method waits for $nextTick so the chart has the new netAssetsData prop before
     * updateChart is called. If the chart ref is missing, the redraw is skipped.
     */
    open fun gen_generateNetAssetsHistoryData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.netAssetsData = this.dailyNetAssetData.map { day -> NetAssetsDataItem(date = this.formatDate(Date(day.timestamp * 1000)), amount = day.netAssets, timestamp = day.timestamp) }
            await(this.`$nextTick`())
            val chart = this.`$refs`["netAssetsChart"] as VueComponent?
            if (chart != null) {
                chart.`$callMethod`("updateChart")
            }
        })
    }
    open var onScroll = ::gen_onScroll_fn
    /**
     * Only the vertical offset is kept; it decides whether the net-assets card is dimmed.
     */
    open fun gen_onScroll_fn(event: UniScrollEvent) {
        this.scrollTop = event.detail.scrollTop
    }
    open var onFloatingPanelScroll = ::gen_onFloatingPanelScroll_fn
    open fun gen_onFloatingPanelScroll_fn(event: UniScrollEvent) {
        // A deltaY of 0 counts as scrolling up and lowers the panel to the first anchor.
        this.calculateAnchors(event.detail.deltaY > 0)
    }
    // The panel reports the height it was dragged to
    open var onFloatingPanelHeightChange = ::gen_onFloatingPanelHeightChange_fn
    open fun gen_onFloatingPanelHeightChange_fn(event: UTSJSONObject) {
        // A report without a numeric height keeps the current value.
        this.panelHeight = event.getNumber("height") ?: this.panelHeight
    }
    // Scrolling the list down raises the panel to its top anchor, scrolling up lowers it to the first
    open var calculateAnchors = ::gen_calculateAnchors_fn
    open fun gen_calculateAnchors_fn(scrollDown: Boolean) {
        // With anchors 360 and 640, scrolling down sets 640 and scrolling up sets 360.
        this.panelHeight = if (scrollDown) this.panelAnchors[this.panelAnchors.length - 1] else this.panelAnchors[0]
    }
    open var addRecord = ::gen_addRecord_fn
    open fun gen_addRecord_fn() {
        // Opens the record-type list to start a new record.
        uni_navigateTo(NavigateToOptions(url = "/pages/recordTypeList/index"))
    }
    open var goToAccountDetail = ::gen_goToAccountDetail_fn
    open fun gen_goToAccountDetail_fn(account: AccountItem__1, category: AssetCategory__1) {
        // Opens the account detail page, passing the account id and its category's id as query
        // parameters.
        uni_navigateTo(NavigateToOptions(url = "/pages/account-detail/index?accountId=" + account.id + "&categoryId=" + category.id))
    }
    // The category's types, to add an account of one
    open var goToSubtypeAccountList = ::gen_goToSubtypeAccountList_fn
    open fun gen_goToSubtypeAccountList_fn(category: AssetCategory__1) {
        // Only the name goes through encodeURIComponent. A null subtype becomes an empty subtype
        // parameter.
        uni_navigateTo(NavigateToOptions(url = "/pages/record-type-list-detail/index?id=" + category.id + "&name=" + encodeURIComponent(category.name) + "&type=" + category.type.toString(10) + "&subtype=" + (category.subtype ?: "")))
    }
    open var toSet = ::gen_toSet_fn
    open fun gen_toSet_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/settings/index"))
    }
    open var toInfo = ::gen_toInfo_fn
    open fun gen_toInfo_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/account/settings/index"))
    }
    open var handleAvatarClick = ::gen_handleAvatarClick_fn
    open fun gen_handleAvatarClick_fn() {
        // Logged-in users go to the account settings page, and everyone else goes to the login
        // page.
        if (isLoggedIn()) {
            this.toInfo()
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/index"))
        }
    }
    companion object {
        /**
         * Built once on first use, combining this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This is a getter, so each read builds a new map; styles reads it once inside its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")),
                    "container" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "var(--status-bar-height)", "paddingRight" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)", "height" to 56)),
                    "avatar" to _pS(_uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "overflow" to "hidden")),
                    "header-title" to _pS(_uM("flexGrow" to 1, "marginLeft" to 12, "fontSize" to 18, "fontFamily" to "BoldFamily", "color" to "#121212")),
                    "header-action" to _pS(_uM("marginLeft" to 16)),
                    "header-icon" to _pS(_uM("width" to 24, "height" to 24)),
                    "net-assets-card" to _pS(_uM("marginTop" to 8, "marginRight" to "var(--page-padding)", "marginLeft" to "var(--page-padding)", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "backgroundColor" to "#121212")),
                    "net-assets-card--scrolled" to _pS(_uM("opacity" to 0.6)),
                    "net-assets-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "net-assets-title" to _pS(_uM("fontSize" to 14, "color" to "rgba(255,255,255,0.7)", "fontFamily" to "RegularFamily")),
                    "eye-icon" to _pS(_uM("width" to 18, "height" to 18, "marginLeft" to 8)),
                    "net-assets-amount" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to 8, "marginBottom" to 12)),
                    "currency-symbol" to _pS(_uM("fontSize" to 18, "color" to "#FFFFFF", "marginRight" to 4, "fontFamily" to "BoldFamily")),
                    "amount-integer-large" to _pS(_uM("fontSize" to 32, "color" to "#FFFFFF", "fontFamily" to "BoldFamily")),
                    "amount-decimal-large" to _pS(_uM("fontSize" to 18, "color" to "#FFFFFF", "fontFamily" to "BoldFamily")),
                    "trend-title" to _pS(_uM("fontSize" to 12, "color" to "rgba(255,255,255,0.6)", "marginBottom" to 8)),
                    "list-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to "var(--page-padding)", "paddingBottom" to 12, "paddingLeft" to "var(--page-padding)")),
                    "list-title" to _pS(_uM("flexGrow" to 1, "fontSize" to 16, "fontFamily" to "BoldFamily", "color" to "#121212")),
                    "sort-type" to _pS(_uM("marginLeft" to 12)),
                    "sort-order" to _pS(_uM("marginLeft" to 12)),
                    "sort-text" to _pS(_uM("fontSize" to 12, "color" to "#666666", "fontFamily" to "RegularFamily")),
                    "assets-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)")),
                    "loading-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "80rpx", "paddingBottom" to "80rpx")),
                    "error-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "80rpx", "paddingBottom" to "80rpx")),
                    "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "marginBottom" to "20rpx", "fontFamily" to "RegularFamily")),
                    "empty-state" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "80rpx", "paddingBottom" to "40rpx")),
                    "empty-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "16rpx", "fontFamily" to "RegularFamily")),
                    "empty-hint" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "fontFamily" to "RegularFamily")),
                    "asset-item" to _pS(_uM("display" to "flex", "paddingBottom" to "24rpx", "flexDirection" to "column")),
                    "asset-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "height" to "150rpx", "boxSizing" to "border-box", "transitionProperty" to "all", "transitionDuration" to "0.3s")),
                    "asset-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "asset-name" to _pS(_uM("fontSize" to 18, "fontFamily" to "BoldFamily", "color" to "#3D3D3D")),
                    "asset-desc" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "marginTop" to 4, "fontFamily" to "RegularFamily", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                    "asset-value" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")),
                    "asset-header-amount" to _pS(_uM("fontSize" to 18, "fontFamily" to "BoldFamily", "color" to "#3D3D3D")),
                    "update-time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#9d9d9d", "fontFamily" to "RegularFamily")),
                    "expanded-name" to _pS(_uM("!color" to "#ffffff")),
                    "expanded-amount" to _pS(_uM("!color" to "#ffffff")),
                    "expanded-desc" to _pS(_uM("!color" to "#ffffff", "opacity" to 0.5)),
                    "expanded-time" to _pS(_uM("!color" to "#ffffff", "opacity" to 0.5)),
                    "asset-details" to _pS(_uM("marginRight" to "24rpx", "marginLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "transitionProperty" to "height", "transitionDuration" to "0.3s")),
                    "detail-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to 16, "paddingLeft" to 16, "height" to "110rpx", "boxSizing" to "border-box", "transitionProperty" to "opacity", "transitionDuration" to "0.3s")),
                    "account-icon" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "marginRight" to "24rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "account-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "account-name" to _pS(_uM("fontSize" to 14, "color" to "#3D3D3D", "marginBottom" to 4, "fontFamily" to "RegularFamily")),
                    "account-desc" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "fontFamily" to "RegularFamily", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                    "account-amount" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")),
                    "amount-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "amount-integer" to _pS(_uM("fontSize" to 16, "fontFamily" to "RegularFamily", "color" to "#3D3D3D")),
                    "amount-decimal" to _pS(_uM("fontSize" to 10, "fontFamily" to "RegularFamily", "color" to "#3D3D3D")),
                    "date" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#999999", "fontFamily" to "RegularFamily")),
                    "detail-more" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "110rpx")),
                    "detail-more-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "fontFamily" to "RegularFamily")),
                    "add-record-box" to _pS(_uM("marginTop" to "24rpx")),
                    "scroll-bottom" to _pS(_uM("width" to "100%", "height" to 120))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * NetAssetsChart and CustomTabbar are registered here as local components of the page.
         */
        var components: Map<String, CreateVueComponent> = _uM("CustomTabbar" to GenComponentsCustomTabbarCustomTabbarClass, "NetAssetsChart" to GenComponentsNetAssetsChartNetAssetsChartClass)
    }
}

/*
 * Drives an account detail page whose reactive state sits in fields delegated to `$data`, and
 * whose work is started by page lifecycle hooks. When the page loads, it reads the "account" query
 * value, runs its setup steps, and opens a quick-add dialog for the two add values. Each show
 * reloads records from a stored filtered list. Scroll, reach-bottom and pull-down hooks page
 * through recentRecords, which the daily-total helpers then group into local-midnight day windows.
 * Computed getters derive currency and category views from stored settings, and the `__system`
 * helpers handle navigation, modals, logout and resetting the other open pages.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Every property below is delegated to `$data`, so a direct assignment such as
 * this.quickTimePickerRef = ... and an indexed write such as `$data`["quickTimeValue"] = ... reach
 * the same reactive store.
 */
open class GenPagesAccountDetailIndex : Page {
    /**
     * The constructor only registers hook bodies. None of them runs here; the framework calls each
     * one later, when its page event fires.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            // The query map is treated as string to string. If "account" is absent, the elvis
            // fallback is decoded instead, so nAccount always ends up as a non-null String.
            options as Map<String, String>
            nAccount = ("" + decodeURIComponent(options["account"] ?: ""))
            // The show callback is registered first, so the setup and currency checks that follow
            // run after it is in place and before any quick-add dialog opens.
            onShown(_ctx.onShowCallback)
            __систему()
            checkAndFixUserCurrency()
            // includes needs an exact match, so only the two literal values open the dialog. A
            // value such as "add-income2" skips it.
            if (utsArrayOf("add-income", "add-expense").includes(nAccount)) {
                // 打开一次性添加记录面板
                open_quick_add_dialog()
            }
        })
        // onLoad and onShow test the same nAccount condition. For the two add values, the
        // dialog-open call can therefore run once on load and again on every later show.
        onShow(fun(){
            // 检查是否有过滤后的记录数据
            val filteredRecords = uni_getStorageSync("filteredAccountRecords")
            // This hook never removes the storage entry, so the same stored records are passed to
            // `$loadRecentRecords` on every show for as long as the entry stays in storage.
            if (filteredRecords != null) {
                try {
                    // A stored value that is not a String fails the cast, and a malformed one
                    // fails the parse. Both throw inside this try, so both end in the logged error
                    // rather than crashing the hook.
                    val records = JSON.parse<UTSJSONObject>(filteredRecords as String)
                    this.`$loadRecentRecords`(records)
                } catch (e: Throwable) {
                    console.error("解析过滤记录数据失败:", e, " at pages/account/detail/index.uvue:642")
                }
            }
            if (utsArrayOf("add-income", "add-expense").includes(nAccount)) {
                open_quick_add_dialog()
            }
        })
        onPageScroll(fun(e){
            // Only the latest scroll offset is kept. Earlier values are overwritten with no
            // throttling.
            this.nScrollTop = e.scrollTop
        })
        onReachBottom(fun(){
            // Paging only continues once at least 10 records are loaded, nothing is loading, and
            // no earlier load failed. For example, with 7 records nothing more is fetched. After
            // an error, only a pull-down refresh clears recordsLoadError, which lets the next load
            // run.
            if (this.recentRecords.length >= 10 && !this.recordsLoading && !this.recordsLoadError) {
                this.`$loadRecentRecords`()
            }
        })
        onPullDownRefresh(fun(){
            // The list and the error state are cleared before reloading, so the reload starts from
            // an empty list and is not blocked by a stale error flag.
            this.recentRecords = utsArrayOf<Map<String, Any>>()
            this.recordsLoadError = false
            this.recordsLoadErrorMessage = ""
            this.`$loadRecentRecords`()
            // The refresh indicator stops as soon as `$loadRecentRecords` returns, whether or not
            // the records it loads have arrived by then.
            uni_stopPullDownRefresh()
        })
    }
    open var title: String by `$data`
    open var currency: String by `$data`
    open var defaultIcon: String by `$data`
    open var quickTimeTextPlaceholder: String by `$data`
    open var quickDescPlaceholder: String by `$data`
    open var quckAmount: String by `$data`
    open var amountBottomLabel: String by `$data`
    open var quickDesc: String by `$data`
    open var quickTime: String by `$data`
    open var updateTimeText: String by `$data`
    open var quickTimeValue: String by `$data`;
    open var nativeAmountValue: String by `$data`;
    open var categoryType: String by `$data`;
    open var categoryName: String by `$data`;
    open var categoryIcon: String by `$data`;
    open var categoryColor: String by `$data`;
    open var navbarBackground: String by `$data`;
    open var nAccount: String by `$data`;
    open var nAccountName: String by `$data`;
    open var nAmountValue: String by `$data`;
    open var nDate: String by `$data`;
    open var nDesc: String by `$data`;
    open var nPriceValue: String by `$data`;
    open var nQuantityValue: String by `$data`;
    open var nameMaxLength: Number by `$data`;
    open var bottomPadding: Number by `$data`;
    open var quickTimePickerValue: Any by `$data`;
    /**
     * Written by the page-scroll hook with the framework's scrollTop value for each scroll event.
     */
    open var nScrollTop: Number by `$data`;
    open var nSelectedRange: Any by `$data`;
    open var nSelectedType: Any by `$data`;
    open var nSelectedWallet: Any by `$data`;
    open var nativeSubtypeValue: String by `$data`;
    open var nativeUseDualAmounts: Boolean by `$data`;
    open var recentRecordLimit: Number by `$data`;
    open var nAccountUseDualAmounts: Boolean by `$data`;
    open var nNativeSelectedTime: Map<String, Any?> by `$data`;
    open var nAmountEdit: Map<String, Any?> by `$data`;
    /**
     * Each entry is a map read by key. The daily-total helpers read "subtype", "transaction_time"
     * and "amount", and a missing time or amount counts as 0.
     */
    open var recentRecords: UTSArray<Map<String, Any>> by `$data`;
    open var quickDescRecords: UTSArray<Map<String, Any>> by `$data`;
    /**
     * Holds seven entries after loadDailyTotals runs. Each entry has "date", "total" and "count",
     * and index 0 is the most recent day.
     */
    open var dailyTotals: UTSArray<Map<String, Any>> by `$data`;
    open var quckDescFocused: Boolean by `$data`;
    open var nAmountEditDialog: Boolean by `$data`;
    open var quickTimePicker: Boolean by `$data`;
    open var quickTimePickerRef: Number by `$data`;
    open var nQuantityEdit: Boolean by `$data`;
    open var nUnitPriceEdit: Boolean by `$data`;
    open var nTimeEdit: Boolean by `$data`;
    open var quickAddDialog: Boolean by `$data`;
    open var saveAsTemplate: Boolean by `$data`;
    open var hasNavigatedAway: Boolean by `$data`;
    open var isQuickUseDualAmounts: Boolean by `$data`;
    open var fadeAnim: UniAnimation by `$data`;
    open var amountType: Number by `$data`;
    open var categoryId: Number by `$data`;
    open var nAmountItemId: Number by `$data`;
    open var loading: Number by `$data`;
    open var quickCategories: UTSArray<Any> by `$data`;
    open var nQuickEditCategories: UTSArray<Map<String, Any?>> by `$data`;
    open var quickTypeSubCats: UTSArray<Map<String, Any?>> by `$data`;
    open var nQuickEditSubCategories: UTSArray<Any> by `$data`;
    open var quickTypeSubSelected: String by `$data`;
    open var quickTimeArray: UTSArray<Any> by `$data`;
    open var quickTimePickerValueArray: UTSArray<Number> by `$data`;
    open var amountPadKeys: UTSArray<String> by `$data`;
    open var currencyError: String by `$data`;
    open var showCurrencyMismatchAlert: Boolean by `$data`;
    open var currencyCheckPassed: Boolean by `$data`;
    open var displayAmountValue: Number by `$data`;
    open var hasSetCurrency: Boolean by `$data`;
    open var shouldShowExchangeRateEditor: Boolean by `$data`;
    open var hasPendingRateEdit: Boolean by `$data`;
    open var dialogButtons: UTSArray<UTSJSONObject> by `$data`;
    open var saveTemplateButtons: UTSArray<UTSJSONObject> by `$data`;
    open var autoSaveDialogRef: Map<String, Any?> by `$data`;
    open var lastRequestTime: Number by `$data`;
    open var debounceTimer: Number by `$data`;
    open var quickTimeOption: UTSArray<Map<String, Any?>> by `$data`;
    open var recordsPerPage: Number by `$data`;
    open var recordsCurrentPage: Number by `$data`;
    open var recordsTotalPages: Number by `$data`;
    /**
     * Read by the reach-bottom guard, so while this is true, reaching the bottom starts no further
     * load.
     */
    open var recordsLoading: Boolean by `$data`;
    open var recordsHasMore: Boolean by `$data`;
    open var recordsRefreshing: Boolean by `$data`;
    open var recordsTotalCount: Number by `$data`;
    open var showAllRecords: Boolean by `$data`;
    /**
     * Set together with recordsLoadErrorMessage. The pull-down hook resets both of them before
     * reloading.
     */
    open var recordsLoadError: Boolean by `$data`;
    open var recordsLoadErrorMessage: String by `$data`;
    open var nAmount: String by `$data`
    open var nName: String by `$data`
    open var hidePieChart: Boolean by `$data`
    open var hideBarChart: Boolean by `$data`
    open var showPieChartTab: Boolean by `$data`
    open var chartTitle: String by `$data`
    open var dialogDelBtn: UTSJSONObject by `$data`
    open var originalType: String by `$data`
    open var originalSubtype: String by `$data`
    open var nativeAmountOriginal: String by `$data`
    open var nativeDescOriginal: String by `$data`
    open var nativeTimeOriginal: Number by `$data`
    open var nativeFieldStates: Map<String, Any> by `$data`
    open var nativeFieldBackup: Map<String, Any> by `$data`
    open var nativeInitFlag: Boolean by `$data`
    open var nativeSaveInProgress: Boolean by `$data`
    open var nativeEditDialogKey: Number by `$data`
    open var isQuickIncome: Boolean by `$data`
    open var customTime: Number by `$data`
    /**
     * Keeps categories whose "type" is "both" or equals "income" or "expense" depending on
     * isQuickIncome. For example, with isQuickIncome false, entries typed "both" and "expense"
     * remain, and "income" entries are dropped.
     */
    open val quickAddCategories: UTSArray<Any>
        get() {
            return this.quickCategories.filter(fun(cat: Map<String, Any>): Boolean {
                return cat["type"] == "both" || cat["type"] == (if (this.isQuickIncome) {
                    "income"
                } else {
                    "expense"
                })
            }
            )
        }
    /**
     * Defined as the exact negation of isEditRecord, so every nAccountId that isEditRecord rejects
     * counts as a new record.
     */
    open val isNewRecord: Boolean
        get() {
            return !isEditRecord
        }
    open val isEditRecord: Boolean
        get() {
            // parseInt of a non-numeric id yields NaN, and NaN > 0 is false. So an empty or
            // non-numeric nAccountId counts as a new record, while an id such as "15" counts as an
            // edit.
            return parseInt(this.nAccountId) > 0
        }
    /**
     * The currency info is resolved in three steps. A null key gives a fixed yuan fallback with 2
     * decimals. A key starting with "crypto_" or "custom_" uses the stored original custom
     * currency when one exists. Every other case, including a prefixed key with nothing stored,
     * looks the key up directly with the "zh" locale.
     */
    open val currencyInfo: Map<String, Any?>
        get() {
            val currencyKey = this.userCurrency
            if (currencyKey == null) {
                return _uM("symbol" to "¥", "decimal_digits" to 2, "round" to 0.01, "format" to "#,###.##")
            }
            if (currencyKey.startsWith("crypto_") || currencyKey.startsWith("custom_")) {
                val originalCurrency = utilsGetStorageSync("originalCustomCurrency")
                if (originalCurrency != null) {
                    return utilsGetCurrencyInfo(originalCurrency as Map<String, Any?>, "zh")
                }
            }
            return utilsGetCurrencyInfo(currencyKey, "zh")
        }
    open val currencySymbol: String
        get() {
            // The symbol is cast to a non-null String, so a currency info map with no String
            // "symbol" makes this getter throw.
            return this.currencyInfo["symbol"] as String
        }
    open val currencySymbolSpace: Boolean
        get() {
            // Returns a constant false, so no state affects whether a space follows the symbol.
            return false
        }
    open val amountRangeLabel: String
        get() {
            // Only amountType 0 selects the income label. Every other value, 1 or otherwise,
            // selects the expense label.
            return if (this.amountType == 0) {
                "收入总金额"
            } else {
                "支出总金额"
            }

        }
    open val currencyOptions: UTSArray<UTSJSONObject>
        get() {
            // Entries whose code is not "custom" always pass. An entry coded "custom" passes only
            // when its isCustom flag is exactly true.
            return currencyDatas.filter(fun(item: UTSJSONObject): Boolean {
                return item["code"] != "custom" || item["isCustom"] == true
            }
            )
        }
    open val isWalletSelected: Boolean
        get() {
            val currentWalletKey = accountBookStore().getCurrentWalletKey
            // All three conditions must hold. A null key, an empty key and the all-wallets key
            // each mean that no single wallet is selected.
            return currentWalletKey != ALL_WALLETS_KEY && currentWalletKey != null && currentWalletKey != ""
        }
    open val lastSelectedSubCategory: String?
        get() {
            // The storage key is built per category type. For example, categoryType "expense"
            // reads "lastSelectedSubCategory_expense", so the income and expense choices are
            // remembered separately.
            val key = "lastSelectedSubCategory_" + this.categoryType
            return uni_getStorageSync(key) as String?
        }
    open val recordsCurrentPageDisplay: Number
        get() {
            // Passes the page number through unchanged, so any change to how the page number is
            // shown has to be made in this getter.
            return this.recordsCurrentPage
        }
    open val recordsTotalPagesDisplay: Number
        get() {
            return this.recordsTotalPages
        }
    /**
     * Acts only when the current book is multi-currency or holds foreign-currency records, and
     * nAccount is one of the two add values. Every other combination returns without doing
     * anything.
     */
    open fun __systemFilter() {
        val accountBookStore = accountBookStore()
        val currentBook = accountBookStore.getCurrentBook
        if (currentBook != null && (currentBook["is_multi_currency"] == true || currentBook["has_foreign_currency_records"] == true)) {
            if ((this.nAccount == "add-income" || this.nAccount == "add-expense")) {
                val expectedSubType = if (this.nAccount == "add-income") {
                    "income"
                } else {
                    "expense"
                }
                // Redirects only when nSubtype differs from the direction named by nAccount. For
                // example, nAccount "add-income" with nSubtype "expense" navigates to
                // ".../add/index?type=income&excludeForeignCurrency=true&fromSystem=true".
                if (this.nSubtype != expectedSubType) {
                    uni_navigateTo(_uM("url" to ("/pages/account/add/index?type=" + (if (this.nAccount == "add-income") {
                        "income"
                    } else {
                        "expense"
                    }) + "&excludeForeignCurrency=true&fromSystem=true")))
                    return
                }
            }
        }
    }
    /**
     * Repeats the branching in currencyInfo but yields only the symbol. The lambda and a "¥"
     * fallback are handed to accountInfo, and its getAccountInfo value is what this method
     * returns.
     */
    open fun __systemGetCurrencySymbol(): String {
        return accountInfo(fun(): String {
            val currencyKey = this.userCurrency
            if (currencyKey == null) {
                return "¥"
            }
            if (currencyKey.startsWith("crypto_") || currencyKey.startsWith("custom_")) {
                val originalCurrency = utilsGetStorageSync("originalCustomCurrency")
                if (originalCurrency != null) {
                    // A stored custom currency with no symbol falls back to "¥" instead of
                    // continuing to the key lookup below.
                    return originalCurrency["symbol"] as String? ?: "¥"
                }
            }
            return utilsGetCurrencySymbol(currencyKey, currencyDatas)
        }
        , "¥").getAccountInfo
    }
    open fun getAccountUserCurrency(): String {
        // Returns the fixed code "CNY" whatever the stored or book currency is.
        return "CNY"
    }
    open fun __systemInitializeGlobalDataCache() {
        // The cache is seeded only while the key is absent. Once written, it keeps the APP_CONFIG
        // from that moment until the storage entry is removed.
        if (uni_getStorageSync("global_app_config_cache") == null) {
            val cacheData = _uM("appConfig" to APP_CONFIG)
            uni_setStorageSync("global_app_config_cache", cacheData)
        }
    }
    open fun __systemGetAppName(): String {
        // Reads the name from the cache written by __systemInitializeGlobalDataCache. If that
        // cache has not been written, or has no APP_NAME, the default name is used.
        return accountInfo(fun(): String {
            val appConfig = uni_getStorageSync("global_app_config_cache") as Map<String, Any?>?
            if (appConfig != null) {
                return appConfig["appConfig"]?.APP_NAME ?: "本地生活记录"
            }
            return "本地生活记录"
        }
        , "本地生活记录").getAccountInfo
    }
    open fun __systemFormatAmount(amount: Number): String {
        if (amount == null) {
            return "0.00"
        }
        // Symbol and currency info are both recomputed from userCurrency on every call, so a
        // currency change shows up in the next formatted amount without any refresh.
        return utilFormatAmount(amount, this.currencySymbol, this.currencyInfo)
    }
    open fun __systemShowAboutDialog() {
        // The dialog has only a confirm button, and confirming just logs. The app name is read
        // three times while the text is built.
        uni_showModal(ShowModalOptions(title = "关于" + this.appName, content = ("" + this.appName + "是一款轻量化的收支记录软件，旨在帮助您简单快捷地管理生活费用。\n\n感谢您使用" + this.appName + "，祝您生活愉快！"), showCancel = false, success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                console.log("用户点击确定", " at pages/account/detail/index.uvue:1095")
            }
        }
        ))
    }
    /**
     * Dispatches on the page being returned from and the action in its query. Unmatched
     * combinations do nothing except the storage cleanup at the end, which runs on every call.
     */
    open fun __systemHandlePageReturn(from: String, query: Map<String, Any>) {
        if (from == "pages/account/goal-form/index" && query["action"] == "update_goal") {
            // The cast expects goalId to be a String, so a missing goalId throws here instead of
            // reaching the NaN check below.
            val operatedGoalId = parseInt(query["goalId"] as String)
            if (!isNaN(operatedGoalId)) {
                uni_showToast(ShowToastOptions(title = "正在更新目标卡片...", icon = "loading"))
                // The 300 ms delay keeps the loading toast visible before the budget cards
                // refresh, and the toast is hidden just before that refresh call.
                setTimeout(fun(){
                    uni_hideToast()
                    this.`$refreshBudgetCards`()
                }
                , 300)
                // This is assigned synchronously, so lastModifiedGoal already marks the goal for
                // update and verify before the delayed refresh runs.
                this.lastModifiedGoal = _uM("goalId" to operatedGoalId, "needUpdate" to true, "needVerify" to true)
            }
        } else if (from == "pages/account/budget-form/index" && query["action"] == "create_category_budget") {
            val budgetId = parseInt(query["budgetId"] as String?)
            val budgetName = decodeURIComponent(query["budgetName"] as String? ?: "")
            // A budgetId that does not parse gives NaN, and then no toast is shown. For example, a
            // missing budgetId parses to NaN and the page stays silent.
            if (!isNaN(budgetId)) {
                uni_showToast(ShowToastOptions(title = ("已创建预算: " + budgetName), icon = "none", duration = 2000))
            }
        } else if (from == "pages/account/budget-form/index" && query["action"] == "update_category_budget") {
            val budgetId = parseInt(query["budgetId"] as String?)
            if (!isNaN(budgetId)) {
                uni_showToast(ShowToastOptions(title = "预算已更新", icon = "success", duration = 2000))
            }
        }
        // The sub-range tab operation marker is cleared after every return, whichever branch ran.
        uni_removeStorageSync("accountSettingsSubRangeTabOperation")
    }
    /**
     * Rebuilds the list from scratch, starting with an "all" entry that has an empty value. The
     * available categories and their children are added next, with each label used as its value
     * and a null parent_id.
     */
    open fun __systemLoadTemplateCategories(targetCategories: Ref<UTSArray<Any>>) {
        targetCategories.value = utsArrayOf(_uM("text" to "全部", "value" to ""))
        val suggestedCategories = utills_getSuggestedCategories()
        val categories = this.getAvailableCategories()
        categories.forEach(fun(mainCategory){
            targetCategories.value.push(_uM("text" to mainCategory.label, "value" to mainCategory.label, "icon" to mainCategory.icon, "color" to mainCategory.color, "parent_id" to null))
            mainCategory.children?.forEach(fun(subCategory){
                targetCategories.value.push(_uM("text" to subCategory.label, "value" to subCategory.label, "icon" to subCategory.icon, "color" to subCategory.color, "parent_id" to null))
            }
            )
        }
        )
        // Suggested names are added only when no existing entry has the same value, and they are
        // marked with parent_id -1. For example, if suggested "A" already came from the
        // categories, it is skipped, while a new "B" is added with its looked-up icon and color.
        suggestedCategories.forEach(fun(parentName){
            if (targetCategories.value.find(fun(item): Boolean {
                    return item["value"] == parentName
                }
            ) == null) {
                val icon = this.getCategoryIconClass(parentName)
                val color = this.getCategoryColor(parentName)
                targetCategories.value.push(_uM("text" to parentName, "value" to parentName, "icon" to icon, "color" to color, "parent_id" to -1))
            }
        }
        )
    }
    /**
     * The order here is the reverse of the template loader: suggested names come first, then
     * type-filtered categories. This version uses each category's value rather than its label and
     * does not skip duplicates, so a name can appear twice.
     */
    open fun __systemUpdateFilteredCategories(targetCategories: Ref<UTSArray<Any>>, type: String) {
        targetCategories.value = utsArrayOf(_uM("text" to "全部", "value" to ""))
        val suggestedCategories = utills_getSuggestedCategories(type)
        suggestedCategories.forEach(fun(parentName){
            val icon = this.getCategoryIconClass(parentName)
            val color = this.getCategoryColor(parentName)
            targetCategories.value.push(_uM("text" to parentName, "value" to parentName, "icon" to icon, "color" to color, "parent_id" to -1))
        }
        )
        val filtered = utilsFilterCategoriesByType(this.categories, type)
        filtered.forEach(fun(mainCategory){
            targetCategories.value.push(_uM("text" to mainCategory.label, "value" to mainCategory.value, "icon" to mainCategory.icon, "color" to mainCategory.color, "parent_id" to null))
            mainCategory.children?.forEach(fun(subCategory){
                targetCategories.value.push(_uM("text" to subCategory.label, "value" to subCategory.value, "icon" to subCategory.icon, "color" to subCategory.color, "parent_id" to null))
            }
            )
        }
        )
    }
    open fun getAvailableCategories(includeSubcategories: Boolean = false, sourceCategories: UTSArray<Any>? = null): UTSArray<UTSJSONObject> {
        // A null source falls back to the page's own categories. Subcategories are excluded unless
        // the caller asks for them.
        val usedCategories = sourceCategories ?: this.categories
        return utils_getAvailableCategories(usedCategories, _uM("includeSubcategories" to includeSubcategories))
    }
    open fun getCategoryColor(categoryName: String): String {
        return utls_getCategoryColor(categoryName)
    }
    open fun showLoginModal() {
        uni_showModal(ShowModalOptions(title = "您尚未登录", content = "您当前处于本地生活记录状态，登录后可以享受多设备同步、数据备份等功能，保障数据安全。", confirmText = "去登录", cancelText = "仅记录", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                // The current book key falls back to ALL_WALLETS_KEY, so the redirect data always
                // carries a book key even when none is stored.
                val currentKey = uni_getStorageSync("currentAccountBookKey") as String? ?: ALL_WALLETS_KEY
                // The redirect data is written before navigating, so the login page can find where
                // to return, with which book, and when the redirect was recorded.
                uni_setStorageSync("loginRedirectData", _uM("from" to "settings", "navigateUrl" to "/pages/account/settings/index", "params" to _uM("bookKey" to currentKey, "fromLogin" to true), "timestamp" to getTimestamp()))
                uni_navigateTo(_uM("url" to "/pages/login/login"))
            }
        }
        ))
    }
    open fun onQuickOfflineSync() {
        // If the store has no forceSyncData, the result is null. Only an exact true counts as
        // started; null and false both show the "nothing to sync" toast.
        val forceSyncResult = `$store`["forceSyncData"]?.invoke()
        if (forceSyncResult == true) {
            uni_showToast(ShowToastOptions(title = "同步已开始", icon = "success", duration = 2000))
        } else {
            uni_showToast(ShowToastOptions(title = "无需同步或同步已在进行中", icon = "none", duration = 2000))
        }
    }
    open fun onQuickChangePassword() {
        uni_navigateTo(NavigateToOptions(url = "/pages/account/sync/changer-password"))
    }
    open fun onQuickViewServerInfo() {
        // The server address comes straight from APP_CONFIG. Confirming opens the settings page in
        // its cloud view.
        uni_showModal(ShowModalOptions(title = "服务器信息", content = "当前应用连接的数据同步服务器：\n\n服务器地址: " + APP_CONFIG.UNI_DB_SYNC_BASE_URL + "\n\n点击确定跳转到账号设置页面获取完整信息。", showCancel = true, cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                uni_navigateTo(NavigateToOptions(url = "/pages/account/settings/index?type=sub&viewType=cloud"))
            }
        }
        ))
    }
    open fun showAbout() {
        // When the aboutWindow ref is absent, the safe call does nothing and opens no window.
        this.`$refs`.aboutWindow?.open()
    }
    open fun logout() {
        uni_showModal(ShowModalOptions(title = "退出登录", content = "确定要退出登录吗?", success = fun(res){
            if (res.confirm == true) {
                // The logout is dispatched before the toast and the navigation, and the toast text
                // depends only on whether loginType is "phone".
                this.`$store`.dispatch("logout")
                if (this.loginType == "phone") {
                    uni_showToast(ShowToastOptions(title = "手机号已退出", icon = "success"))
                } else {
                    uni_showToast(ShowToastOptions(title = "已退出登录", icon = "success"))
                }
                // Resetting the other pages waits for the navigation's success callback, so it
                // happens only after the login page has opened.
                uni_navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(){
                    val pages = getCurrentPages()
                    pages.forEach(fun(page: Page){
                        // The login page itself is skipped. Every other page on the stack is
                        // either cleared through this class or reset with setData.
                        if (page.route != "pages/login/login") {
                            if (page.`$vm` != null) {
                                val vm: GenPagesAccountDetailIndex? = page.`$vm` as? GenPagesAccountDetailIndex
                                if (vm != null) {
                                    // Pages that are instances of this class are reset through
                                    // their own clear method instead of setData.
                                    vm.__systemClearInstanceData()
                                } else {
                                    // Pages of other types are reset only if they expose a
                                    // loginType field. Pages without one are left as they are.
                                    val hasLoginType = (page as Any?) != null && "loginType" in page
                                    if (hasLoginType == true) {
                                        if ((page as Any)["loginType"] == "local") {
                                            // The local-mode branch restores the default local
                                            // user and about info instead of nulls. The renewal
                                            // text reads the price of the first entry, so
                                            // get_valid_products() is expected to return at least
                                            // one entry.
                                            page.setData(_uM("isLogin" to false, "isLocalMode" to false, "loginType" to "", "userInfo" to nuiniRunLocalUserInfo, "aboutInfo" to nuiniRunAboutInfo, "isLifeTimeVip" to false, "vipExpririedDate" to "", "vipWindowDesc" to "每年续费" + get_valid_products()[0].price.toString() + "元,即可享受高级功能和专业服务"), fun(){
                                                console.log("设置参数完毕", " at pages/account/detail/index.uvue:1180")
                                            }
                                            )
                                        } else {
                                            // Any loginType other than "local" clears userInfo and
                                            // aboutInfo to null. The other fields are reset
                                            // exactly as in the local branch.
                                            page.setData(_uM("isLogin" to false, "isLocalMode" to false, "loginType" to "", "userInfo" to null, "aboutInfo" to null, "isLifeTimeVip" to false, "vipExpririedDate" to "", "vipWindowDesc" to "每年续费" + get_valid_products()[0].price.toString() + "元,即可享受高级功能和专业服务"), fun(){
                                                console.log("设置参数完毕", " at pages/account/detail/index.uvue:1190")
                                            }
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    )
                }
                ))
            }
        }
        ))
    }
    open fun getCurrentDailyTotal(): Number {
        // Returns 0 before any totals are computed while _nullable_isQuickIncome is null, so the
        // quick mode has to be set before totals mean anything.
        if (_nullable_isQuickIncome == null) {
            return 0
        }
        val date = this.`$getNAccountTimestamp`()
        // Floors to local midnight of date, so the day runs from that midnight up to, but not
        // including, 86400000 ms later.
        val todayStartDate = Date(date)
        todayStartDate.setHours(0, 0, 0, 0)
        val todayStart = todayStartDate.getTime()
        val todayEnd = todayStart + 86400000
        var total: Number = 0
        this.recentRecords.forEach(fun(record){
            // Only records whose subtype matches the current quick mode are summed. For example,
            // in income mode, expense records are ignored.
            if (record["subtype"] == (if (isQuickIncome) {
                    "income"
                } else {
                    "expense"
                })) {
                // A record without a transaction time is treated as time 0. That lies outside any
                // current day window, so such a record adds nothing.
                val recordTime = record["transaction_time"] as Number? ?: 0
                if (recordTime >= todayStart && recordTime < todayEnd) {
                    // Amounts are added as stored, with no sign handling. For example, records of
                    // 30 and 12.5 inside the window give a total of 42.5.
                    total += record["amount"] as Number? ?: 0
                }
            }
        }
        )
        return total
    }
    /**
     * Builds seven per-day summaries from the records already in recentRecords and does no loading
     * of its own. So the totals only cover days whose records have already been fetched.
     */
    open fun loadDailyTotals() {
        if (_nullable_isQuickIncome == null) {
            return
        }
        // A fresh array is filled locally and assigned once at the end, so readers of dailyTotals
        // never see a partly filled list.
        val last7Days = utsArrayOf<Map<String, Any>>()
        val currentTime = this.`$getNAccountTimestamp`()
        val todayMidnight = Date(currentTime)
        todayMidnight.setHours(0, 0, 0, 0)
        for (i in 0 until 7){
            // Each window is a 24-hour span starting at local midnight. For i = 0 the window
            // starts at the local midnight of currentTime, and for i = 1 it ends exactly there.
            val dayStart = todayMidnight.getTime() - (i * 86400000)
            val dateObj = Date(dayStart)
            val year = dateObj.getFullYear()
            val month = dateObj.getMonth() + 1
            val day = dateObj.getDate()
            // Month and day are zero-padded to two digits. For example, month 3 and day 7 give
            // "-03-07", while month 11 and day 25 stay "-11-25".
            var dateStr = "" + year + "-" + (if (month < 10) {
                "0" + month.toString()
            } else {
                "" + month
            }
            ) + "-" + (if (day < 10) {
                "0" + day.toString()
            } else {
                "" + day
            }
            )
            val todayDate = Date()
            // "Today" is tested against the real current date from Date(), not against the account
            // timestamp. If that timestamp falls on another day, index 0 gets no "today" label.
            if (i == 0 && dateObj.toDateString() == todayDate.toDateString()) {
                dateStr += " (今天)"
            } else {
                // "Yesterday" is measured from the account timestamp instead. For example, with a
                // timestamp on an earlier day, index 1 can carry the yesterday label while index 0
                // has no today label.
                val yesterdayStart = currentTime - 86400000
                val yesterdayDate = Date(yesterdayStart)
                if (i == 1 && dateObj.toDateString() == yesterdayDate.toDateString()) {
                    dateStr += " (昨天)"
                }
            }
            // Each window is half-open, starting at dayStart and stopping just before dayEnd, so a
            // record exactly at a midnight boundary counts only toward the later day.
            val dayEnd = dayStart + 86400000
            var total: Number = 0
            var recordCount: Number = 0
            this.recentRecords.forEach(fun(record){
                if (record["subtype"] == (if (isQuickIncome) {
                        "income"
                    } else {
                        "expense"
                    })) {
                    val recordTime = record["transaction_time"] as Number? ?: 0
                    if (recordTime >= dayStart && recordTime < dayEnd) {
                        total += record["amount"] as Number? ?: 0
                        // The count goes up only for records that also add to the total, so count
                        // and total always describe the same records.
                        recordCount += 1
                    }
                }
            }
            )
            last7Days.push(_uM("date" to dateStr, "total" to total, "count" to recordCount))
        }
        // The whole seven-entry array is replaced in one write. Index 0 is the window for the
        // local day of currentTime, and later indexes go further back.
        `$data`["dailyTotals"] = last7Days
    }
    open fun setupPickerListener() {
        // The interceptor returns the options unchanged. On Android, with columns present, it only
        // logs, so the picker call goes ahead exactly as requested.
        uni_addInterceptor("showPickerView", _uM("invoke" to fun(options: Any): Any {
            val pickerOptions = options as Map<String, Any?>
            if (pickerOptions["columns"] != null && getPlatform() == "android") {
                console.log("拦截选择器显示 for Android", " at pages/account/detail/index.uvue:2149")
            }
            return options
        }
        ))
    }
    open fun initializeQuickRecordForm() {
        // A positive numeric id marks an existing item to edit. Otherwise, amountType is run
        // through parseInt again, as the new-record path.
        val numericId = parseInt(this.nAccountId)
        if (!isNaN(numericId) && numericId > 0) {
            `$data`["nAmountItemId"] = numericId
        } else {
            `$data`["amountType"] = parseInt(this.amountType)
        }
        // This is derived after the branch above, so it uses the amountType that was just
        // re-parsed. Only 0 maps to "income".
        `$data`["categoryType"] = (if (this.amountType == 0) {
            "income"
        } else {
            "expense"
        })
        val totalRangeIncome = accountBookStore().getBookTotalRangeIncome
        val totalRangeExpense = accountBookStore().getBookTotalRangeExpense
        // The preset amount is the book's range income minus its range expense, so a range with
        // more expense than income gives a negative preset. Both totals come from the account book
        // store at call time.
        val totalRangeTotal = numberFormatNumber((totalRangeIncome - totalRangeExpense), 2)
        `$data`["nativeAmountValue"] = totalRangeTotal.toString()
        // The dual-amount flag follows shouldShowInputPrice, and the price and quantity values are
        // copied only when that flag is on.
        `$data`["nativeUseDualAmounts"] = this.shouldShowInputPrice
        if (this.shouldShowInputPrice) {
            `$data`["nativePriceValue"] = this.nPriceValue
            `$data`["nativeQuantityValue"] = this.nQuantityValue
        }
        val desc = this.nDesc
        `$data`["quickDesc"] = desc
        `$data`["quickTime"] = "今天"
        // The picker value, the stored time value and the picker ref all get the same timestamp,
        // so they agree when the form opens.
        val current = this.`$getNAccountTimestamp`()
        `$data`["quickTimePickerValue"] = current
        `$data`["quickTimeValue"] = current
        if (!this.`$isQuickTimeExpanded`()) {
            `$data`["nQuickTimeEdit"] = true
        }
        this.quickTimePickerRef = current
        `$data`["quickDescPlaceholder"] = "备注"
        // Only an exact true selects the income placeholder. A null or false quick-mode flag falls
        // through to the expense placeholder.
        if (_nullable_isQuickIncome == true) {
            `$data`["quickTimeTextPlaceholder"] = "收入时间"
        } else {
            `$data`["quickTimeTextPlaceholder"] = "支出时间"
        }
        // This step expects the categories list to be non-empty. The check looks at the first raw
        // category, but the label is taken from the first child of the first available category.
        if (this.categories[0]["children"] != null && this.categories[0]["children"].`length` > 0) {
            `$data`["nativeSubtypeValue"] = this.getAvailableCategories()[0]["children"][0]["label"]
        }
    }
    open fun onTextareaFocus() {
        // Set on focus and cleared on blur, so the flag stays true only while the note textarea
        // has focus.
        this.quckDescFocused = true
    }
    open fun onTextareaBlur() {
        this.quckDescFocused = false
    }
    open fun showExchangeRateEditor(originalCurrency: String, rate: Number) {
    }
    open fun onExchangeRateConfirm(rate: Number) {
        // Confirming closes the editor and clears any currency error message.
        this.shouldShowExchangeRateEditor = false
        this.currencyError = ""
    }
    open fun onExchangeRateCancel() {
        // Cancelling closes the editor but shows the mismatch alert with an adjust-currency
        // message, so the mismatch stays visible to the user.
        this.shouldShowExchangeRateEditor = false
        this.showCurrencyMismatchAlert = true
        this.currencyError = "您需要调整币种"
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")),
                    "amount-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)", "boxSizing" to "border-box")),
                    "account-info-content-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to "var(--page-padding)", "paddingRight" to "var(--page-padding)", "paddingBottom" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)", "boxSizing" to "border-box", "marginBottom" to 16)),
                    "account-info-content" to _pS(_uM("marginBottom" to 16, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out")),
                    "amount-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "amount-display" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "amount-unit" to _pS(_uM("fontSize" to 16, "color" to "#000000", "fontFamily" to "RegularFamily", "marginLeft" to 8, "transitionProperty" to "color", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "amount-value" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "quantity-display" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")),
                    "account-details-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to "var(--page-padding)", "paddingRight" to "var(--page-padding)", "paddingBottom" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)", "marginBottom" to 16)),
                    "account-details" to _pS(_uM("transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "preview-section" to _pS(_uM("marginTop" to 16, "borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "#D8D8D8", "paddingTop" to 16, "boxSizing" to "border-box", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "detail-row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to 16, "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out"), ".preview-section " to _uM("marginTop" to 12)),
                    "first-detail-row" to _pS(_uM("!marginTop" to 0)),
                    "detail-label" to _pS(_uM("fontSize" to 16, "color" to "#7b7b7b", "fontFamily" to "RegularFamily")),
                    "detail-value" to _pS(_uM("fontSize" to 16, "color" to "#000000", "fontFamily" to "RegularFamily", "textAlign" to "right")),
                    "detail-value-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")),
                    "category-badge" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "category-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "fontFamily" to "RegularFamily")),
                    "currency-mismatch-display" to _pS(_uM("display" to "flex", "justifyContent" to "center", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "mismatch-amount" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out")),
                    "amount-currency" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginLeft" to "16rpx")),
                    "update-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx")),
                    "action-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "boxSizing" to "border-box", "!overflow" to "visible")),
                    "more-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 16)),
                    "record-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to "var(--page-padding)", "paddingRight" to "var(--page-padding)", "paddingBottom" to "var(--page-padding)", "paddingLeft" to "var(--page-padding)", "marginBottom" to 16)),
                    "record-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 16)),
                    "record-title" to _pS(_uM("fontSize" to 18, "color" to "#212121", "fontFamily" to "BoldFamily")),
                    "record-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "record-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to 16)),
                    "last-record-item" to _pS(_uM("backgroundColor" to "#ffffff", "!marginBottom" to "0rpx")),
                    "record-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "boxSizing" to "border-box")),
                    "record-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex")),
                    "record-info-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")),
                    "record-info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "record-name" to _pS(_uM("fontSize" to 16, "color" to "#000000", "fontFamily" to "RegularFamily", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "marginBottom" to "7rpx")),
                    "record-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")),
                    "quantity-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to 7, "fontFamily" to "RegularFamily")),
                    "original-price" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to 7, "marginBottom" to 7, "fontFamily" to "RegularFamily")),
                    "record-amount" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")),
                    "amount-text" to _uM("" to _uM("fontSize" to 16, "color" to "#000000", "marginBottom" to "7rpx"), ".positive " to _uM("color" to "#4CAF51"), ".negative " to _uM("color" to "#F44336")),
                    "quantity-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginBottom" to "4rpx", "fontFamily" to "RegularFamily")),
                    "amount-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")),
                    "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")),
                    "empty-icon" to _pS(_uM("width" to 80, "height" to 80, "marginBottom" to "32rpx", "opacity" to 0.3)),
                    "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "fontFamily" to "RegularFamily")),
                    "loading-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "80rpx", "paddingRight" to "0rpx", "paddingBottom" to "80rpx", "paddingLeft" to "0rpx")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "80rpx", "paddingRight" to "40rpx", "paddingBottom" to "80rpx", "paddingLeft" to "40rpx")),
                    "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "textAlign" to "center", "marginBottom" to "32rpx", "lineHeight" to 1.5, "fontFamily" to "RegularFamily")),
                    "retry-btn" to _pS(_uM("backgroundColor" to "#4CAF50", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "backgroundColor:active" to "#45a049", "transform:active" to "scale(0.95)")),
                    "retry-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "BoldFamily")),
                    "currency-mismatch-alert" to _pS(_uM("marginBottom" to "32rpx", "backgroundColor" to "#fff3cd", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffeaa7", "borderRightColor" to "#ffeaa7", "borderBottomColor" to "#ffeaa7", "borderLeftColor" to "#ffeaa7", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "alert-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "alert-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "alert-icon" to _pS(_uM("fontSize" to "32rpx", "marginRight" to "16rpx")),
                    "alert-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#856404", "fontFamily" to "RegularFamily")),
                    "alert-right" to _pS(_uM("marginLeft" to "24rpx")),
                    "alert-solution" to _pS(_uM("fontSize" to "28rpx", "color" to "#535a92", "fontWeight" to "bold", "fontFamily" to "BoldFamily")),
                    "exchange-rate-editor" to _pS(_uM("width" to "650rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "editor-title" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#212121", "marginBottom" to 16, "fontFamily" to "BoldFamily")),
                    "editor-tip" to _pS(_uM("fontSize" to 14, "color" to "rgba(0,0,0,0.5)", "marginBottom" to 16, "fontFamily" to "RegularFamily")),
                    "editor-content" to _pS(_uM("marginBottom" to 24)),
                    "exchange-rate-display" to _pS(_uM("fontSize" to 16, "color" to "#212121", "marginBottom" to 16, "fontFamily" to "BoldFamily")),
                    "input-section" to _pS(_uM("marginTop" to 16)),
                    "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                    "scroll-bottom" to _pS(_uM("width" to "100%", "height" to 120)),
                    "@TRANSITION" to _uM(
                        "account-info-content" to _uM("property" to "opacity", "duration" to "0.3s", "timingFunction" to "ease-in-out"),
                        "amount-info" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "amount-unit" to _uM("property" to "color", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "amount-value" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "account-details" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "preview-section" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "detail-row" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "currency-mismatch-display" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "mismatch-amount" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease-in-out"),
                        "retry-btn" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")
                    )
                )
            }
        /**
         * Component options for the page: attributes are inherited, and it has no injections,
         * emits or props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the two child components the page's template can use, by the names shown here.
         */
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass, "VarletInput" to GenComponentsVarletInputVarletInputClass)
    }
}

/*
 * Shows one account, lets the user add to or take off its held count or balance, and saves the
 * change. On load the accountId option is read and, once the database reports ready, the account
 * is fetched into accountInfo, which every preview, label and the submit step then read. The user
 * picks increase or decrease, types an amount, and may edit or refresh the unit price and exchange
 * rate; those edits go straight into accountInfo so the previews follow them. handleComplete
 * re-reads the stored account and, depending on whether price or rate differ from it, saves only
 * the quantity change or a full update, then leaves the page.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page whose reactive fields below are backed by data(); each gen_*_fn method is exposed through a
 * function-reference field of the same short name, which is how the template and the other methods
 * call it.
 */
open class GenPagesBalanceOperationIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The first four hooks hand each load, show, hide and unload of this page to
        // stat_instance; the separate onLoad hook registered after them does the page's own
        // loading.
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
        onLoad(fun(options: OnLoadOptions) {
            val accountId = options["accountId"]
            // Without an accountId the page goes straight to the error branch of the template with
            // loading off; retryLoad later finds no id either and does nothing.
            if (accountId == null || accountId.length <= 0) {
                this.loadError = `$t`("accountDetail.loadAccountError")
                this.loading = false
                return
            }
            // If the database is not ready yet, loading stays true and the account is fetched only
            // when a databaseReady event arrives with success true; a failed init shows the
            // database error text instead.
            if (dbManager.isReady()) {
                this.loadAccountInfo(accountId)
            } else {
                console.log("数据库未就绪，等待初始化...")
                `$on`("databaseReady", fun(result: UTSJSONObject) {
                    if (result.getBoolean("success") == true) {
                        this.loadAccountInfo(accountId)
                    } else {
                        this.loadError = `$t`("common.dbInitFail")
                        this.loading = false
                    }
                }
                )
            }
        }
        , __ins)
        // Drops the databaseReady listener added in onLoad, so an event arriving after the page is
        // unloaded does not start loadAccountInfo on it.
        onUnload(fun() {
            `$off`("databaseReady", null)
        }
        , __ins)
    }
    /**
     * accountInfo is the working copy: its price and exchange_rate may be edited or refreshed here
     * and differ from the stored row until handleComplete saves them.
     */
    open var accountInfo: Account by `$data`
    open var loading: Boolean by `$data`
    open var loadError: String by `$data`
    /**
     * Holds "increase" or "decrease"; getNewTotalValue and handleComplete treat anything other
     * than "decrease" as an increase.
     */
    open var operationType: String by `$data`
    /**
     * Raw typed text; it is parsed with parseFloat only when a preview or the submit needs a
     * number.
     */
    open var amount: String by `$data`
    open var remark: String by `$data`
    open var mainCurrency: String by `$data`
    /**
     * Text shown in the price and rate popups, kept apart from accountInfo so a partial or invalid
     * entry stays visible without touching the numbers.
     */
    open var editingStockPriceValue: String by `$data`
    open var editingExchangeRateValue: String by `$data`
    open var showStockPricePopup: Boolean by `$data`
    open var showExchangeRatePopup: Boolean by `$data`
    /**
     * Busy flags: each refresh and the submit return early while its own flag is set, and the
     * finish button is disabled while submitting.
     */
    open var isRefreshingPrice: Boolean by `$data`
    open var isRefreshingRate: Boolean by `$data`
    open var isSubmitting: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        // The placeholder Account has price and exchange_rate of 1 and quantity 0, so the previews
        // can compute before the real row arrives. mainCurrency is read once here;
        // currentThemeClass is a computed that follows state.currentThemeClassName.
        return _uM("accountInfo" to Account(id = "", icon = "", name = "", type = 1, subtype = "", investment_info = "", price = 1, price_currency = "CNY", quantity = 0, balance = 0, exchange_rate = 1, currency = "CNY", reminder_day = 0, notes = "", sort_no = 0, is_active = 1, is_archive = 0, del_flag = 0, created_at = 0, updated_at = 0), "loading" to true, "loadError" to "", "operationType" to "increase", "amount" to "", "remark" to "", "mainCurrency" to getMainCurrency(), "editingStockPriceValue" to "", "editingExchangeRateValue" to "", "showStockPricePopup" to false, "showExchangeRatePopup" to false, "isRefreshingPrice" to false, "isRefreshingRate" to false, "isSubmitting" to false, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ))
    }
    open var showToast = ::gen_showToast_fn
    /**
     * Forwards to the showToast method of the custom-toast component under ref toastRef; with ?.
     * the call is skipped when that ref is missing.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent?)?.`$callMethod`("showToast", options)
    }
    open var isPreciousMetalType = ::gen_isPreciousMetalType_fn
    /**
     * Investment accounts (type 2) with subtype "6" or "8"; these use the metal unit label and are
     * priced through getPreciousMetalPrice.
     */
    open fun gen_isPreciousMetalType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "6" || this.accountInfo.subtype == "8")
    }
    open var isFundType = ::gen_isFundType_fn
    /**
     * Investment accounts with subtype "4" or "7"; both also pass isStockType.
     */
    open fun gen_isFundType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "4" || this.accountInfo.subtype == "7")
    }
    /** Every priced subtype of the investment type, funds and precious metals included. */
    open var isStockType = ::gen_isStockType_fn
    open fun gen_isStockType_fn(): Boolean {
        val s = this.accountInfo.subtype
        return numberEquals(this.accountInfo.type, 2) && (s == "1" || s == "2" || s == "3" || s == "4" || s == "5" || s == "6" || s == "7" || s == "8")
    }
    open var isDebtType = ::gen_isDebtType_fn
    /**
     * Type 5; used only to choose the debt wording in the template.
     */
    open fun gen_isDebtType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 5)
    }
    open var getPageTitle = ::gen_getPageTitle_fn
    open fun gen_getPageTitle_fn(): String {
        return `$t`("balanceOperation.title")
    }
    /** What the account counts in: grams, units, shares, or the currency it is kept in. */
    open var getOriginalBalanceUnit = ::gen_getOriginalBalanceUnit_fn
    open fun gen_getOriginalBalanceUnit_fn(): String {
        // Order matters: isStockType also covers the metal and fund subtypes, so the narrower
        // checks must run first or metals and funds would get the stock unit. Accounts that are
        // not priced investments show their price_currency.
        if (this.isPreciousMetalType()) {
            return `$t`("accountDetail.unitMetal")
        }
        if (this.isFundType()) {
            return `$t`("accountDetail.unitFund")
        }
        if (this.isStockType()) {
            return `$t`("accountDetail.unitStock")
        }
        return this.accountInfo.price_currency
    }
    /** The count after the operation; the present one while no number is entered. */
    open var getNewTotalValue = ::gen_getNewTotalValue_fn
    open fun gen_getNewTotalValue_fn(): Number {
        // Example: quantity 10 with amount "2.5" gives 7.5 for decrease and 12.5 for increase; an
        // empty amount parses to NaN and 10 is returned unchanged.
        val value = parseFloat(this.amount)
        if (isNaN(value)) {
            return this.accountInfo.quantity
        }
        return if (this.operationType == "decrease") {
            this.accountInfo.quantity - value
        } else {
            this.accountInfo.quantity + value
        }
    }
    open var getNewConvertedTotalValue = ::gen_getNewConvertedTotalValue_fn
    open fun gen_getNewConvertedTotalValue_fn(): Number {
        // Converts the new count into the main currency as count times unit price times rate: 7.5
        // units at price 4 and rate 7 give 210. The template shows this only for priced accounts
        // or when price_currency differs from the main currency.
        return this.getNewTotalValue() * this.accountInfo.price * this.accountInfo.exchange_rate
    }
    open var handleAmountInput = ::gen_handleAmountInput_fn
    open fun gen_handleAmountInput_fn(value: String) {
        this.amount = value
    }
    open var handleSwitchClick = ::gen_handleSwitchClick_fn
    open fun gen_handleSwitchClick_fn(type: String) {
        // Tapping the side that is already active does nothing; only a real change reaches
        // setOperationType.
        if (type != this.operationType) {
            this.setOperationType(type)
        }
    }
    open var setOperationType = ::gen_setOperationType_fn
    open fun gen_setOperationType_fn(type: String) {
        console.log("切换操作类型:", type)
        this.operationType = type
    }
    /** A valid price counts at once: the new total shows it while the editor is open. */
    open var onEditingStockPriceInput = ::gen_onEditingStockPriceInput_fn
    open fun gen_onEditingStockPriceInput_fn(value: String) {
        this.editingStockPriceValue = value
        val price = parseFloat(value)
        // Zero, negative or unparsable input leaves accountInfo.price as it was while the popup
        // keeps the typed text. Any applied change makes price differ from the stored row, which
        // sends handleComplete down the full-update path.
        if (!isNaN(price) && price > 0) {
            this.accountInfo.price = price
        }
    }
    open var onExchangeRateInput = ::gen_onExchangeRateInput_fn
    open fun gen_onExchangeRateInput_fn(value: String) {
        this.editingExchangeRateValue = value
        val rate = parseFloat(value)
        // Same rule as the price editor: only a positive number replaces
        // accountInfo.exchange_rate, and a changed rate makes handleComplete save a full update.
        if (!isNaN(rate) && rate > 0) {
            this.accountInfo.exchange_rate = rate
        }
    }
    open var showExchangeRateEditor = ::gen_showExchangeRateEditor_fn
    open fun gen_showExchangeRateEditor_fn() {
        // Seeds the popup with the current rate in base 10 so editing starts from the value on
        // screen.
        this.editingExchangeRateValue = this.accountInfo.exchange_rate.toString(10)
        this.showExchangeRatePopup = true
    }
    open var showStockPriceEditor = ::gen_showStockPriceEditor_fn
    open fun gen_showStockPriceEditor_fn() {
        // Seeds the popup with the current price, as the rate editor does.
        this.editingStockPriceValue = this.accountInfo.price.toString(10)
        this.showStockPricePopup = true
    }
    open var refreshExchangeRate = ::gen_refreshExchangeRate_fn
    open fun gen_refreshExchangeRate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // No request when the price currency already is the main currency; the user gets a
            // note instead.
            if (this.accountInfo.price_currency == this.mainCurrency) {
                this.showToast(showToastOptionType(message = `$t`("common.isMainCurrency"), type = "default", position = "bottom"))
                return@w
            }
            // A refresh already in flight makes this call return at once; the finally block clears
            // the flag after success, failure and exception alike.
            if (this.isRefreshingRate) {
                return@w
            }
            try {
                this.isRefreshingRate = true
                val rate = await(getExchangeRate(this.accountInfo.price_currency, this.mainCurrency))
                // A rate of zero or below counts as a failed lookup and leaves the current rate
                // untouched.
                if (rate > 0) {
                    // The new rate goes into both accountInfo and the popup text, so an open
                    // editor shows it and handleComplete will save it as a full update.
                    this.accountInfo.exchange_rate = rate
                    this.editingExchangeRateValue = rate.toString(10)
                    this.showToast(showToastOptionType(message = `$t`("common.refreshRateSuccess"), type = "success", position = "bottom"))
                } else {
                    this.showToast(showToastOptionType(message = `$t`("common.refreshRateFail"), type = "error", position = "bottom"))
                }
            }
             catch (err: Throwable) {
                console.error("刷新汇率失败:", err)
                this.showToast(showToastOptionType(message = `$t`("common.refreshRateFail"), type = "error", position = "bottom"))
            }
            finally {
                this.isRefreshingRate = false
            }
        })
    }
    /** The price the server has now: a metal by its code, a stock or fund by "code-market". */
    open var refreshStockPrice = ::gen_refreshStockPrice_fn
    open fun gen_refreshStockPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Same single-flight guard as the rate refresh.
            if (this.isRefreshingPrice) {
                return@w
            }
            try {
                this.isRefreshingPrice = true
                val info = this.accountInfo.investment_info
                // Starts at 0 so any path that yields nothing usable ends in the failure toast
                // below.
                var price: Number = 0
                if (this.isPreciousMetalType()) {
                    // For metals the service returns newPrice as text; an unparsable value keeps
                    // price at 0.
                    val parsed = parseFloat(await(getPreciousMetalPrice(info)).newPrice)
                    if (!isNaN(parsed)) {
                        price = parsed
                    }
                } else if (info.contains("-")) {
                    // An investment_info such as "ABC-X" splits into code "ABC" and market "X";
                    // parts after a second dash are ignored.
                    val parts = info.split("-")
                    price = await(getStockPrice(parts[0], parts[1]))
                } else {
                    // Without a dash the whole investment_info is the code and the account's
                    // subtype is passed as the second argument.
                    price = await(getStockPrice(info, this.accountInfo.subtype))
                }
                // Only a positive price replaces accountInfo.price; the changed price also makes
                // handleComplete save a full update.
                if (price > 0) {
                    this.accountInfo.price = price
                    this.editingStockPriceValue = price.toString(10)
                    this.showToast(showToastOptionType(message = `$t`("common.refreshStockSuccess"), type = "success", position = "bottom"))
                } else {
                    this.showToast(showToastOptionType(message = `$t`("common.getStockFail"), type = "error", position = "bottom"))
                }
            }
             catch (err: Throwable) {
                console.error("刷新股价失败:", err)
                this.showToast(showToastOptionType(message = `$t`("common.refreshStockFail"), type = "error", position = "bottom"))
            }
            finally {
                this.isRefreshingPrice = false
            }
        })
    }
    open var loadAccountInfo = ::gen_loadAccountInfo_fn
    open fun gen_loadAccountInfo_fn(accountId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.loading = true
                // loadError is cleared first so a retry moves the template from the error branch
                // back to the loading one.
                this.loadError = ""
                this.accountInfo = await(accountDAO.getById(accountId))
                // For an account kept in a currency other than the main one, the rate refresh is
                // started but not awaited, so loading ends and the form shows while the rate is
                // still being fetched.
                if (this.accountInfo.currency != this.mainCurrency) {
                    this.logRefreshAccountData(true)
                    this.refreshExchangeRate()
                }
                this.loading = false
            }
             catch (err: Throwable) {
                // Any failure here, including one from getById, puts the page in the error branch
                // with a retry link.
                console.error("加载账户信息失败:", err)
                this.loadError = `$t`("common.loadFail")
                this.loading = false
            }
        })
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        // Reads accountId from the page's own options again; with no id the call does nothing.
        val accountId = this.options?.get("accountId")
        if (accountId != null && accountId.length > 0) {
            this.loadAccountInfo(accountId)
        }
    }
    /** Adds or takes off the entered amount (or count); an edited price or rate is saved with it. */
    open var handleComplete = ::gen_handleComplete_fn
    open fun gen_handleComplete_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val value = parseFloat(this.amount)
            // Input is checked before the busy flag: NaN, zero and negative amounts show a warning
            // whose wording depends on the account kind, with metal and fund tested before the
            // broader stock test.
            if (isNaN(value) || value <= 0) {
                val key = if (this.isPreciousMetalType()) {
                    "common.getValidMetalQuantity"
                } else if (this.isFundType()) {
                    "common.getValidFundQuantity"
                } else if (this.isStockType()) {
                    "common.getValidStockQuantity"
                } else {
                    "common.getValidAmount"
                }
                this.showToast(showToastOptionType(message = `$t`(key), type = "warning", position = "bottom"))
                return@w
            }
            // A second tap while a save is running returns here.
            if (this.isSubmitting) {
                return@w
            }
            // change is signed: amount "2.5" gives -2.5 for decrease and 2.5 for increase.
            val change = if (this.operationType == "decrease") 0 - value else value
            // An empty remark is replaced by the translated name of the operation, such as the
            // text for "balanceOperation.decrease".
            val notes = if (this.remark.length > 0) this.remark else `$t`("balanceOperation." + this.operationType)
            // done stays false unless the save succeeds; the finally block uses it to keep the
            // button disabled during the delay before leaving.
            var done = false
            try {
                this.isSubmitting = true
                val id = this.accountInfo.id
                val stored = await(accountDAO.getById(id))
                // The stored row is read again so the page's price and rate can be compared with
                // it. If both match, only the quantity changes by the signed amount. Otherwise the
                // edited price and rate are saved with quantity stored.quantity + change, e.g.
                // stored 10 and change -2.5 give 7.5; the freshly read quantity is used, not the
                // one loaded with the page.
                val ok = if (numberEquals(stored.price, this.accountInfo.price) && numberEquals(stored.exchange_rate, this.accountInfo.exchange_rate)) {
                    await(accountDAO.increaseOrDecreaseQuantity(id, change, notes))
                } else {
                    await(accountDAO.updateAccount(updateAccountParamsType(id = id, price = this.accountInfo.price, exchange_rate = this.accountInfo.exchange_rate, quantity = stored.quantity + change, change_notes = notes)))
                }
                // Both DAO calls yield a boolean; false shows the failure toast and leaves the
                // form usable for another try.
                if (ok) {
                    this.showToast(showToastOptionType(message = `$t`("balanceOperation.operateSuccess"), type = "success", position = "bottom"))
                    done = true
                    // navigateBack runs 1500 ms later so the success toast can be seen;
                    // isSubmitting stays true until then.
                    setTimeout(fun() {
                        navigateBack(null)
                    }
                    , 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`("balanceOperation.operateFail"), type = "error", position = "bottom"))
                }
            }
             catch (err: Throwable) {
                console.error("余额操作失败:", err)
                this.showToast(showToastOptionType(message = `$t`("balanceOperation.operateFail"), type = "error", position = "bottom"))
            }
            finally {
                // After a false result or an exception the button is enabled again.
                if (!done) {
                    this.isSubmitting = false
                }
            }
        })
    }
    companion object {
        /**
         * Built once on first use from this page's styles0 together with the app-wide
         * GenApp.styles.
         */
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
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Only VarletInput and NavHeader are listed here; the loading, popup and toast components
         * are resolved by name in the render function.
         */
        var components: Map<String, CreateVueComponent?> = _uM("VarletInput" to GenComponentsVarletInputVarletInputClass, "NavHeader" to GenComponentsNavHeaderNavHeaderClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "detail-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)")), "switch-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "24rpx", "marginBottom" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#f0f0f0")), "switch-item" to _pS(_uM("flexGrow" to 1, "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "switch-item--active" to _pS(_uM("backgroundColor" to "#535a92")), "account-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "BoldFamily")), "balance-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "balance-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "balance-value" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "refresh-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#535a92", "marginLeft" to "16rpx")), "input-group" to _pS(_uM("marginBottom" to "40rpx")), "loading-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "120rpx")), "error-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "120rpx")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "marginBottom" to "32rpx")), "popup-content" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "marginBottom" to "24rpx")), "bottom-actions" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_VarletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        // True only after a successful load; the form and the finish button exist only then.
        val ready = !_ctx.loading && _ctx.loadError.length == 0
        // Picks the wording family in the same narrow-to-broad order as the unit: metal, fund,
        // other priced subtype, debt, else none.
        val countName = if (_ctx.isPreciousMetalType()) "gram" else if (_ctx.isFundType()) "unit" else if (_ctx.isStockType()) "share" else if (_ctx.isDebtType()) "debt" else ""
        // Labels come from translation keys: "gram" gives "balanceOperation.originalGram" and
        // "debt" gives "balanceOperation.originalDebt", while "share" and plain accounts join two
        // separate translations instead.
        val originalLabel = if (countName == "share") _ctx.`$t`("common.original") + _ctx.`$t`("accountDetail.share") else if (countName != "") _ctx.`$t`("balanceOperation.original" + countName.replaceFirstChar { it.uppercase() }) else _ctx.`$t`("common.original") + _ctx.`$t`("common.balance")
        // Same scheme for the new value, e.g. "balanceOperation.newShare", falling back to
        // "balanceOperation.newBalance" when countName is empty.
        val newLabel = _ctx.`$t`("balanceOperation.new" + (if (countName != "") countName.replaceFirstChar { it.uppercase() } else "Balance"))
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_NavHeader, _uM("title" to _ctx.getPageTitle(), "show-back" to true), null, 8, _uA("title")),
            _cE("scroll-view", _uM("class" to "detail-content", "direction" to "vertical"), _uA(
                if (isTrue(_ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                        _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to _ctx.`$t`("common.loading")), null, 8, _uA("text"))
                    ))
                } else if (isTrue(_ctx.loadError)) {
                    // Shows loadError with a retry link wired to retryLoad.
                    _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                        _cE("text", _uM("class" to "error-text"), _tD(_ctx.loadError), 1),
                        _cE("view", _uM("class" to "retry-btn", "onClick" to _ctx.retryLoad), _uA(
                            _cE("text", _uM("class" to "retry-text"), _tD(_ctx.`$t`("common.retry")), 1)
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    // Account summary: name, the increase/decrease switch whose active side
                    // matches operationType, and the current count with its unit.
                    _cE("view", _uM("key" to 2), _uA(
                        _cE("text", _uM("class" to "account-name"), _tD(_ctx.accountInfo.name), 1),
                        _cE("view", _uM("class" to "switch-bar"), _uA(
                            _cE("view", _uM("class" to _nC(_uA("switch-item", _uM("switch-item--active" to (_ctx.operationType == "increase")))), "onClick" to fun() {
                                _ctx.handleSwitchClick("increase")
                            }), _uA(
                                _cE("text", _uM("class" to "switch-text"), _tD(_ctx.`$t`("balanceOperation.increase")), 1)
                            ), 10, _uA("onClick")),
                            _cE("view", _uM("class" to _nC(_uA("switch-item", _uM("switch-item--active" to (_ctx.operationType == "decrease")))), "onClick" to fun() {
                                _ctx.handleSwitchClick("decrease")
                            }), _uA(
                                _cE("text", _uM("class" to "switch-text"), _tD(_ctx.`$t`("balanceOperation.decrease")), 1)
                            ), 10, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "balance-item"), _uA(
                            _cE("text", _uM("class" to "balance-label"), _tD(originalLabel), 1),
                            _cE("text", _uM("class" to "balance-value"), _tD(formatNumberExt(_ctx.accountInfo.quantity, 2, true)) + " " + _tD(_ctx.getOriginalBalanceUnit()), 1)
                        )),
                        if (isTrue(_ctx.isStockType())) {
                            // Price row for every priced subtype; the label key is common.nav for
                            // funds, common.price for metals and common.stockPrice otherwise.
                            // Tapping the value opens the price popup, tapping refresh fetches a
                            // new price.
                            _cE("view", _uM("key" to 0, "class" to "balance-item"), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(_ctx.`$t`(if (_ctx.isFundType()) "common.nav" else if (_ctx.isPreciousMetalType()) "common.price" else "common.stockPrice")), 1),
                                _cE("text", _uM("class" to "balance-value price-value", "onClick" to _ctx.showStockPriceEditor), _tD(formatNumberExt(_ctx.accountInfo.price, 2, true)) + " " + _tD(_ctx.accountInfo.price_currency), 9, _uA("onClick")),
                                _cE("text", _uM("class" to "refresh-text", "onClick" to _ctx.refreshStockPrice), _tD(if (_ctx.isRefreshingPrice) _ctx.`$t`("accountDetail.refreshing") else _ctx.`$t`("common.refresh")), 9, _uA("onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.accountInfo.price_currency != _ctx.mainCurrency) {
                            // Rate row only when price_currency differs from the main currency,
                            // shown as one unit of price currency equal to the rate, with four
                            // decimals, in the main currency.
                            _cE("view", _uM("key" to 1, "class" to "balance-item"), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(_ctx.`$t`("common.exchangeRate")), 1),
                                _cE("text", _uM("class" to "balance-value rate-value", "onClick" to _ctx.showExchangeRateEditor), "1 " + _tD(_ctx.accountInfo.price_currency) + " = " + _tD(formatNumberExt(_ctx.accountInfo.exchange_rate, 4, false)) + " " + _tD(_ctx.mainCurrency), 9, _uA("onClick")),
                                _cE("text", _uM("class" to "refresh-text", "onClick" to _ctx.refreshExchangeRate), _tD(if (_ctx.isRefreshingRate) _ctx.`$t`("balanceOperation.gettingRate") else _ctx.`$t`("common.refresh")), 9, _uA("onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                },
                if (ready) {
                    // The amount input feeds handleAmountInput; its label uses the count word for
                    // metals, funds and shares and the generic amount label otherwise, debt
                    // included.
                    _cE("view", _uM("key" to 3, "class" to "form-section"), _uA(
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cV(_component_VarletInput, _uM("modelValue" to _ctx.amount, "type" to "text", "label" to (if (countName == "gram" || countName == "unit" || countName == "share") _ctx.`$t`("accountDetail." + countName) else _ctx.`$t`("common.amount")), "placeholder" to _ctx.`$t`("common.pleaseInput"), "variant" to "outlined", "onInput" to _ctx.handleAmountInput), null, 8, _uA("modelValue", "label", "placeholder", "onInput"))
                        )),
                        _cE("view", _uM("class" to "balance-item"), _uA(
                            _cE("text", _uM("class" to "balance-label"), _tD(newLabel), 1),
                            _cE("text", _uM("class" to "balance-value"), _tD(formatNumberExt(_ctx.getNewTotalValue(), 2, true)) + " " + _tD(_ctx.getOriginalBalanceUnit()), 1)
                        )),
                        if (isTrue(_ctx.isStockType()) || _ctx.accountInfo.price_currency != _ctx.mainCurrency) {
                            // The converted total in the main currency, for priced accounts or
                            // those whose price currency is not the main one.
                            _cE("view", _uM("key" to 0, "class" to "balance-item"), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(_ctx.`$t`("balanceOperation.balanceAfterChange")), 1),
                                _cE("text", _uM("class" to "balance-value"), _tD(formatNumberExt(_ctx.getNewConvertedTotalValue(), 2, true)) + " " + _tD(_ctx.mainCurrency), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cV(_component_VarletInput, _uM("modelValue" to _ctx.remark, "onUpdate:modelValue" to fun(`$event`: String) {
                                // Two-way bound; handleComplete sends this text as the change
                                // note.
                                _ctx.remark = `$event`
                            }
                            , "label" to _ctx.`$t`("common.remark"), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label"))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
            if (ready) {
                // Calls handleComplete and stays disabled while isSubmitting is set, which after a
                // success lasts until the page leaves.
                _cE("view", _uM("key" to 0, "class" to "bottom-actions"), _uA(
                    _cE("button", _uM("class" to "bottom-btn", "onClick" to _ctx.handleComplete, "disabled" to _ctx.isSubmitting), _tD(if (!_ctx.isSubmitting) _ctx.`$t`("common.finish") else _ctx.`$t`("common.submitting")), 11, _uA("onClick", "disabled"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showStockPricePopup, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                // The open state is bound both ways, so closing the popup with its close control
                // also clears showStockPricePopup.
                _ctx.showStockPricePopup = `$event`
            }
            , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.priceTip", io.dcloud.uts._uO("type" to _ctx.`$t`("common.price")))), 1),
                        _cV(_component_VarletInput, _uM("modelValue" to _ctx.editingStockPriceValue, "label" to _ctx.`$t`("accountDetail.inputPrice", io.dcloud.uts._uO("type" to _ctx.`$t`("common.price"), "currency" to _ctx.accountInfo.price_currency)), "variant" to "outlined", "onInput" to _ctx.onEditingStockPriceInput), null, 8, _uA("modelValue", "label", "onInput")),
                        _cE("button", _uM("class" to "popup-btn", "onClick" to fun() {
                            // Confirm only hides the popup; a valid price was already applied
                            // while typing, so nothing is committed here.
                            _ctx.showStockPricePopup = false
                        }), _tD(_ctx.`$t`("common.confirm")), 8, _uA("onClick"))
                    ))
                )
            })), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showExchangeRatePopup, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                _ctx.showExchangeRatePopup = `$event`
            }
            , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.exchangeRateTip")), 1),
                        _cV(_component_VarletInput, _uM("modelValue" to _ctx.editingExchangeRateValue, "label" to _ctx.`$t`("common.exchangeRateDisplay", io.dcloud.uts._uO("from" to _ctx.accountInfo.price_currency, "to" to _ctx.mainCurrency)), "variant" to "outlined", "onInput" to _ctx.onExchangeRateInput), null, 8, _uA("modelValue", "label", "onInput")),
                        _cE("button", _uM("class" to "popup-btn", "onClick" to fun() {
                            // Same as the price popup: a valid rate was already applied on input,
                            // so confirm just closes.
                            _ctx.showExchangeRatePopup = false
                        }), _tD(_ctx.`$t`("common.confirm")), 8, _uA("onClick"))
                    ))
                )
            })), 8, _uA("modelValue"))
        ), 2)
    }
}

/*
 * Builds a page that changes how much an account holds by a typed amount, with an optional edit of
 * its price and exchange rate, and saves the change. On load it takes an accountId from the page
 * options and loads the account either at once or after a databaseReady event; a missing id shows
 * the error view instead. The render reads the reactive fields to show the current quantity, a
 * preview of the result, and price and rate rows that open bottom popups. The popups' confirm
 * handlers write checked numbers back into accountInfo. handleComplete then reads the stored
 * account and saves through accountDAO, choosing a plain quantity change or a full update
 * depending on whether price or rate differ, and goes back one page after success.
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesAdjustAmountIndex : Page {
    /**
     * Hooks are registered on __ins for this page instance. onLoad and onUnload are each
     * registered twice: once to forward to stat_instance, and once for the page's own loading and
     * cleanup.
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
        // A missing or empty accountId stops here with loadError set and loading cleared, so the
        // render shows the error view rather than the spinner, and no databaseReady listener is
        // registered.
        onLoad(fun(options: OnLoadOptions) {
            val accountId = options["accountId"]
            if (accountId == null || accountId.length <= 0) {
                this.loadError = `$t`("accountDetail.loadAccountError")
                this.loading = false
                return
            }
            // When dbManager reports ready, loading starts at once; otherwise the load is deferred
            // to a DatabaseInitCallback holding this page and the id, bound to the databaseReady
            // event.
            if (dbManager.isReady()) {
                this.loadAccountInfo(accountId)
            } else {
                console.log("数据库未就绪，等待初始化...")
                `$on`("databaseReady", DatabaseInitCallback(this, accountId)::invoke)
            }
        }
        , __ins)
        // On unload, passes null as the handler to `$off` for databaseReady, the event that the
        // deferred load above listens for.
        onUnload(fun() {
            `$off`("databaseReady", null)
        }
        , __ins)
    }
    /**
     * These fields read and write through `$data` under their own names, which are the same names
     * as the keys returned by data().
     */
    open var accountInfo: AccountInfo2 by `$data`
    open var loading: Boolean by `$data`
    open var loadError: String by `$data`
    open var remark: String by `$data`
    open var mainCurrency: String by `$data`
    open var changeAmount: String by `$data`
    open var editingExchangeRateValue: String by `$data`
    open var editingStockPriceValue: String by `$data`
    open var showExchangeRatePopup: Boolean by `$data`
    open var showStockPricePopup: Boolean by `$data`
    open var isSubmitting: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    /**
     * Until a load finishes, loading starts true so the spinner shows, and accountInfo is a
     * placeholder with an empty id, price 1, exchange_rate 1 and quantity 0. mainCurrency is taken
     * from getMainCurrency() once, when data is created. currentThemeClass is a computed that
     * follows state.currentThemeClassName.
     */
    override fun data(): Map<String, Any?> {
        return _uM("accountInfo" to AccountInfo2(id = "", name = "", balance = 0, icon = "", type = "", currency = "CNY", subtype = "", subtypeValue = 1, price = 1, price_currency = "CNY", quantity = 0, exchange_rate = 1, investment_info = ""), "loading" to true, "loadError" to "", "remark" to "", "mainCurrency" to getMainCurrency(), "changeAmount" to "", "editingExchangeRateValue" to "", "editingStockPriceValue" to "", "showExchangeRatePopup" to false, "showStockPricePopup" to false, "isSubmitting" to false, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ))
    }
    open var showToast = ::gen_showToast_fn
    /**
     * Calls showToast on the component registered under the toastRef ref in the render; when that
     * ref is absent, the cast gives null and nothing is called.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent?)?.`$callMethod`("showToast", options)
    }
    open var isStockType = ::gen_isStockType_fn
    /**
     * True only when subtypeValue equals 2 and subtype is one of the strings "1" through "8". For
     * example, subtypeValue 2 with subtype "9", or subtypeValue 3 with subtype "1", both give
     * false. Labels, units, the price row and the amount warning all branch on this.
     */
    open fun gen_isStockType_fn(): Boolean {
        val s = this.accountInfo.subtype
        return numberEquals(this.accountInfo.subtypeValue, 2) && (s == "1" || s == "2" || s == "3" || s == "4" || s == "5" || s == "6" || s == "7" || s == "8")
    }
    open var getCategoryNameByType = ::gen_getCategoryNameByType_fn
    /**
     * Maps a type number to a category key: 2, 3, 4 and 5 each have their own key, and any other
     * number, such as 0 or 1, falls back to category.liquid.
     */
    open fun gen_getCategoryNameByType_fn(type: Number): String {
        if (numberEquals(type, 2)) {
            return `$t`("category.investment")
        }
        if (numberEquals(type, 3)) {
            return `$t`("category.fixed")
        }
        if (numberEquals(type, 4)) {
            return `$t`("category.receivable")
        }
        if (numberEquals(type, 5)) {
            return `$t`("category.liability")
        }
        return `$t`("category.liquid")
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number): String {
        return formatNumberExt(amount, 2, true)
    }
    open var formatPrice = ::gen_formatPrice_fn
    /**
     * Makes the same formatNumberExt call as formatAmount, with 2 and true, so both give the same
     * string for the same number.
     */
    open fun gen_formatPrice_fn(amount: Number): String {
        return formatNumberExt(amount, 2, true)
    }
    open var formatExchangeRate = ::gen_formatExchangeRate_fn
    /**
     * Builds a line of the form "1 USD = x CNY", where x is formatNumberExt(exchange_rate, 4,
     * false). The left side is always one unit of price_currency and the right side is
     * mainCurrency.
     */
    open fun gen_formatExchangeRate_fn(): String {
        return "1 " + this.accountInfo.price_currency + " = " + formatNumberExt(this.accountInfo.exchange_rate, 4, false) + " " + this.mainCurrency
    }
    /** The name of what the account counts: grams, units, shares, debt or balance. */
    open var getBalanceLabel = ::gen_getBalanceLabel_fn
    /**
     * The subtypeValue 5 check must come first, because a debt account is not a stock type and
     * would otherwise take the balance key. Among stock types, "6" and "8" give gram, "4" and "7"
     * give unit, and "1", "2", "3" and "5" fall through to share.
     */
    open fun gen_getBalanceLabel_fn(): String {
        val s = this.accountInfo.subtype
        if (numberEquals(this.accountInfo.subtypeValue, 5)) {
            return `$t`("accountDetail.debt")
        }
        if (!this.isStockType()) {
            return `$t`("common.balance")
        }
        if (s == "6" || s == "8") {
            return `$t`("accountDetail.gram")
        }
        if (s == "4" || s == "7") {
            return `$t`("accountDetail.unit")
        }
        return `$t`("accountDetail.share")
    }
    open var getBalanceUnit = ::gen_getBalanceUnit_fn
    /**
     * Non-stock accounts use price_currency as the unit, including debt accounts, since there is
     * no subtypeValue 5 case here. Stock types follow the same subtype split as getBalanceLabel,
     * so subtype "6" gives the metal unit and "3" the stock unit.
     */
    open fun gen_getBalanceUnit_fn(): String {
        val s = this.accountInfo.subtype
        if (!this.isStockType()) {
            return this.accountInfo.price_currency
        }
        if (s == "6" || s == "8") {
            return `$t`("accountDetail.unitMetal")
        }
        if (s == "4" || s == "7") {
            return `$t`("accountDetail.unitFund")
        }
        return `$t`("accountDetail.unitStock")
    }
    open var getBalanceDisplayValue = ::gen_getBalanceDisplayValue_fn
    /**
     * Shows quantity, not balance, for every kind of account; this is the number that the preview
     * and the save add the change to.
     */
    open fun gen_getBalanceDisplayValue_fn(): String {
        return this.formatAmount(this.accountInfo.quantity)
    }
    /** The change with its sign: "+50.00", "-30.00". */
    open var formatChangeAmount = ::gen_formatChangeAmount_fn
    /**
     * Zero counts as non-negative and gets "+". The magnitude comes from Math.abs, so formatAmount
     * never receives a negative number here.
     */
    open fun gen_formatChangeAmount_fn(amount: Number): String {
        return (if (amount < 0) "-" else "+") + this.formatAmount(Math.abs(amount))
    }
    /** The price in the main currency. */
    open var getConvertedPrice = ::gen_getConvertedPrice_fn
    /**
     * Multiplies the two fields, e.g. price 10 with exchange_rate 7.2 gives 72. Because the
     * confirm handlers write into accountInfo, an edited price or rate shows here before it is
     * saved.
     */
    open fun gen_getConvertedPrice_fn(): Number {
        return this.accountInfo.price * this.accountInfo.exchange_rate
    }
    open var loadAccountInfo = ::gen_loadAccountInfo_fn
    /**
     * Wraps loadAccountInfoAction in a UTSPromise so it can be started from onLoad and from the
     * retry button.
     */
    open fun gen_loadAccountInfo_fn(accountId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loadAccountInfoAction(accountId)
        })
    }
    /** Refreshes the account's price and rate through the DAO and shows the stored result. */
    open var refreshAccountData = ::gen_refreshAccountData_fn
    /**
     * The refreshAccount promise is awaited before getById, so the read starts only after the
     * refresh settles. Only balance, currency, price, exchange_rate and quantity are copied; name,
     * type, subtype and the other fields of accountInfo stay as they were. isInitialLoad is only
     * logged.
     */
    open fun gen_refreshAccountData_fn(isInitialLoad: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("刷新账户数据", isInitialLoad)
            await(accountDAO.refreshAccount(this.accountInfo.id))
            val account = await(accountDAO.getById(this.accountInfo.id))
            this.accountInfo.balance = account.balance
            this.accountInfo.currency = account.currency
            this.accountInfo.price = account.price
            this.accountInfo.exchange_rate = account.exchange_rate
            this.accountInfo.quantity = account.quantity
        })
    }
    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn
    /**
     * Clears the draft text but leaves accountInfo.exchange_rate as it was, so a cancelled edit
     * changes nothing that handleComplete compares.
     */
    open fun gen_cancelExchangeRateEdit_fn() {
        this.showExchangeRatePopup = false
        this.editingExchangeRateValue = ""
    }
    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn
    /**
     * Text that parseFloat turns into NaN, or any value of zero or below, is refused with a
     * warning and the popup stays open. For example, "7.2" sets exchange_rate to 7.2 and closes
     * the popup. The new rate lives only in accountInfo until handleComplete saves it.
     */
    open fun gen_confirmExchangeRateEdit_fn() {
        val rate = parseFloat(this.editingExchangeRateValue)
        if (isNaN(rate) || rate <= 0) {
            this.showToast(showToastOptionType(message = `$t`("common.inputValidExchangeRate"), type = "warning", position = "bottom"))
            return
        }
        this.accountInfo.exchange_rate = rate
        this.showExchangeRatePopup = false
    }
    open var cancelStockPriceEdit = ::gen_cancelStockPriceEdit_fn
    /**
     * Hides the price popup and drops the draft; accountInfo.price keeps its last confirmed value.
     */
    open fun gen_cancelStockPriceEdit_fn() {
        this.showStockPricePopup = false
        this.editingStockPriceValue = ""
    }
    open var confirmStockPriceEdit = ::gen_confirmStockPriceEdit_fn
    open fun gen_confirmStockPriceEdit_fn() {
        // Uses the same checks as the rate: NaN, zero or a negative price is refused and the popup
        // stays open. A valid price replaces accountInfo.price locally, and the price row and
        // getConvertedPrice then show it.
        val price = parseFloat(this.editingStockPriceValue)
        if (isNaN(price) || price <= 0) {
            this.showToast(showToastOptionType(message = `$t`("common.inputValidPrice", _uO("type" to `$t`("common.price"))), type = "warning", position = "bottom"))
            return
        }
        this.accountInfo.price = price
        this.showStockPricePopup = false
    }
    /** Adds the entered amount (or count), negative to take it off; an edited price or rate is saved with it. */
    open var handleComplete = ::gen_handleComplete_fn
    open fun gen_handleComplete_fn(): UTSPromise<Unit> {
        // The steps run in this order: parse and check the amount, drop a repeat submit, compare
        // the stored account with the edited price and rate, save in one of two ways, then report
        // the result and go back on success.
        return wrapUTSPromise(suspend w@{
            val value = parseFloat(this.changeAmount)
            // Empty or non-numeric text gives NaN, and zero would change nothing, so both are
            // refused before any DAO call; the warning text depends on isStockType.
            if (isNaN(value) || numberEquals(value, 0)) {
                this.showToast(showToastOptionType(message = if (this.isStockType()) `$t`("common.getValidStockQuantity") else `$t`("common.getValidAmount"), type = "warning", position = "bottom"))
                return@w
            }
            // This check comes after the amount check, so an invalid amount still warns during a
            // submit; a valid tap made while isSubmitting is true is dropped.
            if (this.isSubmitting) {
                return@w
            }
            // done marks success so that the finally block leaves isSubmitting true. The button
            // then stays disabled through the 1500 ms before navigateBack, which blocks a repeat
            // save.
            var done = false
            try {
                this.isSubmitting = true
                val id = this.accountInfo.id
                val stored = await(accountDAO.getById(id))
                // Compares against the stored row, not the page's loaded copy. If price and
                // exchange_rate both still match, only the quantity changes, through
                // increaseOrDecreaseQuantity with the signed value and the remark.
                val ok = if (numberEquals(stored.price, this.accountInfo.price) && numberEquals(stored.exchange_rate, this.accountInfo.exchange_rate)) {
                    await(accountDAO.increaseOrDecreaseQuantity(id, value, this.remark))
                } else {
                    // When price or rate differs, one updateAccount call saves them together with
                    // the new quantity, computed from the stored quantity: e.g. stored quantity
                    // 100 and value -30 give 70.
                    await(accountDAO.updateAccount(updateAccountParamsType(id = id, price = this.accountInfo.price, exchange_rate = this.accountInfo.exchange_rate, quantity = stored.quantity + value, change_notes = this.remark)))
                }
                if (ok) {
                    this.showToast(showToastOptionType(message = `$t`("balanceOperation.operateSuccess"), type = "success", position = "bottom"))
                    done = true
                    // Going back waits 1500 ms on setTimeout, after the success toast has been
                    // shown.
                    setTimeout(fun() {
                        navigateBack(null)
                    }
                    , 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`("balanceOperation.operateFail"), type = "error", position = "bottom"))
                }
            }
             catch (err: Throwable) {
                // An error thrown by getById or by either save call is logged and gets the same
                // failure toast as a false result; finally then clears isSubmitting.
                console.error("增减余额失败:", err)
                this.showToast(showToastOptionType(message = `$t`("balanceOperation.operateFail"), type = "error", position = "bottom"))
            }
            finally {
                // Runs on every path after isSubmitting was set. Only a run that did not succeed
                // clears the flag, which enables the button again.
                if (!done) {
                    this.isSubmitting = false
                }
            }
        })
    }
    companion object {
        /**
         * Built once, on first access, from GenPagesAdjustAmountIndexStylesProvider.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesAdjustAmountIndexStylesProvider()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers VarletInput and NavHeader by name; the render also resolves l-loading, l-popup
         * and custom-toast directly with resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent?> = _uM("VarletInput" to GenComponentsVarletInputVarletInputClass, "NavHeader" to GenComponentsNavHeaderNavHeaderClass)
        /**
         * A getter, so it builds a new map of the page's style classes on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "detail-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)")), "account-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "24rpx", "marginBottom" to "24rpx")), "account-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "BoldFamily")), "badge-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "balance-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "balance-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "balance-value" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "input-group" to _pS(_uM("marginBottom" to "40rpx")), "loading-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "120rpx")), "error-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "120rpx")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "marginBottom" to "32rpx")), "popup-content" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "marginBottom" to "24rpx")), "popup-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "bottom-actions" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)")))
            }
    }
    /**
     * Builds the tree: the header; a scroll area with the loading, error or account content plus
     * the form; the toast; the bottom button; and two popups that stay in the tree, shown or
     * hidden by their modelValue.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_VarletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        // ready is true only when loading has finished with no error message. It gates both the
        // form and the bottom button, so neither appears in the loading or error views.
        val ready = !_ctx.loading && _ctx.loadError.length == 0
        // changeAmount is parsed once per render and reused for the preview; empty text gives NaN,
        // which hides the preview.
        val change = parseFloat(_ctx.changeAmount)
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_NavHeader, _uM("title" to (_ctx.`$t`("accountDetail.incDec") + _ctx.getBalanceLabel()), "show-back" to true), null, 8, _uA("title")),
            _cE("scroll-view", _uM("class" to "detail-content", "direction" to "vertical"), _uA(
                if (isTrue(_ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                        _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to _ctx.`$t`("common.loading")), null, 8, _uA("text"))
                    ))
                } else if (isTrue(_ctx.loadError)) {
                    _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                        _cE("text", _uM("class" to "error-text"), _tD(_ctx.loadError), 1),
                        _cE("view", _uM("class" to "retry-btn", "onClick" to fun() {
                            // Retries with accountId from options, or with an empty string when
                            // there is none.
                            _ctx.loadAccountInfo(_ctx.options?.get("accountId") ?: "")
                        }), _uA(
                            _cE("text", _uM("class" to "retry-text"), _tD(_ctx.`$t`("common.retry")), 1)
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    _cE("view", _uM("key" to 2), _uA(
                        _cE("view", _uM("class" to "account-info"), _uA(
                            _cE("text", _uM("class" to "account-name"), _tD(_ctx.accountInfo.name), 1),
                            _cE("text", _uM("class" to "badge-text"), _tD(_ctx.accountInfo.type), 1)
                        )),
                        _cE("view", _uM("class" to "balance-item"), _uA(
                            _cE("text", _uM("class" to "balance-label"), _tD(_ctx.getBalanceLabel()), 1),
                            _cE("text", _uM("class" to "balance-value"), _tD(_ctx.getBalanceDisplayValue()) + " " + _tD(_ctx.getBalanceUnit()), 1)
                        )),
                        if (!isNaN(change) && !numberEquals(change, 0)) {
                            // Shown only for a number other than zero. With quantity 100 and input
                            // "-30", it shows formatAmount(70), the unit, and
                            // formatChangeAmount(-30) in brackets. The preview adds to the page's
                            // quantity, while handleComplete adds to the stored one.
                            _cE("view", _uM("key" to 0, "class" to "balance-item"), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(_ctx.`$t`("balanceOperation.balanceAfterChange")), 1),
                                _cE("text", _uM("class" to "balance-value"), _tD(_ctx.formatAmount(_ctx.accountInfo.quantity + change)) + " " + _tD(_ctx.getBalanceUnit()) + " (" + _tD(_ctx.formatChangeAmount(change)) + ")", 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.isStockType())) {
                            // Shown for stock types only. Tapping it seeds the draft with the
                            // current price as base-10 text and opens the price popup. When
                            // price_currency differs from mainCurrency, the row also shows
                            // getConvertedPrice in mainCurrency after "≈".
                            _cE("view", _uM("key" to 1, "class" to "balance-item price-item", "onClick" to fun() {
                                _ctx.editingStockPriceValue = _ctx.accountInfo.price.toString(10)
                                _ctx.showStockPricePopup = true
                            }), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(_ctx.`$t`("common.price")), 1),
                                _cE("text", _uM("class" to "balance-value"), _tD(_ctx.formatPrice(_ctx.accountInfo.price)) + " " + _tD(_ctx.accountInfo.price_currency) + (if (_ctx.accountInfo.price_currency != _ctx.mainCurrency) " ≈ " + _tD(_ctx.formatPrice(_ctx.getConvertedPrice())) + " " + _tD(_ctx.mainCurrency) else ""), 1)
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.accountInfo.price_currency != _ctx.mainCurrency) {
                            // Shown whenever price_currency differs from mainCurrency, for stock
                            // and non-stock accounts alike. Tapping it seeds the draft with the
                            // current exchange_rate and opens the rate popup.
                            _cE("view", _uM("key" to 2, "class" to "balance-item rate-item", "onClick" to fun() {
                                _ctx.editingExchangeRateValue = _ctx.accountInfo.exchange_rate.toString(10)
                                _ctx.showExchangeRatePopup = true
                            }), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(_ctx.`$t`("common.exchangeRate")), 1),
                                _cE("text", _uM("class" to "balance-value"), _tD(_ctx.formatExchangeRate()), 1)
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                },
                if (ready) {
                    _cE("view", _uM("key" to 3, "class" to "form-section"), _uA(
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cV(_component_VarletInput, _uM("modelValue" to _ctx.changeAmount, "onUpdate:modelValue" to fun(`$event`: String) {
                                // changeAmount stays as the raw text from the input; it is parsed
                                // only in the render and in handleComplete.
                                _ctx.changeAmount = `$event`
                            }
                            , "type" to "text", "label" to (_ctx.`$t`("accountDetail.incDec") + _ctx.getBalanceLabel()), "placeholder" to _ctx.`$t`("common.inputAmount"), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder"))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cV(_component_VarletInput, _uM("modelValue" to _ctx.remark, "onUpdate:modelValue" to fun(`$event`: String) {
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
                // Disabled while isSubmitting, with its text switched to the submitting key; after
                // a success the flag stays true until the page goes back.
                _cE("view", _uM("key" to 0, "class" to "bottom-actions"), _uA(
                    _cE("button", _uM("class" to "bottom-btn", "onClick" to _ctx.handleComplete, "disabled" to _ctx.isSubmitting), _tD(if (!_ctx.isSubmitting) _ctx.`$t`("common.finish") else _ctx.`$t`("common.submitting")), 11, _uA("onClick", "disabled"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showExchangeRatePopup, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                // When the popup sets its modelValue to false, cancelExchangeRateEdit runs, which
                // hides the popup and clears the draft.
                if (!`$event`) _ctx.cancelExchangeRateEdit()
            }
            , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Input events go to a GenPagesAdjustAmountIndexExchangeRateInputHandler built on
                // this page. Confirm reads editingExchangeRateValue, not the input itself.
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.editExchangeRate")), 1),
                        _cV(_component_VarletInput, _uM("modelValue" to _ctx.editingExchangeRateValue, "onInput" to GenPagesAdjustAmountIndexExchangeRateInputHandler(_ctx)::invoke, "label" to _ctx.`$t`("common.exchangeRateDisplay", _uO("from" to _ctx.accountInfo.price_currency, "to" to _ctx.mainCurrency)), "variant" to "outlined"), null, 8, _uA("modelValue", "label")),
                        _cE("view", _uM("class" to "popup-actions"), _uA(
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.cancelExchangeRateEdit), _tD(_ctx.`$t`("common.cancel")), 9, _uA("onClick")),
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.confirmExchangeRateEdit), _tD(_ctx.`$t`("common.confirm")), 9, _uA("onClick"))
                        ))
                    ))
                )
            })), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showStockPricePopup, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                // Closing the price popup also goes through its cancel handler, which clears
                // editingStockPriceValue.
                if (!`$event`) _ctx.cancelStockPriceEdit()
            }
            , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Input events go to a GenPagesAdjustAmountIndexStockPriceInputHandler built on
                // this page. Confirm reads editingStockPriceValue and checks it before changing
                // accountInfo.price.
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.editPrice", _uO("type" to _ctx.`$t`("common.price")))), 1),
                        _cV(_component_VarletInput, _uM("modelValue" to _ctx.editingStockPriceValue, "onInput" to GenPagesAdjustAmountIndexStockPriceInputHandler(_ctx)::invoke, "label" to _ctx.`$t`("accountDetail.inputPrice", _uO("type" to _ctx.`$t`("common.price"), "currency" to _ctx.accountInfo.price_currency)), "variant" to "outlined"), null, 8, _uA("modelValue", "label")),
                        _cE("view", _uM("class" to "popup-actions"), _uA(
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.cancelStockPriceEdit), _tD(_ctx.`$t`("common.cancel")), 9, _uA("onClick")),
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.confirmStockPriceEdit), _tD(_ctx.`$t`("common.confirm")), 9, _uA("onClick"))
                        ))
                    ))
                )
            })), 8, _uA("modelValue"))
        ), 2)
    }
}

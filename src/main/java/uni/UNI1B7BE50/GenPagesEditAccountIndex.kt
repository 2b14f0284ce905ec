package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.jsString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise

/**
 * Edits the account named by the query (accountId): its name, icon and currency with the rate to
 * the main currency, and its balance, or for stocks, funds and precious metals its quantity and
 * unit price. A changed value is saved as an account change record.
 */
open class GenPagesEditAccountIndex : Page {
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
        onLoad(fun(options: OnLoadOptions) {
            val accountId = options["accountId"]
            if (accountId == null || accountId.length <= 0) {
                this.loadError = `$t`(this, "editAccount.accountError")
                this.isLoading = false
                return
            }
            this.accountId = accountId
            this.loadAccountData()
        }, __ins)
    }
    open var accountId: String by `$data`
    open var isLoading: Boolean by `$data`
    open var loadError: String by `$data`
    open var isSaving: Boolean by `$data`
    open var accountType: Number by `$data`
    open var subtype: String by `$data`
    open var typeName: String by `$data`
    open var investmentInfo: String by `$data`
    open var name: String by `$data`
    open var amount: String by `$data`
    open var quantity: String by `$data`
    open var price: String by `$data`
    open var originalQuantity: Number by `$data`
    open var originalPrice: Number by `$data`
    open var originalCurrency: String by `$data`
    open var originalBalance: Number by `$data`
    open var currency: String by `$data`
    open var mainCurrency: String by `$data`
    open var currencyOptions: UTSArray<UTSJSONObject> by `$data`
    open var showCurrencyPopup: Boolean by `$data`
    open var exchangeRate: Number by `$data`
    open var showExchangeRatePopup: Boolean by `$data`
    open var editingExchangeRate: String by `$data`
    open var icon: String by `$data`
    open var defaultIcon: String by `$data`
    open var iconColor: String by `$data`
    open var iconList: UTSArray<String> by `$data`
    open var showIconPopup: Boolean by `$data`
    open var pendingIcon: String by `$data`
    open var currentThemeClass: String by `$data`
    open var investKind: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("accountId" to "", "isLoading" to true, "loadError" to "", "isSaving" to false, "accountType" to 1 as Number, "subtype" to "", "typeName" to "", "investmentInfo" to "", "name" to "", "amount" to "", "quantity" to "", "price" to "", "originalQuantity" to 0 as Number, "originalPrice" to 1 as Number, "originalCurrency" to "", "originalBalance" to 0 as Number, "currency" to "", "mainCurrency" to getMainCurrency(), "currencyOptions" to computed(fun(): UTSArray<UTSJSONObject> {
            val zh = i18n.global.locale.value.startsWith("zh")
            return CURRENCIES.map(fun(c: Currency): UTSJSONObject {
                return _uO("label" to (c.code + " " + (if (zh) c.name_zh else c.name_en)), "value" to c.code)
            })
        }), "showCurrencyPopup" to false, "exchangeRate" to 1 as Number, "showExchangeRatePopup" to false, "editingExchangeRate" to "", "icon" to "", "defaultIcon" to "", "iconColor" to "", "iconList" to UTSArray<String>(), "showIconPopup" to false, "pendingIcon" to "", "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }), "investKind" to computed(fun(): String {
            // Investment subtypes: 1-3 market stocks, 5 a custom stock, 4 and 7 funds, 6 and 8
            // precious metals. Every other account is kept as a balance.
            if (!numberEquals(this.accountType, 2)) {
                return ""
            }
            return when (this.subtype) {
                "1", "2", "3", "5" -> "Stock"
                "4", "7" -> "Fund"
                "6", "8" -> "Metal"
                else -> ""
            }
        }))
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    /** Reads the account into the form: the balance in its own currency, or quantity and unit price. */
    open var loadAccountData = ::gen_loadAccountData_fn
    open fun gen_loadAccountData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true
            this.loadError = ""
            try {
                if (!dbManager.isReady() && !await(dbManager.initDatabase())) {
                    throw UTSError(`$t`(this, "common.dbInitFail"))
                }
                val account = await(accountDAO.getById(this.accountId))
                this.mainCurrency = getMainCurrency()
                this.accountType = account.type
                this.subtype = account.subtype
                this.investmentInfo = account.investment_info
                this.name = account.name
                this.icon = account.icon
                this.currency = account.price_currency
                this.exchangeRate = if (account.price_currency == this.mainCurrency) 1 else account.exchange_rate
                this.originalQuantity = account.quantity
                this.originalPrice = account.price
                this.originalCurrency = account.price_currency
                this.originalBalance = account.balance
                this.quantity = jsString(account.quantity)
                this.price = jsString(account.price)
                this.amount = jsString(account.quantity * account.price)
                this.loadIcons()
            }
            catch (e: Throwable) {
                console.error("加载账户失败:", e)
                this.loadError = `$t`(this, "editAccount.accountError")
            }
            finally {
                this.isLoading = false
            }
        })
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        this.loadAccountData()
    }
    /** The icons of every record type; the account's own type gives the default icon, its color and its name. */
    open var loadIcons = ::gen_loadIcons_fn
    open fun gen_loadIcons_fn() {
        val icons = UTSArray<String>()
        val pending = UTSArray<RecordTypeItem>()
        pending.push(*state.globalRecordTypeList.toTypedArray())
        while (pending.length > 0) {
            val item = pending.shift()!!
            val itemIcon = item.icon
            if (itemIcon != null && itemIcon != "" && !icons.includes(itemIcon)) {
                icons.push(itemIcon)
            }
            if (item.subtype == this.subtype && numberEquals(item.type, this.accountType)) {
                this.defaultIcon = itemIcon ?: ""
                this.iconColor = item.color ?: ""
                this.typeName = item.name
            }
            if (item.children != null) {
                pending.push(*item.children!!.toTypedArray())
            }
        }
        this.iconList = icons
    }
    open var openIconPopup = ::gen_openIconPopup_fn
    open fun gen_openIconPopup_fn() {
        this.pendingIcon = this.icon
        this.showIconPopup = true
    }
    open var selectIcon = ::gen_selectIcon_fn
    open fun gen_selectIcon_fn(icon: String) {
        this.pendingIcon = icon
    }
    open var confirmIconChange = ::gen_confirmIconChange_fn
    open fun gen_confirmIconChange_fn() {
        this.icon = this.pendingIcon
        this.closeIconPopup()
    }
    open var restoreDefaultIcon = ::gen_restoreDefaultIcon_fn
    open fun gen_restoreDefaultIcon_fn() {
        this.icon = this.defaultIcon
        this.closeIconPopup()
    }
    open var closeIconPopup = ::gen_closeIconPopup_fn
    open fun gen_closeIconPopup_fn() {
        this.showIconPopup = false
    }
    /** The code of a currency given by its code or by its Chinese or English name; anything else as it is. */
    open var getCurrencyCode = ::gen_getCurrencyCode_fn
    open fun gen_getCurrencyCode_fn(currency: String): String {
        val found = CURRENCIES.find(fun(c: Currency): Boolean {
            return c.code == currency || c.name_zh == currency || c.name_en == currency
        })
        return found?.code ?: currency
    }
    open var showCurrencyPicker = ::gen_showCurrencyPicker_fn
    open fun gen_showCurrencyPicker_fn() {
        this.showCurrencyPopup = true
    }
    /** The rate from the account's currency to the main one: 1 for the main currency, else fetched. */
    open var refreshExchangeRate = ::gen_refreshExchangeRate_fn
    open fun gen_refreshExchangeRate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val code = this.getCurrencyCode(this.currency)
            if (code == this.mainCurrency) {
                this.exchangeRate = 1
                return@w
            }
            try {
                val rate = await(getExchangeRate(code, this.mainCurrency))
                if (rate > 0) {
                    this.exchangeRate = rate
                    this.showToast(showToastOptionType(message = `$t`(this, "common.refreshRateSuccess"), type = "success", position = "bottom"))
                    return@w
                }
            }
            catch (e: Throwable) {
                console.error("获取汇率失败:", e)
            }
            this.showToast(showToastOptionType(message = `$t`(this, "common.refreshRateFail"), type = "error", position = "bottom"))
        })
    }
    open var formatExchangeRate = ::gen_formatExchangeRate_fn
    open fun gen_formatExchangeRate_fn(): String {
        return jsString(parseFloat(this.exchangeRate.toFixed(4)))
    }
    open var showExchangeRateEditor = ::gen_showExchangeRateEditor_fn
    open fun gen_showExchangeRateEditor_fn() {
        this.editingExchangeRate = this.formatExchangeRate()
        this.showExchangeRatePopup = true
    }
    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn
    open fun gen_cancelExchangeRateEdit_fn() {
        this.showExchangeRatePopup = false
    }
    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn
    open fun gen_confirmExchangeRateEdit_fn() {
        val rate = parseFloat(this.editingExchangeRate.trim())
        if (isNaN(rate) || rate <= 0) {
            this.showToast(showToastOptionType(message = `$t`(this, "common.inputValidExchangeRate"), type = "warning", position = "bottom"))
            return
        }
        this.exchangeRate = rate
        this.showExchangeRatePopup = false
    }
    /** The latest unit price of the stock, fund or metal, in its own currency. */
    open var loadStockPrice = ::gen_loadStockPrice_fn
    open fun gen_loadStockPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val latest: Number = if (this.investKind == "Metal") {
                    parseFloat(await(getPreciousMetalPrice(this.investmentInfo)).newPrice)
                } else {
                    await(getStockPrice(this.investmentInfo, this.subtype))
                }
                if (isNaN(latest) || latest <= 0) {
                    throw UTSError(`$t`(this, "common.getPriceFail"))
                }
                this.price = jsString(latest)
                this.showToast(showToastOptionType(message = `$t`(this, "common.refreshPriceSuccess"), type = "success", position = "bottom"))
            }
            catch (e: Throwable) {
                console.error("获取价格失败:", e)
                this.showToast(showToastOptionType(message = `$t`(this, "common.getPriceFail"), type = "error", position = "bottom"))
            }
        })
    }
    open var onAmountInput = ::gen_onAmountInput_fn
    open fun gen_onAmountInput_fn(value: String) {
        this.amount = value.trim()
    }
    open var onQuantityInput = ::gen_onQuantityInput_fn
    open fun gen_onQuantityInput_fn(value: String) {
        this.quantity = value.trim()
    }
    open var onPriceInput = ::gen_onPriceInput_fn
    open fun gen_onPriceInput_fn(value: String) {
        this.price = value.trim()
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number): String {
        return formatNumberExt(amount, 2, true)
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: Number): String {
        return formatNumberExt(price, if (this.investKind == "Fund") 4 else 2, true)
    }
    /** What the account now counts: its balance (or debt), or the shares, units or grams it holds. */
    open var getBalanceLabel = ::gen_getBalanceLabel_fn
    open fun gen_getBalanceLabel_fn(): String {
        val kind = this.investKind
        if (kind != "") {
            return `$t`(this, "common.current" + kind + "Quantity")
        }
        return `$t`(this, if (numberEquals(this.accountType, 5)) "common.debt" else "common.balance")
    }
    open var getBalanceDisplayValue = ::gen_getBalanceDisplayValue_fn
    open fun gen_getBalanceDisplayValue_fn(): String {
        return this.formatAmount(if (this.investKind != "") this.originalQuantity else this.originalQuantity * this.originalPrice)
    }
    open var getBalanceUnit = ::gen_getBalanceUnit_fn
    open fun gen_getBalanceUnit_fn(): String {
        val kind = this.investKind
        return if (kind != "") `$t`(this, "common.unit" + kind) else this.originalCurrency
    }
    /** The stored balance in the main currency. */
    open var getCurrentConvertedTotalValue = ::gen_getCurrentConvertedTotalValue_fn
    open fun gen_getCurrentConvertedTotalValue_fn(): Number {
        return this.originalBalance
    }
    open var getInputLabel = ::gen_getInputLabel_fn
    open fun gen_getInputLabel_fn(): String {
        return `$t`(this, when (this.investKind) {
            "Stock" -> "common.share"
            "Fund" -> "common.unit"
            "Metal" -> "common.gram"
            else -> if (numberEquals(this.accountType, 5)) "common.debt" else "common.balance"
        })
    }
    open var getInputPlaceholder = ::gen_getInputPlaceholder_fn
    open fun gen_getInputPlaceholder_fn(): String {
        return `$t`(this, "common.pleaseInput") + this.getInputLabel()
    }
    /** Warns that saving a changed balance, quantity, price, currency or rate records an account change. */
    open var getAmountHint = ::gen_getAmountHint_fn
    open fun gen_getAmountHint_fn(): String {
        val total = this.getConvertedTotalValue()
        val q = parseFloat(if (this.investKind != "") this.quantity else this.amount)
        if (numberEquals(total, this.originalBalance) && numberEquals(q, this.originalQuantity)) {
            return ""
        }
        return `$t`(this, "editAccount.amountHint")
    }
    /** The unit price in the main currency (0 while the price is not a number). */
    open var getConvertedPrice = ::gen_getConvertedPrice_fn
    open fun gen_getConvertedPrice_fn(): Number {
        val p = parseFloat(this.price)
        return if (isNaN(p)) 0 else p * this.exchangeRate
    }
    /** What the account will be worth in the main currency: quantity times converted price, or the converted balance. */
    open var getConvertedTotalValue = ::gen_getConvertedTotalValue_fn
    open fun gen_getConvertedTotalValue_fn(): Number {
        val q = parseFloat(if (this.investKind != "") this.quantity else this.amount)
        if (isNaN(q)) {
            return 0
        }
        return if (this.investKind != "") q * this.getConvertedPrice() else q * this.exchangeRate
    }
    /** The save button: checks the form, then saves once at a time. */
    open var onSave = ::gen_onSave_fn
    open fun gen_onSave_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isSaving) {
                return@w
            }
            val kind = this.investKind
            var message = ""
            if (kind != "") {
                val q = parseFloat(this.quantity)
                val p = parseFloat(this.price)
                if (isNaN(q) || q < 0) {
                    message = `$t`(this, "common.getValid" + kind + "Quantity")
                } else if (isNaN(p) || p < 0) {
                    message = `$t`(this, "common.inputValidPrice", _uO("type" to `$t`(this, "common." + kind.lowercase() + "UnitPrice")))
                }
            } else if (isNaN(parseFloat(this.amount))) {
                message = `$t`(this, "common.getValidAmount")
            }
            if (message == "" && this.name.trim() == "" && this.typeName == "") {
                message = `$t`(this, "editAccount.accountNamePlaceholder")
            }
            if (message != "") {
                this.showToast(showToastOptionType(message = message, type = "warning", position = "bottom"))
                return@w
            }
            this.isSaving = true
            try {
                await(this.handleSave())
            }
            finally {
                this.isSaving = false
            }
        })
    }
    /** Saves the form through accountDAO.updateAccount; an empty name takes the account type's name. */
    open var handleSave = ::gen_handleSave_fn
    open fun gen_handleSave_fn(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>({
            val kind = this.investKind
            val accountName = if (this.name.trim() != "") this.name.trim() else this.typeName
            try {
                val ok = await(accountDAO.updateAccount(updateAccountParamsType(id = this.accountId, name = accountName, icon = this.icon, currency = this.getCurrencyCode(this.currency), price = if (kind != "") parseFloat(this.price) else 1, exchange_rate = this.exchangeRate, quantity = parseFloat(if (kind != "") this.quantity else this.amount), change_notes = `$t`(this, "editAccount.title"))))
                if (ok) {
                    this.showToast(showToastOptionType(message = `$t`(this, "common.saveSuccess"), type = "success", position = "bottom"))
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }, 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`(this, "common.saveFail"), type = "error", position = "bottom"))
                }
            }
            catch (e: Throwable) {
                console.error("保存账户失败:", e)
                this.showToast(showToastOptionType(message = `$t`(this, "common.saveFail"), type = "error", position = "bottom"))
            }
        })
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_VarletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_wht_select = resolveEasyComponent("wht-select", GenComponentsWhtSelectWhtSelectClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val kind = _ctx.investKind
        val lowerKind = kind.lowercase()
        val isForeign = _ctx.getCurrencyCode(_ctx.currency) != _ctx.mainCurrency
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page"))), _uA(
            _cV(_component_nav_header, _uM("title" to `$t`(_ctx, "editAccount.title"), "show-back" to true), null, 8, _uA("title")),
            if (isTrue(_ctx.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                    _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to `$t`(_ctx, "editAccount.loadingAccount")), null, 8, _uA("text"))
                ))
            } else if (_ctx.loadError != "") {
                _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                    _cE("text", _uM("class" to "error-text"), _tD(_ctx.loadError), 1),
                    _cE("view", _uM("class" to "retry-btn", "onClick" to _ctx.retryLoad), _uA(
                        _cE("text", _uM("class" to "retry-text"), _tD(`$t`(_ctx, "common.retry")), 1)
                    ), 8, _uA("onClick"))
                ))
            } else {
                _cE("scroll-view", _uM("key" to 2, "class" to "form-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cV(_component_VarletInput, _uM("class" to "name-input", "modelValue" to _ctx.name, "onUpdate:modelValue" to fun(v: String) {
                        _ctx.name = v
                    }, "label" to `$t`(_ctx, "editAccount.accountName"), "placeholder" to `$t`(_ctx, "editAccount.nameHint", _uO("name" to _ctx.typeName)), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder")),
                    _cE("view", _uM("class" to "form-row", "onClick" to _ctx.openIconPopup), _uA(
                        _cV(_component_ux_svg, _uM("class" to "account-icon", "src" to _ctx.icon, "color" to _ctx.iconColor), null, 8, _uA("src", "color")),
                        _cE("text", _uM("class" to "row-action"), _tD(`$t`(_ctx, "common.modifyIcon")), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "form-row", "onClick" to _ctx.showCurrencyPicker), _uA(
                        _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "common.currency")), 1),
                        _cE("text", _uM("class" to "row-value"), _tD(_ctx.getCurrencyCode(_ctx.currency)), 1)
                    ), 8, _uA("onClick")),
                    if (kind != "" && _ctx.investmentInfo != "") {
                        _cE("view", _uM("key" to 0, "class" to "form-row"), _uA(
                            _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "addRecord." + lowerKind + "Code")), 1),
                            _cE("text", _uM("class" to "row-value"), _tD(_ctx.investmentInfo), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "form-row"), _uA(
                        _cE("text", _uM("class" to "row-label"), _tD(_ctx.getBalanceLabel()), 1),
                        _cE("text", _uM("class" to "row-value balance-value"), _tD(_ctx.getBalanceDisplayValue()) + " " + _tD(_ctx.getBalanceUnit()), 1)
                    )),
                    if (_ctx.originalCurrency != _ctx.mainCurrency) {
                        _cE("text", _uM("key" to 1, "class" to "row-hint"), "≈ " + _tD(_ctx.formatAmount(_ctx.getCurrentConvertedTotalValue())) + " " + _tD(_ctx.mainCurrency), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (kind != "") {
                        _cE("view", _uM("key" to 2), _uA(
                            _cV(_component_VarletInput, _uM("class" to "quantity-input", "modelValue" to _ctx.quantity, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.quantity = v
                            }, "type" to "digit", "label" to _ctx.getInputLabel(), "placeholder" to _ctx.getInputPlaceholder(), "variant" to "outlined", "onInput" to _ctx.onQuantityInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                            _cV(_component_VarletInput, _uM("class" to "price-input", "modelValue" to _ctx.price, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.price = v
                            }, "type" to "digit", "label" to `$t`(_ctx, "common." + lowerKind + "UnitPrice"), "placeholder" to (`$t`(_ctx, "common.pleaseInput") + `$t`(_ctx, "common." + lowerKind + "UnitPrice")), "variant" to "outlined", "onInput" to _ctx.onPriceInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                            if (_ctx.investmentInfo != "" && (_ctx.subtype == "1" || _ctx.subtype == "2" || _ctx.subtype == "3" || _ctx.subtype == "4" || _ctx.subtype == "6")) {
                                _cE("view", _uM("key" to 0, "class" to "row-action", "onClick" to _ctx.loadStockPrice), _uA(
                                    _cE("text", _uM("class" to "row-action-text"), _tD(`$t`(_ctx, "common.refresh")), 1)
                                ), 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isForeign) {
                                _cE("text", _uM("key" to 1, "class" to "row-hint"), "≈ " + _tD(_ctx.formatPrice(_ctx.getConvertedPrice())) + " " + _tD(_ctx.mainCurrency), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "form-row"), _uA(
                                _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "common.subtotal")), 1),
                                _cE("text", _uM("class" to "row-value subtotal-value"), _tD(_ctx.formatAmount(_ctx.getConvertedTotalValue())) + " " + _tD(_ctx.mainCurrency), 1)
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 3), _uA(
                            _cV(_component_VarletInput, _uM("class" to "amount-input", "modelValue" to _ctx.amount, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.amount = v
                            }, "type" to "digit", "label" to _ctx.getInputLabel(), "placeholder" to _ctx.getInputPlaceholder(), "variant" to "outlined", "onInput" to _ctx.onAmountInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                            if (isForeign) {
                                _cE("text", _uM("key" to 0, "class" to "row-hint"), "≈ " + _tD(_ctx.formatAmount(_ctx.getConvertedTotalValue())) + " " + _tD(_ctx.mainCurrency), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    },
                    if (isForeign) {
                        _cE("view", _uM("key" to 4, "class" to "form-row"), _uA(
                            _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "common.exchangeRate")), 1),
                            _cE("text", _uM("class" to "row-value rate-value", "onClick" to _ctx.showExchangeRateEditor), "1 " + _tD(_ctx.getCurrencyCode(_ctx.currency)) + " = " + _tD(_ctx.formatExchangeRate()) + " " + _tD(_ctx.mainCurrency), 9, _uA("onClick")),
                            _cE("text", _uM("class" to "row-action", "onClick" to _ctx.refreshExchangeRate), _tD(`$t`(_ctx, "common.refresh")), 9, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.getAmountHint() != "") {
                        _cE("text", _uM("key" to 5, "class" to "amount-hint"), _tD(_ctx.getAmountHint()), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            },
            if (isTrue(!_ctx.isLoading && _ctx.loadError == "")) {
                _cE("view", _uM("key" to 3, "class" to "bottom-actions"), _uA(
                    _cE("button", _uM("class" to _nC(_uA("bottom-btn", _uM("submitting" to _ctx.isSaving))), "onClick" to _ctx.onSave, "disabled" to _ctx.isSaving), _tD(if (_ctx.isSaving) `$t`(_ctx, "common.saving") else `$t`(_ctx, "editAccount.save")), 11, _uA("onClick", "disabled"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showCurrencyPopup, "onUpdate:modelValue" to fun(v: Boolean) {
                _ctx.showCurrencyPopup = v
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(`$t`(_ctx, "common.currency")), 1),
                        _cV(_component_wht_select, _uM("options" to _ctx.currencyOptions, "modelValue" to _ctx.getCurrencyCode(_ctx.currency), "filterable" to true, "onChange" to { code: String, _: String, _: UTSJSONObject ->
                            _ctx.currency = code
                            _ctx.showCurrencyPopup = false
                            _ctx.refreshExchangeRate()
                        }), null, 8, _uA("options", "modelValue", "onChange"))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showExchangeRatePopup, "onUpdate:modelValue" to fun(v: Boolean) {
                _ctx.showExchangeRatePopup = v
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(`$t`(_ctx, "common.editExchangeRate")), 1),
                        _cE("text", _uM("class" to "popup-tip"), _tD(`$t`(_ctx, "common.exchangeRateTip")), 1),
                        _cE("text", _uM("class" to "popup-tip"), _tD(`$t`(_ctx, "common.exchangeRateDisplay", RenderFromTo(_ctx))), 1),
                        _cV(_component_VarletInput, _uM("class" to "rate-input", "modelValue" to _ctx.editingExchangeRate, "onUpdate:modelValue" to fun(v: String) {
                            _ctx.editingExchangeRate = v
                        }, "type" to "digit", "label" to `$t`(_ctx, "common.exchangeRate"), "placeholder" to `$t`(_ctx, "common.inputExchangeRate", RenderCurrency(_ctx)), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder")),
                        _cE("view", _uM("class" to "popup-actions"), _uA(
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.cancelExchangeRateEdit), _tD(`$t`(_ctx, "common.cancel")), 9, _uA("onClick")),
                            _cE("button", _uM("class" to "popup-btn popup-btn-primary", "onClick" to _ctx.confirmExchangeRateEdit), _tD(`$t`(_ctx, "common.confirmModify")), 9, _uA("onClick"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showIconPopup, "onUpdate:modelValue" to fun(v: Boolean) {
                _ctx.showIconPopup = v
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(`$t`(_ctx, "common.modifyIcon")), 1),
                        _cE("view", _uM("class" to "icon-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.iconList, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to item, "class" to _nC(_uA("icon-item", _uM("icon-item-selected" to (item == _ctx.pendingIcon)))), "onClick" to fun() {
                                    _ctx.selectIcon(item)
                                }), _uA(
                                    _cV(_component_ux_svg, _uM("class" to "icon-item-svg", "src" to item, "color" to _ctx.iconColor), null, 8, _uA("src", "color"))
                                ), 10, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "popup-actions"), _uA(
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.restoreDefaultIcon), _tD(`$t`(_ctx, "common.restoreDefault")), 9, _uA("onClick")),
                            _cE("button", _uM("class" to "popup-btn popup-btn-primary", "onClick" to _ctx.confirmIconChange), _tD(`$t`(_ctx, "common.confirmModify")), 9, _uA("onClick"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "var(--color-bg)")), "form-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "form-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "row-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "row-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "BoldFamily")), "row-action" to _pS(_uM("fontSize" to "28rpx", "color" to "#535a92", "marginLeft" to "16rpx")), "row-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginLeft" to "24rpx")), "amount-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff9800", "marginTop" to "16rpx")), "account-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "loading-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx")), "error-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "marginBottom" to "32rpx")), "retry-btn" to _pS(_uM("backgroundColor" to "#535a92", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "retry-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx")), "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)")), "popup-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontFamily" to "BoldFamily", "marginBottom" to "24rpx")), "popup-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "16rpx")), "popup-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "24rpx")), "icon-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "icon-item" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "alignItems" to "center", "justifyContent" to "center")), "icon-item-selected" to _pS(_uM("backgroundColor" to "#e9e7ef")), "icon-item-svg" to _pS(_uM("width" to "48rpx", "height" to "48rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("VarletInput" to GenComponentsVarletInputVarletInputClass)
    }
}

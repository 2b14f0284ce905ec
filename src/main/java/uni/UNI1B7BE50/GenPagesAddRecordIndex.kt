package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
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
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.jsString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

/**
 * Adds an account of the record type named by the query (id, name, type, subtype): a balance in a
 * chosen currency, or for stocks, funds and precious metals a quantity at a unit price. A currency
 * other than the main one is converted at a fetched (or hand-edited) exchange rate.
 */
open class GenPagesAddRecordIndex : Page {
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
            this.typeId = options["id"] ?: ""
            this.typeName = options["name"] ?: ""
            if (options["type"] != null) {
                this.recordType = parseInt(options["type"]!!)
            }
            this.subtype = options["subtype"] ?: ""
            // The stock-select page answers through these app events, then goes back here.
            uni_on("stockSelected", fun(stock: StockItem) {
                if (stock.type != null && stock.type != "") {
                    this.subtype = stock.type!!
                }
                this.stockCode = stock.code
                this.stockName = stock.name
                this.currency = this.getStockCurrencyName(this.subtype)
                this.loadExchangeRateIfNeeded()
                this.loadStockPrice().then(fun(_: Unit) {}, fun(_: Any?) {
                    this.showToast(showToastOptionType(message = `$t`(this, "addRecord.getPriceFail"), type = "error", position = "bottom"))
                })
            })
            uni_on("switchToCustomStock", fun() {
                this.subtype = "5"
            })
            uni_on("switchToCustomFund", fun() {
                this.subtype = "7"
            })
            this.initPage()
        }, __ins)
        onUnload(fun() {
            uni_off("stockSelected", null)
            uni_off("switchToCustomStock", null)
            uni_off("switchToCustomFund", null)
            if (this.saveTimer > 0) {
                clearTimeout(this.saveTimer)
            }
        }, __ins)
    }
    open var typeId: String by `$data`
    open var typeName: String by `$data`
    open var recordType: Number by `$data`
    open var subtype: String by `$data`
    open var isLoading: Boolean by `$data`
    open var loadError: String by `$data`
    open var name: String by `$data`
    open var amount: String by `$data`
    open var quantity: String by `$data`
    open var price: String by `$data`
    open var stockCode: String by `$data`
    open var stockName: String by `$data`
    open var currency: String by `$data`
    open var mainCurrency: String by `$data`
    open var currencyOptions: UTSArray<UTSJSONObject> by `$data`
    open var showCurrencyPopup: Boolean by `$data`
    open var exchangeRate: Number by `$data`
    open var defaultExchangeRate: Number by `$data`
    open var showExchangeRatePopup: Boolean by `$data`
    open var editingExchangeRate: String by `$data`
    open var icon: String by `$data`
    open var defaultIcon: String by `$data`
    open var iconColor: String by `$data`
    open var iconList: UTSArray<String> by `$data`
    open var showIconPopup: Boolean by `$data`
    open var pendingIcon: String by `$data`
    open var reminder: String by `$data`
    open var remark: String by `$data`
    open var isSaving: Boolean by `$data`
    open var saveTimer: Number by `$data`
    open var currentThemeClass: String by `$data`
    open var investKind: String by `$data`
    open var canSelectStock: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("typeId" to "", "typeName" to "", "recordType" to 1 as Number, "subtype" to "", "isLoading" to true, "loadError" to "", "name" to "", "amount" to "", "quantity" to "", "price" to "", "stockCode" to "", "stockName" to "", "currency" to "", "mainCurrency" to getMainCurrency(), "currencyOptions" to UTSArray<UTSJSONObject>(), "showCurrencyPopup" to false, "exchangeRate" to 1 as Number, "defaultExchangeRate" to 1 as Number, "showExchangeRatePopup" to false, "editingExchangeRate" to "", "icon" to "", "defaultIcon" to "", "iconColor" to "", "iconList" to UTSArray<String>(), "showIconPopup" to false, "pendingIcon" to "", "reminder" to "never", "remark" to "", "isSaving" to false, "saveTimer" to 0 as Number, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }), "investKind" to computed(fun(): String {
            // Investment subtypes: 1-3 market stocks, 5 a custom stock, 4 and 7 funds, 6 and 8
            // precious metals. Every other account is kept as a balance.
            if (!numberEquals(this.recordType, 2)) {
                return ""
            }
            return when (this.subtype) {
                "1", "2", "3", "5" -> "Stock"
                "4", "7" -> "Fund"
                "6", "8" -> "Metal"
                else -> ""
            }
        }), "canSelectStock" to computed(fun(): Boolean {
            return numberEquals(this.recordType, 2) && (this.subtype == "1" || this.subtype == "2" || this.subtype == "3" || this.subtype == "4")
        }))
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    open var ensureDatabaseInitialized = ::gen_ensureDatabaseInitialized_fn
    open fun gen_ensureDatabaseInitialized_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (!dbManager.isReady()) {
                if (!await(dbManager.initDatabase())) {
                    throw UTSError(`$t`(this, "common.dbInitFail"))
                }
            }
        })
    }
    open var initPage = ::gen_initPage_fn
    open fun gen_initPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true
            this.loadError = ""
            try {
                await(this.ensureDatabaseInitialized())
                this.mainCurrency = getMainCurrency()
                if (this.currency == "") {
                    this.currency = this.getStockCurrencyName(this.subtype)
                }
                this.initCurrencyOptions()
                this.loadIcons()
                await(this.loadExchangeRateIfNeeded())
            }
            catch (e: Throwable) {
                console.error("添加账户页初始化失败:", e)
                this.loadError = `$t`(this, "common.initFail")
            }
            finally {
                this.isLoading = false
            }
        })
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        this.initPage()
    }
    open var initCurrencyOptions = ::gen_initCurrencyOptions_fn
    open fun gen_initCurrencyOptions_fn() {
        this.currencyOptions = CURRENCIES.map(fun(c: Currency): UTSJSONObject {
            return _uO("label" to (c.code + " " + this.getMainCurrencyName(c.code)), "value" to c.code)
        })
    }
    /** The code of a currency given by its code or by its Chinese or English name; anything else as it is. */
    open var getCurrencyCode = ::gen_getCurrencyCode_fn
    open fun gen_getCurrencyCode_fn(currency: String): String {
        val found = CURRENCIES.find(fun(c: Currency): Boolean {
            return c.code == currency || c.name_zh == currency || c.name_en == currency
        })
        return found?.code ?: currency
    }
    /** The name of a currency code in the current language (Chinese locales read the Chinese name). */
    open var getMainCurrencyName = ::gen_getMainCurrencyName_fn
    open fun gen_getMainCurrencyName_fn(code: String): String {
        val found = CURRENCIES.find(fun(c: Currency): Boolean {
            return c.code == code
        }) ?: return code
        return if (i18n.global.locale.value.startsWith("zh")) found.name_zh else found.name_en
    }
    /** The currency a market's prices are in: Shanghai/Shenzhen CNY, US USD, Hong Kong HKD; others the main currency. */
    open var getStockCurrencyName = ::gen_getStockCurrencyName_fn
    open fun gen_getStockCurrencyName_fn(marketType: String): String {
        if (!numberEquals(this.recordType, 2)) {
            return this.mainCurrency
        }
        return when (marketType) {
            "1" -> "CNY"
            "2" -> "USD"
            "3" -> "HKD"
            else -> this.mainCurrency
        }
    }
    open var showCurrencyPicker = ::gen_showCurrencyPicker_fn
    open fun gen_showCurrencyPicker_fn() {
        this.showCurrencyPopup = true
    }
    open var onCurrencySelectChange = ::gen_onCurrencySelectChange_fn
    open fun gen_onCurrencySelectChange_fn(currencyCode: String, currencyName: String, option: UTSJSONObject) {
        console.log("选择币种:", currencyCode, currencyName)
        this.currency = currencyCode
        this.showCurrencyPopup = false
        this.loadExchangeRateIfNeeded()
    }
    /** The rate from the account's currency to the main one: 1 for the main currency, else fetched. */
    open var loadExchangeRateIfNeeded = ::gen_loadExchangeRateIfNeeded_fn
    open fun gen_loadExchangeRateIfNeeded_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val code = this.getCurrencyCode(this.currency)
            if (code == this.mainCurrency) {
                this.exchangeRate = 1
                this.defaultExchangeRate = 1
                return@w
            }
            try {
                val rate = await(getExchangeRate(code, this.mainCurrency))
                if (rate > 0) {
                    this.exchangeRate = rate
                    this.defaultExchangeRate = rate
                    return@w
                }
            }
            catch (e: Throwable) {
                console.error("获取汇率失败:", e)
            }
            this.showToast(showToastOptionType(message = `$t`(this, "addRecord.getRateFail"), type = "error", position = "bottom"))
        })
    }
    open var refreshExchangeRate = ::gen_refreshExchangeRate_fn
    open fun gen_refreshExchangeRate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val code = this.getCurrencyCode(this.currency)
            if (code == this.mainCurrency) {
                this.showToast(showToastOptionType(message = `$t`(this, "addRecord.isMainCurrency"), type = "default", position = "bottom"))
                return@w
            }
            try {
                val rate = await(getExchangeRate(code, this.mainCurrency))
                if (rate > 0) {
                    this.exchangeRate = rate
                    this.defaultExchangeRate = rate
                    this.showToast(showToastOptionType(message = `$t`(this, "addRecord.refreshRateSuccess"), type = "success", position = "bottom"))
                    return@w
                }
            }
            catch (e: Throwable) {
                console.error("刷新汇率失败:", e)
            }
            this.showToast(showToastOptionType(message = `$t`(this, "addRecord.refreshRateFail"), type = "error", position = "bottom"))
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
    open var onExchangeRateInput = ::gen_onExchangeRateInput_fn
    open fun gen_onExchangeRateInput_fn(value: String) {
        this.editingExchangeRate = value.trim()
    }
    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn
    open fun gen_cancelExchangeRateEdit_fn() {
        this.showExchangeRatePopup = false
    }
    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn
    open fun gen_confirmExchangeRateEdit_fn() {
        val rate = parseFloat(this.editingExchangeRate)
        if (isNaN(rate) || rate <= 0) {
            this.showToast(showToastOptionType(message = `$t`(this, "addRecord.inputValidExchangeRate"), type = "warning", position = "bottom"))
            return
        }
        this.exchangeRate = rate
        this.showExchangeRatePopup = false
    }
    open var selectStock = ::gen_selectStock_fn
    open fun gen_selectStock_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/stockSelect/index?type=" + this.recordType.toString(10) + "&subtype=" + this.subtype + "&name=" + this.typeName + "&source=addRecord"))
    }
    /** The latest unit price of the chosen stock, fund or metal, in its own currency; throws when none is known. */
    open var loadStockPrice = ::gen_loadStockPrice_fn
    open fun gen_loadStockPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val code = this.stockCode.trim()
            val latest: Number = if (this.investKind == "Metal") {
                parseFloat(await(getPreciousMetalPrice(code)).newPrice)
            } else {
                await(getStockPrice(code, this.subtype))
            }
            if (isNaN(latest) || latest <= 0) {
                throw UTSError(`$t`(this, "addRecord.getPriceFail"))
            }
            this.price = jsString(latest)
        })
    }
    open var refreshStockPrice = ::gen_refreshStockPrice_fn
    open fun gen_refreshStockPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val kind = this.investKind
            if (this.stockCode.trim() == "") {
                this.showToast(showToastOptionType(message = `$t`(this, "addRecord.input" + kind + "Code"), type = "warning", position = "bottom"))
                return@w
            }
            try {
                await(this.loadStockPrice())
                this.showToast(showToastOptionType(message = `$t`(this, if (kind == "Fund") "addRecord.refreshFundSuccess" else if (kind == "Stock") "addRecord.refreshStockSuccess" else "addRecord.latestPriceFetchSuccess"), type = "success", position = "bottom"))
            }
            catch (e: Throwable) {
                console.error("获取价格失败:", e)
                this.showToast(showToastOptionType(message = `$t`(this, if (kind == "Fund") "addRecord.getFundFail" else if (kind == "Stock") "addRecord.getStockFail" else "addRecord.getPriceFail"), type = "error", position = "bottom"))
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
    open fun gen_formatAmount_fn(amount: Number, decimals: Number): String {
        return formatNumberExt(amount, decimals, true)
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: Number): String {
        return formatNumberExt(price, if (this.investKind == "Fund") 4 else 2, true)
    }
    /** The unit price in the main currency (0 while the price is not a number). */
    open var getConvertedPrice = ::gen_getConvertedPrice_fn
    open fun gen_getConvertedPrice_fn(): Number {
        val p = parseFloat(this.price)
        return if (isNaN(p)) 0 else p * this.exchangeRate
    }
    /** What the account is worth in the main currency: quantity times converted price, or the converted balance. */
    open var getConvertedTotalValue = ::gen_getConvertedTotalValue_fn
    open fun gen_getConvertedTotalValue_fn(): Number {
        val q = parseFloat(if (this.investKind != "") this.quantity else this.amount)
        if (isNaN(q)) {
            return 0
        }
        return if (this.investKind != "") q * this.getConvertedPrice() else q * this.exchangeRate
    }
    /** Days between reminders: never 0, daily 1, weekly 7, monthly 30. */
    open var getReminderDay = ::gen_getReminderDay_fn
    open fun gen_getReminderDay_fn(reminder: String): Number {
        return when (reminder) {
            "daily" -> 1
            "weekly" -> 7
            "monthly" -> 30
            else -> 0
        }
    }
    open var showReminderPicker = ::gen_showReminderPicker_fn
    open fun gen_showReminderPicker_fn() {
        val keys = _uA("never", "daily", "weekly", "monthly")
        uni_showActionSheet(ShowActionSheetOptions(itemList = keys.map(fun(k: String): String {
            return `$t`(this, "addRecord.reminders." + k)
        }), success = fun(res: ShowActionSheetSuccess) {
            this.reminder = keys[res.tapIndex.toInt()]
        }))
    }
    /** The icons of every record type, and this type's own icon and color as the default. */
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
            if (item.subtype == this.subtype && numberEquals(item.type, this.recordType)) {
                this.defaultIcon = itemIcon ?: ""
                this.iconColor = item.color ?: ""
            }
            if (item.children != null) {
                pending.push(*item.children!!.toTypedArray())
            }
        }
        this.iconList = icons
        if (this.icon == "") {
            this.icon = this.defaultIcon
        }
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
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        uni_navigateBack(null)
    }
    /** Taps in quick succession save once: each restarts a short wait. */
    open var onDebounceSave = ::gen_onDebounceSave_fn
    open fun gen_onDebounceSave_fn() {
        if (this.saveTimer > 0) {
            clearTimeout(this.saveTimer)
        }
        this.saveTimer = setTimeout(fun() {
            this.saveTimer = 0
            this.onSave()
        }, 300)
    }
    open var onSave = ::gen_onSave_fn
    open fun gen_onSave_fn() {
        if (this.isSaving) {
            return
        }
        val kind = this.investKind
        val code = this.stockCode.trim()
        val quantityValue: Number
        val priceValue: Number
        var message = ""
        if (kind != "") {
            quantityValue = parseFloat(this.quantity)
            priceValue = parseFloat(this.price)
            if (code == "") {
                message = `$t`(this, "addRecord.input" + kind + "Code")
            } else if (this.stockName.trim() == "") {
                message = `$t`(this, "addRecord.input" + kind + "Name")
            } else if (isNaN(quantityValue) || quantityValue <= 0) {
                message = `$t`(this, "addRecord.getValid" + kind + "Quantity")
            } else if (isNaN(priceValue) || priceValue < 0) {
                message = if (kind == "Metal") `$t`(this, "common.inputValidPrice", _uO("type" to `$t`(this, "addRecord.metalUnitPrice"))) else `$t`(this, "addRecord.getValid" + kind + "Price")
            }
        } else {
            quantityValue = parseFloat(this.amount)
            priceValue = 1
            if (isNaN(quantityValue)) {
                message = `$t`(this, "addRecord.getValidAmount")
            }
        }
        // An empty name takes the stock's name, or for other accounts the record type's name.
        val accountName = if (this.name.trim() != "") this.name.trim() else if (kind != "") this.stockName.trim() else this.typeName
        if (message == "" && accountName == "") {
            message = `$t`(this, "common.pleaseInput") + `$t`(this, "addRecord.name")
        }
        if (message != "") {
            this.showToast(showToastOptionType(message = message, type = "warning", position = "bottom"))
            return
        }
        this.isSaving = true
        wrapUTSPromise(suspend {
            var saved = false
            try {
                val ok = await(accountDAO.createAccount(CreateAccountParams(icon = this.icon, name = accountName, type = this.recordType, subtype = this.subtype, investment_info = if (kind != "") code else "", quantity = quantityValue, price = priceValue, price_currency = this.getCurrencyCode(this.currency), currency = this.mainCurrency, exchange_rate = this.exchangeRate, reminder_date = this.getReminderDay(this.reminder), notes = this.remark, sort_no = 0)))
                if (ok) {
                    saved = true
                    this.showToast(showToastOptionType(message = `$t`(this, "common.saveSuccess"), type = "success", position = "bottom"))
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }, 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`(this, "addRecord.saveFail"), type = "error", position = "bottom"))
                }
            }
            catch (e: Throwable) {
                console.error("创建账户失败:", e)
                this.showToast(showToastOptionType(message = `$t`(this, "addRecord.saveFail"), type = "error", position = "bottom"))
            }
            finally {
                if (!saved) {
                    this.isSaving = false
                }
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
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_wht_select = resolveEasyComponent("wht-select", GenComponentsWhtSelectWhtSelectClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val kind = _ctx.investKind
        val lowerKind = kind.lowercase()
        val isForeign = _ctx.getCurrencyCode(_ctx.currency) != _ctx.mainCurrency
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page"))), _uA(
            _cV(_component_nav_header, _uM("title" to (if (_ctx.typeName != "") _ctx.typeName else `$t`(_ctx, "addRecord.addAccount")), "show-back" to true), null, 8, _uA("title")),
            if (isTrue(_ctx.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                    _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to `$t`(_ctx, "addRecord.initializing")), null, 8, _uA("text"))
                ))
            } else if (_ctx.loadError != "") {
                _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                    _cE("text", _uM("class" to "error-text"), _tD(_ctx.loadError), 1),
                    _cE("view", _uM("class" to "retry-btn", "onClick" to _ctx.retryLoad), _uA(
                        _cE("text", _uM("class" to "retry-text"), _tD(`$t`(_ctx, "addRecord.retry")), 1)
                    ), 8, _uA("onClick"))
                ))
            } else {
                _cE("scroll-view", _uM("key" to 2, "class" to "form-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    if (kind != "" && _ctx.canSelectStock) {
                        _cE("view", _uM("key" to 0, "class" to "form-row"), _uA(
                            _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "addRecord." + lowerKind + "Name")), 1),
                            _cE("text", _uM("class" to "row-value"), _tD(if (_ctx.stockCode != "") _ctx.stockName + " (" + _ctx.stockCode + ")" else `$t`(_ctx, "addRecord.select" + kind)), 1),
                            _cV(_component_VarletButton, _uM("type" to "outline", "size" to "small", "text" to `$t`(_ctx, if (_ctx.stockCode != "") "addRecord.reselect" else "addRecord.select"), "onClick" to _ctx.selectStock), null, 8, _uA("text", "onClick"))
                        ))
                    } else if (kind != "") {
                        _cE("view", _uM("key" to 1), _uA(
                            _cV(_component_VarletInput, _uM("class" to "stock-code-input", "modelValue" to _ctx.stockCode, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.stockCode = v
                            }, "label" to `$t`(_ctx, "addRecord." + lowerKind + "Code"), "placeholder" to `$t`(_ctx, "addRecord.input" + kind + "Code"), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder")),
                            _cV(_component_VarletInput, _uM("class" to "stock-name-input", "modelValue" to _ctx.stockName, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.stockName = v
                            }, "label" to `$t`(_ctx, "addRecord." + lowerKind + "Name"), "placeholder" to `$t`(_ctx, "addRecord.input" + kind + "Name"), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_VarletInput, _uM("class" to "name-input", "modelValue" to _ctx.name, "onUpdate:modelValue" to fun(v: String) {
                        _ctx.name = v
                    }, "label" to `$t`(_ctx, "addRecord.name"), "placeholder" to `$t`(_ctx, "addRecord.defaultNameHint", _uO("name" to (if (kind != "") _ctx.stockName else _ctx.typeName))), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder")),
                    _cE("view", _uM("class" to "form-row", "onClick" to _ctx.openIconPopup), _uA(
                        _cV(_component_ux_svg, _uM("class" to "account-icon", "src" to _ctx.icon, "color" to _ctx.iconColor), null, 8, _uA("src", "color")),
                        _cE("text", _uM("class" to "row-action"), _tD(`$t`(_ctx, "addRecord.modifyIcon")), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "form-row", "onClick" to _ctx.showCurrencyPicker), _uA(
                        _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "addRecord.currency")), 1),
                        _cE("text", _uM("class" to "row-value"), _tD(_ctx.currency) + " " + _tD(_ctx.getMainCurrencyName(_ctx.currency)), 1)
                    ), 8, _uA("onClick")),
                    if (kind != "") {
                        _cE("view", _uM("key" to 2), _uA(
                            _cV(_component_VarletInput, _uM("class" to "quantity-input", "modelValue" to _ctx.quantity, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.quantity = v
                            }, "type" to "digit", "label" to `$t`(_ctx, "addRecord." + lowerKind + "Quantity"), "placeholder" to `$t`(_ctx, "addRecord.input" + kind + "Quantity"), "variant" to "outlined", "onInput" to _ctx.onQuantityInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                            _cV(_component_VarletInput, _uM("class" to "price-input", "modelValue" to _ctx.price, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.price = v
                            }, "type" to "digit", "label" to `$t`(_ctx, "addRecord." + lowerKind + "UnitPrice"), "placeholder" to `$t`(_ctx, "addRecord.input" + kind + "Price"), "variant" to "outlined", "onInput" to _ctx.onPriceInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                            if (isTrue(_ctx.canSelectStock || _ctx.subtype == "6")) {
                                _cE("view", _uM("key" to 0, "class" to "row-action", "onClick" to _ctx.refreshStockPrice), _uA(
                                    _cE("text", _uM("class" to "row-action-text"), _tD(`$t`(_ctx, "addRecord.refresh")), 1)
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
                                _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "addRecord.subtotal")), 1),
                                _cE("text", _uM("class" to "row-value subtotal-value"), _tD(_ctx.formatAmount(_ctx.getConvertedTotalValue(), 2)) + " " + _tD(_ctx.mainCurrency), 1)
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 3), _uA(
                            _cV(_component_VarletInput, _uM("class" to "amount-input", "modelValue" to _ctx.amount, "onUpdate:modelValue" to fun(v: String) {
                                _ctx.amount = v
                            }, "type" to "digit", "label" to `$t`(_ctx, "addRecord.balance"), "placeholder" to `$t`(_ctx, "common.inputAmount"), "variant" to "outlined", "onInput" to _ctx.onAmountInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                            if (isForeign) {
                                _cE("text", _uM("key" to 0, "class" to "row-hint"), "≈ " + _tD(_ctx.formatAmount(_ctx.getConvertedTotalValue(), 2)) + " " + _tD(_ctx.mainCurrency), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    },
                    if (isForeign) {
                        _cE("view", _uM("key" to 4, "class" to "form-row"), _uA(
                            _cE("text", _uM("class" to "row-label"), _tD(`$t`(_ctx, "addRecord.exchangeRate")), 1),
                            _cE("text", _uM("class" to "row-value rate-value", "onClick" to _ctx.showExchangeRateEditor), "1 " + _tD(_ctx.getCurrencyCode(_ctx.currency)) + " = " + _tD(_ctx.formatExchangeRate()) + " " + _tD(_ctx.mainCurrency), 9, _uA("onClick")),
                            _cE("text", _uM("class" to "row-action", "onClick" to _ctx.refreshExchangeRate), _tD(`$t`(_ctx, "addRecord.refresh")), 9, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "form-row", "onClick" to _ctx.showReminderPicker), _uA(
                        _cE("text", _uM("class" to "row-value reminder-value"), _tD(`$t`(_ctx, "addRecord.reminders." + _ctx.reminder)), 1)
                    ), 8, _uA("onClick")),
                    _cV(_component_VarletInput, _uM("class" to "remark-input", "modelValue" to _ctx.remark, "onUpdate:modelValue" to fun(v: String) {
                        _ctx.remark = v
                    }, "label" to `$t`(_ctx, "addRecord.remark"), "placeholder" to `$t`(_ctx, "addRecord.optional"), "variant" to "outlined"), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder"))
                ), 4)
            },
            if (isTrue(!_ctx.isLoading && _ctx.loadError == "")) {
                _cE("view", _uM("key" to 3, "class" to "bottom-actions"), _uA(
                    _cE("button", _uM("class" to "cancel-btn", "onClick" to _ctx.onCancel), _tD(`$t`(_ctx, "common.cancel")), 9, _uA("onClick")),
                    _cE("button", _uM("class" to _nC(_uA("bottom-btn", _uM("submitting" to _ctx.isSaving))), "onClick" to _ctx.onDebounceSave, "disabled" to _ctx.isSaving), _tD(if (_ctx.isSaving) `$t`(_ctx, "addRecord.saving") else `$t`(_ctx, "addRecord.finish")), 11, _uA("onClick", "disabled"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showCurrencyPopup, "onUpdate:modelValue" to fun(v: Boolean) {
                _ctx.showCurrencyPopup = v
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(`$t`(_ctx, "addRecord.currency")), 1),
                        _cV(_component_wht_select, _uM("options" to _ctx.currencyOptions, "modelValue" to _ctx.getCurrencyCode(_ctx.currency), "filterable" to true, "onChange" to _ctx.onCurrencySelectChange), null, 8, _uA("options", "modelValue", "onChange"))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showExchangeRatePopup, "onUpdate:modelValue" to fun(v: Boolean) {
                _ctx.showExchangeRatePopup = v
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(`$t`(_ctx, "addRecord.editExchangeRate")), 1),
                        _cE("text", _uM("class" to "popup-tip"), _tD(`$t`(_ctx, "addRecord.exchangeRateTip")), 1),
                        _cE("text", _uM("class" to "popup-tip"), _tD(`$t`(_ctx, "common.exchangeRateDisplay", GenPagesAddRecordIndexRender11Item1(_ctx))), 1),
                        _cV(_component_VarletInput, _uM("class" to "rate-input", "modelValue" to _ctx.editingExchangeRate, "onUpdate:modelValue" to fun(v: String) {
                            _ctx.editingExchangeRate = v
                        }, "type" to "digit", "label" to `$t`(_ctx, "addRecord.exchangeRate"), "placeholder" to `$t`(_ctx, "addRecord.inputExchangeRate", GenPagesAddRecordIndexRender11Item3(_ctx)), "variant" to "outlined", "onInput" to _ctx.onExchangeRateInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "label", "placeholder", "onInput")),
                        _cE("view", _uM("class" to "popup-actions"), _uA(
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.cancelExchangeRateEdit), _tD(`$t`(_ctx, "common.cancel")), 9, _uA("onClick")),
                            _cE("button", _uM("class" to "popup-btn popup-btn-primary", "onClick" to _ctx.confirmExchangeRateEdit), _tD(`$t`(_ctx, "addRecord.confirmModify")), 9, _uA("onClick"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showIconPopup, "onUpdate:modelValue" to fun(v: Boolean) {
                _ctx.showIconPopup = v
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(`$t`(_ctx, "addRecord.modifyIcon")), 1),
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
                            _cE("button", _uM("class" to "popup-btn", "onClick" to _ctx.restoreDefaultIcon), _tD(`$t`(_ctx, "addRecord.restoreDefault")), 9, _uA("onClick")),
                            _cE("button", _uM("class" to "popup-btn popup-btn-primary", "onClick" to _ctx.confirmIconChange), _tD(`$t`(_ctx, "addRecord.confirmModify")), 9, _uA("onClick"))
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
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "var(--color-bg)")), "form-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "form-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "row-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "row-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "BoldFamily")), "row-action" to _pS(_uM("fontSize" to "28rpx", "color" to "#535a92", "marginLeft" to "16rpx")), "row-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginLeft" to "24rpx")), "account-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "loading-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx")), "error-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "marginBottom" to "32rpx")), "retry-btn" to _pS(_uM("backgroundColor" to "#535a92", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "retry-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx")), "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)")), "popup-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontFamily" to "BoldFamily", "marginBottom" to "24rpx")), "popup-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "16rpx")), "popup-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "24rpx")), "icon-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "icon-item" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "alignItems" to "center", "justifyContent" to "center")), "icon-item-selected" to _pS(_uM("backgroundColor" to "#e9e7ef")), "icon-item-svg" to _pS(_uM("width" to "48rpx", "height" to "48rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass, "VarletInput" to GenComponentsVarletInputVarletInputClass, "VarletButton" to GenComponentsVarletButtonVarletButtonClass)
    }
}

/*
 * Lets the user adjust one recognised task that changes an existing account before the task is
 * applied. onLoad reads the task's index and JSON from the page options, loadTaskInfo turns the
 * JSON into accountInfo plus an operation and an amount, and loadRealAccountInfo then fills in the
 * stored quantity and, where they are still at their defaults, the rate and price. The render
 * function reads that shared state to show the original quantity, the three operation tabs, the
 * signed change and the resulting balance, with popups that edit price and exchange rate in place.
 * handleComplete rebuilds the task from the same JSON, writes the change, price, rate and notes
 * into it, hands it to the previous page and navigates back.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Edits a recognised task that changes an existing account: increase, decrease or set its balance (quantity), with
 * its price and rate; the account's real quantity comes from the database. The edited task goes back to the
 * record-type page through applyRecognizedTaskUpdate.
 */
open class GenPagesEditRecognitionTaskIndex : Page {
    /**
     * Registers the page lifecycle hooks; each hook also reports the event to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
            // Must run before loadTaskInfo, because mainCurrency is the fallback for the account's
            // currency and price currency there, and the rate row and subtotal compare against it.
            this.mainCurrency = getMainCurrency()
            // A missing index falls back to "0", so the first task in the previous page's list is
            // the one updated.
            this.taskIndex = parseInt(options["index"] ?: "0")
            // A missing task leaves an empty string, which makes JSON.parse in loadTaskInfo throw
            // and so shows the load-failure state.
            this.taskJson = options["task"] ?: ""
            this.loadTaskInfo()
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
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val info = _ctx.accountInfo
        // Builds one operation tab. Only the tab whose type equals operationType gets the active
        // class. A click changes operationType alone, so the same input is read differently: with
        // quantity 100 and input 20, increase gives 120, decrease gives 80 and modify gives 20.
        fun switchItem(type: String, key: String): Any = _cE("text", _uM("class" to _nC(_uA("switch-item", if (_ctx.operationType == type) "active" else "")), "onClick" to fun() {
            _ctx.handleSwitchClick(type)
        }), _tD(_ctx.`$t`(key)), 9)
        // Checks loading first and loadError second, so the error box appears only after a loader
        // has cleared loading.
        fun content(): Any {
            if (_ctx.loading) {
                return _cE("text", _uM("class" to "state-text"), _tD(_ctx.`$t`("common.loading")), 1)
            }
            if (_ctx.loadError != "") {
                return _cE("view", _uM("class" to "state-box"), _uA(
                    _cE("text", _uM("class" to "state-text"), _tD(_ctx.loadError), 1),
                    _cE("text", _uM("class" to "retry", "onClick" to _ctx.retryLoad), _tD(_ctx.`$t`("common.retry")), 9)
                ))
            }
            // The change is measured from the real quantity, not from the task's own figure: with
            // quantity 10 and modify 4, change is -6, which formatChangeAmount shows as "-6".
            val change = _ctx.getFinalBalance() - info.quantity
            return _cE("view", _uM("class" to "edit-content"), _uA(
                _cE("view", _uM("class" to "account-card"), _uA(
                    _cE("view", _uM("class" to "account-row"), _uA(
                        _cE("text", _uM("class" to "account-name"), _tD(info.name), 1),
                        if (_ctx.isStockType()) _cE("text", _uM("class" to "stock-code"), _tD(_ctx.displayStockCode()), 1) else _cC("v-if", true)
                    )),
                    _cE("text", _uM("class" to "current-balance"), _tD(_ctx.getCurrentBalanceLabel() + ": " + _ctx.getCurrentBalanceDisplayValue() + " " + _ctx.getOriginalBalanceUnit()), 1),
                    if (_ctx.isStockType()) {
                        // Shown for every investment subtype that isStockType accepts; the price
                        // is displayed with its own currency, and both actions change
                        // accountInfo.price.
                        _cE("view", _uM("key" to 0, "class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-text"), _tD(_ctx.getPriceLabelText() + ": " + _ctx.formatPrice(info.price) + " " + info.priceCurrency), 1),
                            _cE("text", _uM("class" to "info-action", "onClick" to _ctx.showStockPriceEditor), _tD(_ctx.`$t`("common.edit")), 9),
                            _cE("text", _uM("class" to "info-action", "onClick" to _ctx.refreshStockPrice), _tD(_ctx.`$t`("common.refresh")), 9)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (info.priceCurrency != _ctx.mainCurrency) {
                        _cE("view", _uM("key" to 1, "class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-text"), _tD(_ctx.`$t`("common.exchangeRate") + ": " + _ctx.formatExchangeRate()), 1),
                            _cE("text", _uM("class" to "info-action", "onClick" to _ctx.showExchangeRateEditor), _tD(_ctx.`$t`("common.edit")), 9),
                            _cE("text", _uM("class" to "info-action", "onClick" to _ctx.refreshExchangeRate), _tD(_ctx.`$t`("common.refresh")), 9)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "switch-bar"), _uA(
                    switchItem("increase", "balanceOperation.increase"),
                    switchItem("decrease", "balanceOperation.decrease"),
                    switchItem("modify", "balanceOperation.modifyDirectly")
                )),
                _cE("view", _uM("class" to "input-row"), _uA(
                    _cE("text", _uM("class" to "input-label"), _tD(_ctx.getInputLabel()), 1),
                    _cE("input", _uM("class" to "amount-input", "type" to "digit", "value" to _ctx.inputAmount, "placeholder" to _ctx.`$t`("common.inputAmount"),
                        "onInput" to fun(event: UniInputEvent) { _ctx.handleAmountInput(event.detail.value) }), null, 40),
                    _cE("text", _uM("class" to "input-unit"), _tD(_ctx.getOriginalBalanceUnit()), 1)
                )),
                _cE("text", _uM("class" to "change-amount"), _tD(_ctx.`$t`("common.change") + ": " + _ctx.formatChangeAmount(change)), 1),
                _cE("view", _uM("class" to "result-box"), _uA(
                    _cE("text", _uM("class" to "result-text"), _tD(_ctx.getBalanceLabel() + ": " + _ctx.getBalanceDisplayValue() + " " + _ctx.getOriginalBalanceUnit()), 1),
                    if (_ctx.isStockType() || info.priceCurrency != _ctx.mainCurrency) {
                        // For an investment, the subtotal is the final quantity times the price.
                        // For example, 120 shares at 2.5 in a foreign currency with rate 7 show
                        // 300 in that currency, followed by about 2100.00 in the main currency.
                        _cE("text", _uM("key" to 0, "class" to "result-value"), _tD(_ctx.`$t`("common.subtotal") + ": " + _ctx.formatAmount(_ctx.getNewTotalValue()) + " " + info.priceCurrency +
                            (if (info.priceCurrency != _ctx.mainCurrency) " ≈ " + formatNumberExt(_ctx.getNewConvertedTotalValue(), 2, true) + " " + _ctx.mainCurrency else "")), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("input", _uM("class" to "remark-input", "value" to _ctx.notes, "placeholder" to _ctx.`$t`("common.inputRemark"),
                    "onInput" to fun(event: UniInputEvent) { _ctx.notes = event.detail.value }), null, 40)
            ))
        }
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_NavHeader, _uM("title" to _ctx.getPageTitle(), "show-back" to true)),
            content(),
            if (!_ctx.loading && _ctx.loadError == "") {
                _cE("view", _uM("class" to "bottom-box"), _uA(
                    _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "block" to true, "text" to _ctx.`$t`("common.complete"), "onClick" to _ctx.handleComplete))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showExchangeRatePopup, "onUpdate:modelValue" to fun(value: Boolean) {
                _ctx.showExchangeRatePopup = value
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "popup-content"), _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.editExchangeRate")), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("common.exchangeRateDisplay", ExchangeRateParams(_ctx))), 1),
                    _cE("input", _uM("class" to "popup-input rate", "type" to "digit", "value" to _ctx.editingExchangeRate, "placeholder" to _ctx.`$t`("common.inputExchangeRate", CurrencyParams(_ctx)),
                        "onInput" to fun(event: UniInputEvent) { _ctx.onExchangeRateInput(event.detail.value) })),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to CancelExchangeRateEdit(_ctx)), _tD(_ctx.`$t`("common.cancel")), 9),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to ConfirmExchangeRateEdit(_ctx)), _tD(_ctx.`$t`("common.confirmModify")), 9)
                    ))
                )))
            }))),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showStockPricePopup, "onUpdate:modelValue" to fun(value: Boolean) {
                _ctx.showStockPricePopup = value
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "popup-content"), _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.editPrice", PriceTypeParams1(_ctx))), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("accountDetail.priceTip", PriceTypeParams3(_ctx))), 1),
                    _cE("input", _uM("class" to "popup-input price", "type" to "digit", "value" to _ctx.editingStockPrice, "placeholder" to _ctx.`$t`("accountDetail.inputPrice", PriceTypeCurrencyParams(_ctx)),
                        "onInput" to fun(event: UniInputEvent) { _ctx.editingStockPrice = event.detail.value })),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to CancelStockPriceEdit(_ctx)), _tD(_ctx.`$t`("common.cancel")), 9),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to ConfirmStockPriceEdit(_ctx)), _tD(_ctx.`$t`("common.confirmModify")), 9)
                    ))
                )))
            }))),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    /**
     * The task's position in the previous page's list; it is passed back unchanged to
     * applyRecognizedTaskUpdate.
     */
    open var taskIndex: Number by `$data`
    open var taskJson: String by `$data` // the task as the record-type page handed it over
    /**
     * Built from the task in loadTaskInfo, then given the database quantity; the popups and
     * refresh actions edit its price and exchangeRate in place. Every getter and the render
     * function read from it.
     */
    open var accountInfo: AccountInfo__1 by `$data`
    open var mainCurrency: String by `$data`
    /**
     * Starts true, so only the loading text shows until the real account has been read or loading
     * has failed.
     */
    open var loading: Boolean by `$data`
    /**
     * An empty string means no error; any other text replaces the form with that message and a
     * retry link.
     */
    open var loadError: String by `$data`
    open var operationType: String by `$data` // "increase", "decrease" or "modify"
    /**
     * Kept as raw text and parsed on each use. Unparsable text counts as 0 in getFinalBalance but
     * is rejected by handleComplete.
     */
    open var inputAmount: String by `$data`
    open var notes: String by `$data`
    open var showExchangeRatePopup: Boolean by `$data`
    open var editingExchangeRate: String by `$data`
    open var showStockPricePopup: Boolean by `$data`
    open var editingStockPrice: String by `$data`
    /**
     * Follows the global theme through a computed value, so the page class changes when
     * state.currentThemeClassName changes.
     */
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("taskIndex" to 0, "taskJson" to "", "accountInfo" to AccountInfo__1("", "", 0, "", "", "CNY", "", 1, 1, "CNY", 0, 1, ""), "mainCurrency" to "CNY",
            "loading" to true, "loadError" to "", "operationType" to "increase", "inputAmount" to "", "notes" to "", "showExchangeRatePopup" to false,
            "editingExchangeRate" to "", "showStockPricePopup" to false, "editingStockPrice" to "", "currentThemeClass" to computed<String>(fun(): String {
                return state.currentThemeClassName
            }))
    }
    open var toRecognizedTask = ::gen_toRecognizedTask_fn
    /**
     * Used both at load and at completion, so the task handed back keeps every field this page
     * does not edit.
     */
    open fun gen_toRecognizedTask_fn(json: UTSJSONObject): RecognizedTask {
        return recognizedTaskOf(json)
    }
    open var loadTaskInfo = ::gen_loadTaskInfo_fn
    /**
     * Any failure, from malformed JSON to a missing id, lands in the catch below and shows the
     * load-failure state.
     */
    open fun gen_loadTaskInfo_fn() {
        try {
            val task = this.toRecognizedTask(JSON.parse(this.taskJson) as UTSJSONObject)
            // The id is required because loadRealAccountInfo looks the account up by it.
            if (task.id == null || task.id == "") {
                throw UTSError("账户ID为空")
            }
            // A missing or non-numeric type parses to NaN and falls back to 1 below, while
            // categoryId keeps the raw text.
            val type = parseFloat(task.type ?: "")
            // Quantity starts at 0 and price at the task's value or 0; the database lookup then
            // always replaces quantity, and replaces price only while it is still 0.
            this.accountInfo = AccountInfo__1(id = task.id!!, name = task.name ?: "", amount = 0, categoryId = task.type ?: "", categoryName = "", currency = this.mainCurrency,
                subtype = task.subtype ?: "", type = if (isNaN(type)) 1 else type, price = task.price ?: 0, priceCurrency = task.priceCurrency ?: this.mainCurrency,
                quantity = 0, exchangeRate = task.exchangeRate ?: 1, investment_info = task.investment_info ?: "")
            // The recognised amount is a change: its sign picks increase or decrease.
            this.operationType = if (task.quantity < 0) "decrease" else "increase"
            // Only the magnitude goes in the input. For a task change of -3.5, the tab is decrease
            // and the input holds 3.5, so completing without edits yields real quantity minus 3.5
            // and gives back a change of -3.5.
            this.inputAmount = formatNumber(Math.abs(task.quantity), 4)
            this.notes = task.notes ?: ""
            // Not awaited: loadTaskInfo returns at once, and loading stays true until the
            // promise's body clears it.
            this.loadRealAccountInfo(task.id!!)
        } catch (e: Throwable) {
            console.error("加载识别任务失败:", e)
            // loading is cleared as well, so content() reaches the error branch instead of staying
            // on the loading text.
            this.loadError = `$t`("common.loadFail")
            this.loading = false
        }
    }
    open var loadRealAccountInfo = ::gen_loadRealAccountInfo_fn
    /**
     * 获取真实账户信息（数量、汇率、价格）
     */
    open fun gen_loadRealAccountInfo_fn(accountId: String): UTSPromise<Unit> {
        // The whole lookup runs in one suspending block, so failures while waiting, querying or
        // assigning all reach the same catch.
        return wrapUTSPromise(suspend {
            try {
                // 数据库未就绪时先等待 500 毫秒
                if (!dbManager.isReady()) {
                    // Waits a single fixed 500 ms; readiness is not checked again.
                    var promise: UTSPromise<Boolean> = UTSPromise(fun(resolve, reject){
                        setTimeout(fun(){
                            resolve(true)
                        }
                        , 500)
                    }
                    )
                    promise.await();
                }

                // 查询真实账户
                var accounts = accountDAO.getById(accountId).await()
                // The lookup result is used directly as the account record.
                var account = accounts

                // Quantity is always overwritten from the account, unlike exchange rate and price.
                accountInfo.quantity = account.quantity
                // 汇率仍为 1 时才采用账户的汇率
                if (numberEquals(accountInfo.exchangeRate, 1.0) && !numberEquals(account.exchange_rate, 1.0)) {
                    accountInfo.exchangeRate = account.exchange_rate
                }
                // 只在价格为0时更新
                if (numberEquals(accountInfo.price, 0)) {
                    accountInfo.price = account.price
                }

                // Cleared only after the fields are set, so the form's first render already shows
                // the real quantity.
                loading = false
            }
             catch (e: Throwable) {
                // Any failure, including the lookup, is logged, shown as a load failure and clears loading.
                console.error("获取真实账户失败", e)
                loadError = `$t`("common.loadFail")
                loading = false
            }
        })
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        // The error is cleared and loading set first so the loading text shows during the retry.
        // Reloading rebuilds accountInfo from taskJson, which discards popup edits and resets the
        // tab, amount and notes.
        this.loadError = ""
        this.loading = true
        this.loadTaskInfo()
    }
    open var isPreciousMetalType = ::gen_isPreciousMetalType_fn
    open fun gen_isPreciousMetalType_fn(): Boolean {
        // Precious metals are type 2 with subtype "6" or "8".
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "6" || this.accountInfo.subtype == "8")
    }
    open var isFundType = ::gen_isFundType_fn
    open fun gen_isFundType_fn(): Boolean {
        // Funds are type 2 with subtype "4" or "7".
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "4" || this.accountInfo.subtype == "7")
    }
    open var isStockType = ::gen_isStockType_fn
    open fun gen_isStockType_fn(): Boolean {
        // Every investment subtype has a price: stocks, funds and precious metals alike.
        return numberEquals(this.accountInfo.type, 2) && _uA("1", "2", "3", "4", "5", "6", "7", "8").includes(this.accountInfo.subtype)
    }
    open var isDebtType = ::gen_isDebtType_fn
    open fun gen_isDebtType_fn(): Boolean {
        // Type 5 only changes the quantity label in getBalanceName.
        return numberEquals(this.accountInfo.type, 5)
    }
    open var getPageTitle = ::gen_getPageTitle_fn
    open fun gen_getPageTitle_fn(): String {
        return `$t`("recordTypeList.updateFromAI")
    }
    open var getBalanceName = ::gen_getBalanceName_fn
    open fun gen_getBalanceName_fn(): String {
        // The first match wins, so metals and funds get their own names before the broader stock
        // check.
        if (this.isPreciousMetalType()) {
            return `$t`("common.gram")
        }
        if (this.isFundType()) {
            return `$t`("common.unit")
        }
        if (this.isStockType()) {
            return `$t`("common.share")
        }
        if (this.isDebtType()) {
            return `$t`("common.debt")
        }
        return `$t`("common.balance")
    }
    open var getOriginalBalanceUnit = ::gen_getOriginalBalanceUnit_fn
    open fun gen_getOriginalBalanceUnit_fn(): String {
        if (this.isPreciousMetalType()) {
            return `$t`("common.unitMetal")
        }
        if (this.isFundType()) {
            return `$t`("common.unitFund")
        }
        if (this.isStockType()) {
            return `$t`("common.unitStock")
        }
        // For non-investment accounts, the balance is money, so its unit is the price currency.
        return this.accountInfo.priceCurrency
    }
    open var getInputLabel = ::gen_getInputLabel_fn
    open fun gen_getInputLabel_fn(): String {
        // Any operationType other than increase or decrease is treated as modify and labelled as a
        // new value.
        val key = if (this.operationType == "increase") "balanceOperation.increase" else if (this.operationType == "decrease") "balanceOperation.decrease" else "balanceOperation.new"
        return `$t`(key) + this.getBalanceName()
    }
    open var getCurrentBalanceLabel = ::gen_getCurrentBalanceLabel_fn
    open fun gen_getCurrentBalanceLabel_fn(): String {
        return `$t`("common.original") + this.getBalanceName()
    }
    open var getCurrentBalanceDisplayValue = ::gen_getCurrentBalanceDisplayValue_fn
    open fun gen_getCurrentBalanceDisplayValue_fn(): String {
        return this.formatAmount(this.accountInfo.quantity)
    }
    open var getBalanceLabel = ::gen_getBalanceLabel_fn
    open fun gen_getBalanceLabel_fn(): String {
        return `$t`("balanceOperation.balanceAfterChange")
    }
    open var getBalanceDisplayValue = ::gen_getBalanceDisplayValue_fn
    open fun gen_getBalanceDisplayValue_fn(): String {
        return this.formatAmount(this.getFinalBalance())
    }
    open var getFinalBalance = ::gen_getFinalBalance_fn
    open fun gen_getFinalBalance_fn(): Number {
        // Empty or non-numeric text parses to NaN and counts as 0, so the balance shown then
        // equals the original quantity, or 0 under modify.
        val amount = parseFloat(this.inputAmount)
        val value = if (isNaN(amount)) 0 else amount
        if (this.operationType == "increase") {
            return this.accountInfo.quantity + value
        }
        if (this.operationType == "decrease") {
            return this.accountInfo.quantity - value
        }
        // Under modify, the input is the new balance itself: for example, quantity 100 with input
        // 80 gives 80 whatever the tab history.
        return value
    }
    open var getNewTotalValue = ::gen_getNewTotalValue_fn
    open fun gen_getNewTotalValue_fn(): Number {
        // Investments are valued as quantity times price; for other accounts, the balance already
        // is the amount in the price currency.
        return if (this.isStockType()) this.getFinalBalance() * this.accountInfo.price else this.getFinalBalance()
    }
    open var getNewConvertedTotalValue = ::gen_getNewConvertedTotalValue_fn
    open fun gen_getNewConvertedTotalValue_fn(): Number {
        // Converts the subtotal by multiplying by the account's exchange rate: 300 at rate 7 gives
        // 2100.
        return this.getNewTotalValue() * this.accountInfo.exchangeRate
    }
    open var getPriceTypeText = ::gen_getPriceTypeText_fn
    open fun gen_getPriceTypeText_fn(): String {
        if (this.isPreciousMetalType()) {
            return `$t`("common.price")
        }
        if (this.isFundType()) {
            return `$t`("common.nav")
        }
        return `$t`("common.stockPrice")
    }
    open var getPriceLabelText = ::gen_getPriceLabelText_fn
    open fun gen_getPriceLabelText_fn(): String {
        return `$t`("accountDetail.currentPrice", PriceTypeParams2(this))
    }
    open var displayStockCode = ::gen_displayStockCode_fn
    open fun gen_displayStockCode_fn(): String {
        return this.accountInfo.investment_info
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(value: Number): String {
        // Investment quantities keep 4 decimals; other amounts go through formatNumberExt with 2
        // decimals.
        return if (this.isStockType()) formatNumber(value, 4) else formatNumberExt(value, 2, true)
    }
    open var formatChangeAmount = ::gen_formatChangeAmount_fn
    open fun gen_formatChangeAmount_fn(value: Number): String {
        // The sign is chosen here and only the magnitude is formatted, so a zero change shows as
        // "+0" in the chosen format.
        return (if (value < 0) "-" else "+") + this.formatAmount(Math.abs(value))
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(value: Number): String {
        return formatNumber(value, 4)
    }
    open var formatExchangeRate = ::gen_formatExchangeRate_fn
    open fun gen_formatExchangeRate_fn(): String {
        return formatNumber(this.accountInfo.exchangeRate, 4)
    }
    open var handleSwitchClick = ::gen_handleSwitchClick_fn
    open fun gen_handleSwitchClick_fn(type: String) {
        // Only the operation changes; inputAmount is kept and reinterpreted by getFinalBalance.
        this.operationType = type
    }
    open var handleAmountInput = ::gen_handleAmountInput_fn
    open fun gen_handleAmountInput_fn(value: String) {
        this.inputAmount = value
    }
    open var showExchangeRateEditor = ::gen_showExchangeRateEditor_fn
    open fun gen_showExchangeRateEditor_fn() {
        // The field is prefilled with the current rate as 4-decimal text; it is edited as text and
        // parsed only on confirm.
        this.editingExchangeRate = this.formatExchangeRate()
        this.showExchangeRatePopup = true
    }
    open var onExchangeRateInput = ::gen_onExchangeRateInput_fn
    open fun gen_onExchangeRateInput_fn(value: String) {
        this.editingExchangeRate = value
    }
    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn
    open fun gen_confirmExchangeRateEdit_fn() {
        // A non-numeric, zero or negative rate leaves the popup open with a warning. A valid rate
        // is written into accountInfo, which updates the subtotal.
        val rate = parseFloat(this.editingExchangeRate)
        if (isNaN(rate) || rate <= 0) {
            this.showToast(showToastOptionType(message = `$t`("common.inputValidExchangeRate"), type = "warning", position = "bottom"))
            return
        }
        this.accountInfo.exchangeRate = rate
        this.showExchangeRatePopup = false
    }
    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn
    open fun gen_cancelExchangeRateEdit_fn() {
        // Only hides the popup; the half-edited text is overwritten when showExchangeRateEditor
        // opens it again.
        this.showExchangeRatePopup = false
    }
    open var showStockPriceEditor = ::gen_showStockPriceEditor_fn
    open fun gen_showStockPriceEditor_fn() {
        // The field is prefilled with the current price as 4-decimal text, like the exchange-rate
        // editor.
        this.editingStockPrice = this.formatPrice(this.accountInfo.price)
        this.showStockPricePopup = true
    }
    open var confirmStockPriceEdit = ::gen_confirmStockPriceEdit_fn
    open fun gen_confirmStockPriceEdit_fn() {
        // Same rule as the exchange rate: the price must parse to a positive number before it
        // replaces accountInfo.price.
        val price = parseFloat(this.editingStockPrice)
        if (isNaN(price) || price <= 0) {
            this.showToast(showToastOptionType(message = `$t`("accountDetail.inputValidPrice", PriceTypeParams2(this)), type = "warning", position = "bottom"))
            return
        }
        this.accountInfo.price = price
        this.showStockPricePopup = false
    }
    open var cancelStockPriceEdit = ::gen_cancelStockPriceEdit_fn
    open fun gen_cancelStockPriceEdit_fn() {
        this.showStockPricePopup = false
    }
    open var refreshExchangeRate = ::gen_refreshExchangeRate_fn
    open fun gen_refreshExchangeRate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Same-currency accounts need no rate, so the function returns early with a notice and
            // does not contact the rate service.
            if (this.accountInfo.priceCurrency == this.mainCurrency) {
                this.showToast(showToastOptionType(message = `$t`("common.isMainCurrency"), type = "default", position = "bottom"))
                return@w
            }
            try {
                val rate = await(getExchangeRate(this.accountInfo.priceCurrency, this.mainCurrency))
                // A non-positive rate is thrown into the catch, so one error toast covers both
                // service failures and unusable values, and the old rate stays.
                if (rate <= 0) {
                    throw UTSError("no rate")
                }
                this.accountInfo.exchangeRate = rate
                this.showToast(showToastOptionType(message = `$t`("common.refreshRateSuccess"), type = "success", position = "bottom"))
            } catch (e: Throwable) {
                console.error("刷新汇率失败:", e)
                this.showToast(showToastOptionType(message = `$t`("common.refreshRateFail"), type = "error", position = "bottom"))
            }
        })
    }
    open var refreshStockPrice = ::gen_refreshStockPrice_fn
    open fun gen_refreshStockPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Precious metals are priced from the newPrice text of getPreciousMetalPrice,
                // parsed here; other investments use getStockPrice with the subtype. Both use
                // investment_info as the code.
                val price = if (this.isPreciousMetalType()) parseFloat(await(getPreciousMetalPrice(this.accountInfo.investment_info)).newPrice)
                    else await(getStockPrice(this.accountInfo.investment_info, this.accountInfo.subtype))
                // NaN or a non-positive price is rejected through the catch, so accountInfo.price
                // keeps its previous value.
                if (isNaN(price) || price <= 0) {
                    throw UTSError("no price")
                }
                this.accountInfo.price = price
                this.showToast(showToastOptionType(message = `$t`("common.refreshPriceSuccess"), type = "success", position = "bottom"))
            } catch (e: Throwable) {
                console.error("刷新价格失败:", e)
                this.showToast(showToastOptionType(message = `$t`("common.getPriceFail"), type = "error", position = "bottom"))
            }
        })
    }
    open var handleComplete = ::gen_handleComplete_fn
    open fun gen_handleComplete_fn() {
        // Only the typed amount is checked: it must be a number and not negative.
        val amount = parseFloat(this.inputAmount)
        if (isNaN(amount) || amount < 0) {
            this.showToast(showToastOptionType(message = `$t`("common.getValidAmount"), type = "warning", position = "bottom"))
            return
        }
        // The task keeps the change from the account's real quantity.
        val task = this.toRecognizedTask(JSON.parse(this.taskJson) as UTSJSONObject)
        // For example, real quantity 100 with increase 20 stores 20, with modify 80 stores -20,
        // and with decrease 5 stores -5.
        task.quantity = this.getFinalBalance() - this.accountInfo.quantity
        task.price = this.accountInfo.price
        task.exchangeRate = this.accountInfo.exchangeRate
        // Notes are trimmed, and blank notes are stored as null.
        task.notes = if (this.notes.trim() != "") this.notes.trim() else null
        val pages = getCurrentPages()
        // The previous page sits one below the top of the stack; with a single page there is none.
        val previous = if (pages.length > 1) pages[pages.length.toInt() - 2] else null
        // Only the record-type list page receives the edited task. With any other previous page,
        // the edit is dropped, but the page still navigates back.
        if (previous is GenPagesRecordTypeListIndex) {
            previous.applyRecognizedTaskUpdate(this.taskIndex, task)
        }
        uni_navigateBack(null)
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        // Looks the toast up by its ref at call time; if it is not mounted, the safe call skips
        // the toast without error.
        val toastRef = this.`$refs`["toastRef"] as VueComponent?
        toastRef?.`$callMethod`("showToast", options)
    }
    companion object {
        /**
         * Merges this page's styles with the app-wide styles once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "edit-content" to _pS(_uM("flexGrow" to 1, "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "state-box" to _pS(_uM("alignItems" to "center", "paddingTop" to 40)), "state-text" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "textAlign" to "center", "marginTop" to 40)), "retry" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginTop" to 12)), "account-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 12)), "account-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "account-name" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D")), "stock-code" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginLeft" to 8)), "current-balance" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 6)), "info-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "info-text" to _pS(_uM("flexGrow" to 1, "fontSize" to 14, "color" to "#666666")), "info-action" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginLeft" to 12)), "switch-bar" to _pS(_uM("flexDirection" to "row", "marginTop" to 12, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "switch-item" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 8, "paddingBottom" to 8, "fontSize" to 14, "color" to "#9d9d9d")), "active" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#4CAF50", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "input-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 12, "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "input-label" to _pS(_uM("fontSize" to 14, "color" to "#3D3D3D", "marginRight" to 8)), "amount-input" to _pS(_uM("flexGrow" to 1, "height" to 48, "fontSize" to 20, "fontFamily" to "BoldFamily")), "input-unit" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d")), "change-amount" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 6, "textAlign" to "right")), "result-box" to _pS(_uM("marginTop" to 12)), "result-text" to _pS(_uM("fontSize" to 16, "color" to "#3D3D3D")), "result-value" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 4)), "remark-input" to _pS(_uM("height" to 44, "fontSize" to 14, "marginTop" to 12, "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "bottom-box" to _pS(_uM("paddingTop" to 16, "paddingRight" to "var(--page-padding)", "paddingBottom" to 32, "paddingLeft" to "var(--page-padding)")), "popup-content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#FFFFFF")), "popup-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D")), "popup-tip" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 6)), "popup-input" to _pS(_uM("height" to 44, "fontSize" to 18, "marginTop" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "popup-buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 16)), "popup-cancel" to _pS(_uM("fontSize" to 16, "color" to "#9d9d9d", "marginRight" to 24)), "popup-confirm" to _pS(_uM("fontSize" to 16, "color" to "#4CAF50")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only NavHeader is listed here; the other components are found by name in the render
         * function through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
    }
}

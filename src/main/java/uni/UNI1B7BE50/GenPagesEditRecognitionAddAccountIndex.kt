/*
 * Drives one edit of a recognised account-creation task. onLoad stores the task index and the raw
 * JSON from the page options and sets the main currency. It then builds accountInfo from the
 * parsed task and the global record-type list, and collects the icon choices. Form inputs and
 * three bottom popups (icon, exchange rate, price) write into reactive $data fields, and every
 * render recomputes the subtotal from them. handleComplete parses the raw JSON again, copies the
 * edited fields onto that fresh task, passes it with the index to the previous page and navigates
 * back. Each gen_*_fn method is reached through an open property that holds its bound reference.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

/**
 * Edits a recognised task that creates a new account: its name, icon, opening amount (or quantity and price), price
 * currency and rate, before it runs. The edited task goes back to the record-type page through applyRecognizedTaskUpdate.
 */
open class GenPagesEditRecognitionAddAccountIndex : Page {
    /**
     * Registers the lifecycle hooks, and only onLoad does work beyond statistics. Its order
     * matters. mainCurrency must be set before loadTaskInfo, which uses it as the default price
     * currency and to decide whether to fetch a rate. loadIcons must follow loadTaskInfo, so that
     * the task's icon is already in accountInfo and can be listed first.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.mainCurrency = getMainCurrency()
            // A missing index option becomes "0", so the task index defaults to 0.
            this.taskIndex = parseInt(options["index"] ?: "0")
            // A missing task option leaves an empty string, which loadTaskInfo cannot parse into
            // an object, so the page ends in its error state.
            this.taskJson = options["task"] ?: ""
            this.loadTaskInfo()
            this.loadIcons()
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
        // Wraps the children in a bottom, closeable l-popup bound both ways. The popup reports
        // closing through onUpdate, which each caller uses to set its own show flag.
        fun popup(shown: Boolean, onUpdate: (Boolean) -> Unit, children: () -> UTSArray<Any>): Any =
            _cV(_component_l_popup, _uM("modelValue" to shown, "onUpdate:modelValue" to onUpdate, "position" to "bottom", "closeable" to true),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cE("view", _uM("class" to "popup-content"), children())) })))
        fun content(): Any {
            // Loading is checked before the error, so the error box appears only after
            // loadTaskInfo has finished and cleared loading.
            if (_ctx.loading) {
                return _cE("text", _uM("class" to "state-text"), _tD(_ctx.`$t`("common.loading")), 1)
            }
            // Any non-empty loadError shows the message with a retry link instead of the form.
            if (_ctx.loadError != "") {
                return _cE("view", _uM("class" to "state-box"), _uA(
                    _cE("text", _uM("class" to "state-text"), _tD(_ctx.loadError), 1),
                    _cE("text", _uM("class" to "retry", "onClick" to GenPagesEditRecognitionAddAccountIndexRetryLoad(_ctx)), _tD(_ctx.`$t`("common.retry")), 9)
                ))
            }
            // The form has the icon and name card, an amount row whose unit comes from
            // getOriginalBalanceUnit, an optional price row, the currency row, an optional rate
            // row, the subtotal and the remark. The amount text is stored raw and is only
            // validated in handleComplete.
            return _cE("view", _uM("class" to "edit-content"), _uA(
                _cE("view", _uM("class" to "account-card"), _uA(
                    _cE("view", _uM("class" to "icon-row", "onClick" to GenPagesEditRecognitionAddAccountIndexOpenIconPopup(_ctx)), _uA(
                        _cE("image", _uM("class" to "account-icon", "src" to info.icon, "style" to _nS(_uM("background-color" to info.color)))),
                        _cE("text", _uM("class" to "icon-action"), _tD(_ctx.`$t`("common.modifyIcon")), 1)
                    )),
                    _cE("input", _uM("class" to "name-input", "value" to info.name, "placeholder" to _ctx.`$t`("common.name"),
                        "onInput" to fun(event: UniInputEvent) { _ctx.accountInfo.name = event.detail.value }), null, 40),
                    _cE("view", _uM("class" to "account-row"), _uA(
                        _cE("text", _uM("class" to "account-type"), _tD(info.categoryName), 1),
                        if (_ctx.isStockType()) _cE("text", _uM("class" to "stock-code"), _tD(_ctx.displayStockCode()), 1) else _cC("v-if", true)
                    ))
                )),
                _cE("view", _uM("class" to "input-row"), _uA(
                    _cE("text", _uM("class" to "input-label"), _tD(_ctx.getInputLabel()), 1),
                    _cE("input", _uM("class" to "amount-input", "type" to "digit", "value" to _ctx.inputAmount, "placeholder" to _ctx.`$t`("common.pleaseInput"),
                        "onInput" to fun(event: UniInputEvent) { _ctx.handleAmountInput(event.detail.value) }), null, 40),
                    _cE("text", _uM("class" to "input-unit"), _tD(_ctx.getOriginalBalanceUnit()), 1)
                )),
                if (_ctx.isStockType()) {
                    // The price row appears only for the investment subtypes that isStockType
                    // accepts. Typing applies a price at once through onPriceInput, Edit opens the
                    // price popup and Refresh fetches a quote. All three write accountInfo.price,
                    // which feeds the subtotal.
                    _cE("view", _uM("key" to 0, "class" to "input-row"), _uA(
                        _cE("text", _uM("class" to "input-label"), _tD(_ctx.`$t`("accountDetail.currentPrice", Render13Item1(_ctx))), 1),
                        _cE("input", _uM("class" to "price-input", "type" to "digit", "value" to _ctx.formatPrice(info.price), "placeholder" to _ctx.`$t`("common.pleaseInput"),
                            "onInput" to fun(event: UniInputEvent) { _ctx.onPriceInput(event.detail.value) }), null, 40),
                        _cE("text", _uM("class" to "info-action", "onClick" to GenPagesEditRecognitionAddAccountIndexShowStockPriceEditor(_ctx)), _tD(_ctx.`$t`("common.edit")), 9),
                        _cE("text", _uM("class" to "info-action", "onClick" to GenPagesEditRecognitionAddAccountIndexRefreshStockPrice(_ctx)), _tD(_ctx.`$t`("common.refresh")), 9)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "input-row", "onClick" to GenPagesEditRecognitionAddAccountIndexShowCurrencyPicker(_ctx)), _uA(
                    _cE("text", _uM("class" to "input-label"), _tD(_ctx.`$t`("common.currency")), 1),
                    _cE("text", _uM("class" to "currency-value"), _tD(_ctx.getCurrencyNameLabel(info.priceCurrency)), 1)
                )),
                if (info.priceCurrency != _ctx.mainCurrency) {
                    // The rate row appears only when the price currency differs from the main
                    // currency, and the subtotal adds the converted value under the same
                    // condition. Example: 125 in the price currency at rate 7.1 adds about 887.5
                    // in the main currency.
                    _cE("view", _uM("key" to 1, "class" to "info-row"), _uA(
                        _cE("text", _uM("class" to "info-text"), _tD(_ctx.`$t`("common.exchangeRate") + ": " + _ctx.formatExchangeRate()), 1),
                        _cE("text", _uM("class" to "info-action", "onClick" to GenPagesEditRecognitionAddAccountIndexShowExchangeRateEditor(_ctx)), _tD(_ctx.`$t`("common.edit")), 9),
                        _cE("text", _uM("class" to "info-action", "onClick" to GenPagesEditRecognitionAddAccountIndexRefreshExchangeRate(_ctx)), _tD(_ctx.`$t`("common.refresh")), 9)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "total-text"), _tD(_ctx.`$t`("common.subtotal") + ": " + formatNumberExt(_ctx.getNewTotalValue(), 2, true) + " " + info.priceCurrency +
                    (if (info.priceCurrency != _ctx.mainCurrency) " ≈ " + formatNumberExt(_ctx.getNewConvertedTotalValue(), 2, true) + " " + _ctx.mainCurrency else "")), 1),
                _cE("input", _uM("class" to "remark-input", "value" to _ctx.notes, "placeholder" to _ctx.`$t`("common.inputRemark"),
                    "onInput" to fun(event: UniInputEvent) { _ctx.notes = event.detail.value }), null, 40)
            ))
        }
        // The root view carries the theme class computed from global state next to the fixed page
        // classes.
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_NavHeader, _uM("title" to _ctx.`$t`("recordTypeList.createFromAI"), "show-back" to true)),
            content(),
            if (!_ctx.loading && _ctx.loadError == "") {
                _cE("view", _uM("class" to "bottom-box"), _uA(
                    _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "block" to true, "text" to _ctx.`$t`("common.complete"), "onClick" to _ctx.handleComplete))
                ))
            } else {
                _cC("v-if", true)
            },
            popup(_ctx.showIconPopup, fun(value: Boolean) { _ctx.showIconPopup = value }) {
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.modifyIcon")), 1),
                    _cE("view", _uM("class" to "icon-grid"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.iconList, fun(icon, __i, __index, _cached): Any {
                        // Each icon string serves as its own key, and loadIcons keeps them unique.
                        // The icon equal to selectedIcon gets the selected border.
                        return _cE("image", _uM("key" to icon, "class" to _nC(_uA("icon-option", if (icon == _ctx.selectedIcon) "selected" else "")), "src" to icon,
                            "onClick" to fun() { GenPagesEditRecognitionAddAccountIndexSelectIcon(_ctx)(icon) }))
                    }), 128))),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-restore", "onClick" to GenPagesEditRecognitionAddAccountIndexRestoreDefaultIcon(_ctx)), _tD(_ctx.`$t`("common.restoreDefault")), 9),
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to _ctx.closeIconPopup), _tD(_ctx.`$t`("common.cancel")), 9),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.confirmIconChange), _tD(_ctx.`$t`("common.confirm")), 9)
                    ))
                )
            },
            popup(_ctx.showExchangeRatePopup, fun(value: Boolean) { _ctx.showExchangeRatePopup = value }) {
                // In the rate popup, typing only edits editingExchangeRate. Confirm validates the
                // text and applies it, while cancel or closing leaves accountInfo.exchangeRate
                // unchanged.
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.editExchangeRate")), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("common.exchangeRateTip")), 1),
                    _cE("input", _uM("class" to "popup-input rate", "type" to "digit", "value" to _ctx.editingExchangeRate, "placeholder" to _ctx.`$t`("common.inputExchangeRate", Render11Item2(_ctx)),
                        "onInput" to fun(event: UniInputEvent) { GenPagesEditRecognitionAddAccountIndexOnExchangeRateInput(_ctx)(event.detail.value) })),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to _ctx.cancelExchangeRateEdit), _tD(_ctx.`$t`("common.cancel")), 9),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.confirmExchangeRateEdit), _tD(_ctx.`$t`("common.confirmModify")), 9)
                    ))
                )
            },
            popup(_ctx.showStockPricePopup, fun(value: Boolean) { _ctx.showStockPricePopup = value }) {
                // The price popup mirrors the rate popup: text goes to editingStockPrice, and only
                // confirmStockPriceEdit writes a validated price.
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.editPrice", Render13Item2(_ctx))), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("accountDetail.priceTip", Render13Item3(_ctx))), 1),
                    _cE("input", _uM("class" to "popup-input price", "type" to "digit", "value" to _ctx.editingStockPrice, "placeholder" to _ctx.`$t`("accountDetail.inputPrice", Render13Item5(_ctx)),
                        "onInput" to fun(event: UniInputEvent) { GenPagesEditRecognitionAddAccountIndexOnPopupPriceInput(_ctx)(event.detail.value) })),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to _ctx.cancelStockPriceEdit), _tD(_ctx.`$t`("common.cancel")), 9),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.confirmStockPriceEdit), _tD(_ctx.`$t`("common.confirmModify")), 9)
                    ))
                )
            },
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    /**
     * The task's position in the previous page's list. It is handed back to
     * applyRecognizedTaskUpdate along with the edited task.
     */
    open var taskIndex: Number by `$data`
    /**
     * It is never modified here. handleComplete parses it again, so task fields this page does not
     * edit pass through with their original values.
     */
    open var taskJson: String by `$data` // the task as the record-type page handed it over
    /**
     * The working copy that the form edits. Only its name, icon, price, priceCurrency and
     * exchangeRate are copied onto the task at completion; the other fields serve display and the
     * type checks.
     */
    open var accountInfo: AccountInfo__3 by `$data`
    /**
     * Set from getMainCurrency in onLoad. The subtotal, the rate row and the rate refresh all
     * compare priceCurrency with it.
     */
    open var mainCurrency: String by `$data`
    /**
     * Starts true, so the first render shows the loading text. loadTaskInfo clears it on success
     * and on failure.
     */
    open var loading: Boolean by `$data`
    open var loadError: String by `$data`
    /**
     * The raw text of the amount or quantity. Subtotals read unparsable text as 0, while
     * handleComplete rejects it.
     */
    open var inputAmount: String by `$data`
    /**
     * The remark text. It is trimmed at completion, and a blank remark becomes null on the task.
     */
    open var notes: String by `$data`
    /**
     * The icon choices built by loadIcons, with the task's icon first when no record type carries
     * it.
     */
    open var iconList: UTSArray<String> by `$data`
    open var showIconPopup: Boolean by `$data`
    /**
     * The pending choice in the icon popup, seeded from accountInfo.icon when the popup opens.
     */
    open var selectedIcon: String by `$data`
    open var showExchangeRatePopup: Boolean by `$data`
    /**
     * The text in the rate popup. It is seeded with the current rate to four decimals and applied
     * only after validation.
     */
    open var editingExchangeRate: String by `$data`
    open var showStockPricePopup: Boolean by `$data`
    /**
     * The text in the price popup, handled the same way as editingExchangeRate.
     */
    open var editingStockPrice: String by `$data`
    open var currentThemeClass: String by `$data`
    /**
     * Gives every field above, each delegated to $data, its first value. Because loading starts
     * true, the loading text shows until loadTaskInfo runs.
     */
    override fun data(): Map<String, Any?> {
        return _uM("taskIndex" to 0, "taskJson" to "", "accountInfo" to AccountInfo__3("", "", 0, "", "", "CNY", "", 1, 1, "CNY", 0, 1, "", "", ""), "mainCurrency" to "CNY",
            "loading" to true, "loadError" to "", "inputAmount" to "", "notes" to "", "iconList" to UTSArray<String>(), "showIconPopup" to false, "selectedIcon" to "",
            "showExchangeRatePopup" to false, "editingExchangeRate" to "", "showStockPricePopup" to false, "editingStockPrice" to "",
            "currentThemeClass" to computed<String>(fun(): String {
                // Recomputed from global state, so a theme change restyles the open page.
                return state.currentThemeClassName
            }))
    }
    /**
     * Render and the other methods call through properties like this one, so replacing a
     * property's reference changes what every caller runs.
     */
    open var toRecognizedTask = ::gen_toRecognizedTask_fn
    open fun gen_toRecognizedTask_fn(json: UTSJSONObject): RecognizedTask {
        // Called at load and again at completion, so each call builds a fresh task from the same
        // JSON.
        return recognizedTaskOf(json)
    }
    open var loadTaskInfo = ::gen_loadTaskInfo_fn
    /**
     * Builds accountInfo from the task. The type string is parsed as a number, and subtype
     * defaults to "cash". The first record type with that number is looked up in the global list,
     * then its child with the subtype. Example: type "2" with subtype "4" picks the type-2 entry's
     * child with subtype "4". If that child is missing, the type-2 entry itself supplies the
     * category name and colour.
     */
    open fun gen_loadTaskInfo_fn() {
        try {
            val task = this.toRecognizedTask(JSON.parse(this.taskJson) as UTSJSONObject)
            // parseFloat of an empty or non-numeric string yields NaN, so a missing or unparsable
            // type ends up as 1.
            val parsedType = parseFloat(task.type ?: "")
            val type = if (isNaN(parsedType)) 1 else parsedType
            val subtype = task.subtype ?: "cash"
            val top = state.globalRecordTypeList.firstOrNull { item -> numberEquals(item.type, type) }
            val typeItem = top?.children?.firstOrNull { child -> child.subtype == subtype } ?: top
            // Task values win. The name falls back to a translated default, price and exchange
            // rate to 1, and the price currency to the main currency. The colour falls back to the
            // sub-item's, then the top item's, then a fixed colour, and the icon to the stored
            // icon for the subtype.
            this.accountInfo = AccountInfo__3(id = task.id ?: "", name = task.name ?: `$t`("recordTypeList.newAccount"), amount = 0, categoryId = type.toString(10),
                categoryName = typeItem?.name ?: "", currency = this.mainCurrency, subtype = subtype, type = type, price = task.price ?: 1,
                priceCurrency = task.priceCurrency ?: this.mainCurrency, quantity = task.quantity, exchangeRate = task.exchangeRate ?: 1,
                investment_info = task.investment_info ?: "", color = task.color ?: typeItem?.color ?: top?.color ?: "#999999",
                icon = task.icon ?: getAccountIconFromStore(subtype))
            // Shows the task's quantity to four decimals as the starting amount text.
            this.inputAmount = formatNumber(task.quantity, 4)
            this.notes = task.notes ?: ""
            // Loading ends before any rate fetch, so the form appears while the rate is requested.
            this.loading = false
            // Fetches a rate only when the task brings none and the price is in another currency;
            // a rate from the task is kept as given. The fetch is not awaited, and if it fails the
            // rate stays at 1.
            if (task.exchangeRate == null && this.accountInfo.priceCurrency != this.mainCurrency) {
                this.refreshExchangeRate()
            }
        } catch (e: Throwable) {
            console.error("加载识别任务失败:", e)
            this.loadError = `$t`("common.loadFail")
            this.loading = false
        }
    }
    open var retryLoad = ::gen_retryLoad_fn
    /**
     * Resets both state flags and reruns loadTaskInfo on the same stored taskJson.
     */
    open fun gen_retryLoad_fn() {
        this.loadError = ""
        this.loading = true
        this.loadTaskInfo()
    }
    open var isPreciousMetalType = ::gen_isPreciousMetalType_fn
    /**
     * True only for type 2 with subtype "6" or "8".
     */
    open fun gen_isPreciousMetalType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "6" || this.accountInfo.subtype == "8")
    }
    open var isFundType = ::gen_isFundType_fn
    /**
     * True only for type 2 with subtype "4" or "7".
     */
    open fun gen_isFundType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "4" || this.accountInfo.subtype == "7")
    }
    open var isStockType = ::gen_isStockType_fn
    open fun gen_isStockType_fn(): Boolean {
        // Every investment subtype has a price: stocks, funds and precious metals alike.
        return numberEquals(this.accountInfo.type, 2) && _uA("1", "2", "3", "4", "5", "6", "7", "8").includes(this.accountInfo.subtype)
    }
    open var getInputLabel = ::gen_getInputLabel_fn
    /**
     * Order matters because isStockType also accepts the fund and precious-metal subtypes, so
     * those checks come first. Example: type 2 with subtype "7" is a fund and gets the unit label,
     * subtype "1" gets the share label, and any non-investment type gets the plain amount label.
     */
    open fun gen_getInputLabel_fn(): String {
        if (this.isPreciousMetalType()) {
            return `$t`("common.gram")
        }
        if (this.isFundType()) {
            return `$t`("common.unit")
        }
        if (this.isStockType()) {
            return `$t`("common.share")
        }
        return `$t`("common.amount")
    }
    open var getOriginalBalanceUnit = ::gen_getOriginalBalanceUnit_fn
    /**
     * Uses the same check order as getInputLabel. For a non-investment account, the unit is the
     * price currency code.
     */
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
        return this.accountInfo.priceCurrency
    }
    open var getNewTotalValue = ::gen_getNewTotalValue_fn
    /**
     * The subtotal in the price currency, where unparsable amount text counts as 0. For investment
     * subtypes it is quantity times price, e.g. "10" at 12.5 gives 125. Otherwise it is the amount
     * itself.
     */
    open fun gen_getNewTotalValue_fn(): Number {
        val amount = parseFloat(this.inputAmount)
        val quantity = if (isNaN(amount)) 0 else amount
        return if (this.isStockType()) quantity * this.accountInfo.price else quantity
    }
    open var getNewConvertedTotalValue = ::gen_getNewConvertedTotalValue_fn
    /**
     * The subtotal in the main currency: the price-currency subtotal times the rate, e.g. 125 ×
     * 7.1 = 887.5.
     */
    open fun gen_getNewConvertedTotalValue_fn(): Number {
        return this.getNewTotalValue() * this.accountInfo.exchangeRate
    }
    open var getCurrencyNameLabel = ::gen_getCurrencyNameLabel_fn
    /**
     * The code followed by its translated name under the key currencies.<code>. The currency row
     * and the picker both use it.
     */
    open fun gen_getCurrencyNameLabel_fn(code: String): String {
        return code + " " + `$t`("currencies." + code)
    }
    open var displayStockCode = ::gen_displayStockCode_fn
    /**
     * Shows investment_info as the code beside the account type.
     */
    open fun gen_displayStockCode_fn(): String {
        return this.accountInfo.investment_info
    }
    open var formatPrice = ::gen_formatPrice_fn
    /**
     * Four decimals, used by the price input and to seed the price popup.
     */
    open fun gen_formatPrice_fn(value: Number): String {
        return formatNumber(value, 4)
    }
    open var formatExchangeRate = ::gen_formatExchangeRate_fn
    open fun gen_formatExchangeRate_fn(): String {
        return formatNumber(this.accountInfo.exchangeRate, 4)
    }
    open var handleAmountInput = ::gen_handleAmountInput_fn
    /**
     * Stores the text as typed with no check. The subtotal treats bad text as 0, and
     * handleComplete rejects it.
     */
    open fun gen_handleAmountInput_fn(value: String) {
        this.inputAmount = value
    }
    open var onPriceInput = ::gen_onPriceInput_fn
    /**
     * Ignores text that is not a number or is negative, keeping the last valid price. Zero is
     * accepted here, though confirmStockPriceEdit refuses it.
     */
    open fun gen_onPriceInput_fn(value: String) {
        val price = parseFloat(value)
        if (!isNaN(price) && price >= 0) {
            this.accountInfo.price = price
        }
    }
    open var loadIcons = ::gen_loadIcons_fn
    /**
     * Collects every non-empty icon of the record types and their children, depth first, skipping
     * icons already listed. The task's current icon is put at the front if missing, so the popup
     * always offers it. This must run after loadTaskInfo has set accountInfo.icon.
     */
    open fun gen_loadIcons_fn() {
        // The icons the record types carry, each once.
        val icons = UTSArray<String>()
        fun collect(items: UTSArray<RecordTypeItem>?) {
            // A null children list ends that branch; the return leaves only this collect call.
            for (item in items ?: return) {
                val icon = item.icon
                if (icon != null && icon != "" && !icons.includes(icon)) {
                    icons.push(icon)
                }
                collect(item.children)
            }
        }
        collect(state.globalRecordTypeList)
        if (this.accountInfo.icon != "" && !icons.includes(this.accountInfo.icon)) {
            icons.unshift(this.accountInfo.icon)
        }
        this.iconList = icons
    }
    open var openIconPopup = ::gen_openIconPopup_fn
    /**
     * Seeds the selection with the current icon, so the grid highlights it on opening.
     */
    open fun gen_openIconPopup_fn() {
        this.selectedIcon = this.accountInfo.icon
        this.showIconPopup = true
    }
    open var selectIcon = ::gen_selectIcon_fn
    open fun gen_selectIcon_fn(icon: String) {
        this.selectedIcon = icon
    }
    open var confirmIconChange = ::gen_confirmIconChange_fn
    /**
     * An empty selection leaves the icon as it was, and the popup closes either way.
     */
    open fun gen_confirmIconChange_fn() {
        if (this.selectedIcon != "") {
            this.accountInfo.icon = this.selectedIcon
        }
        this.showIconPopup = false
    }
    open var closeIconPopup = ::gen_closeIconPopup_fn
    /**
     * Closes without applying anything. selectedIcon is reseeded the next time the popup opens.
     */
    open fun gen_closeIconPopup_fn() {
        this.showIconPopup = false
    }
    open var restoreDefaultIcon = ::gen_restoreDefaultIcon_fn
    /**
     * Applies the stored icon for the subtype at once, without the confirm step, and closes the
     * popup.
     */
    open fun gen_restoreDefaultIcon_fn() {
        this.accountInfo.icon = getAccountIconFromStore(this.accountInfo.subtype)
        this.selectedIcon = this.accountInfo.icon
        this.showIconPopup = false
    }
    open var showCurrencyPicker = ::gen_showCurrencyPicker_fn
    /**
     * Lists every currency in CURRENCIES order. The labels are built in the same order, so the
     * tapped index maps back to its code.
     */
    open fun gen_showCurrencyPicker_fn() {
        val codes = UTSArray(CURRENCIES.map { c -> c.code })
        uni_showActionSheet(ShowActionSheetOptions(itemList = UTSArray(codes.map { code -> this.getCurrencyNameLabel(code) }), success = fun(res) {
            // An index outside the list leaves everything unchanged.
            val code = codes.getOrNull(res.tapIndex.toInt()) ?: return
            this.accountInfo.priceCurrency = code
            // A price in the main currency needs no rate; another one takes the server's.
            if (code == this.mainCurrency) {
                this.accountInfo.exchangeRate = 1
            } else {
                // The fetch is not awaited, so the old rate stays until it succeeds and stays for
                // good if it fails.
                this.refreshExchangeRate()
            }
        }))
    }
    open var showExchangeRateEditor = ::gen_showExchangeRateEditor_fn
    /**
     * Seeds the text with the current rate to four decimals.
     */
    open fun gen_showExchangeRateEditor_fn() {
        this.editingExchangeRate = this.formatExchangeRate()
        this.showExchangeRatePopup = true
    }
    open var onExchangeRateInput = ::gen_onExchangeRateInput_fn
    open fun gen_onExchangeRateInput_fn(value: String) {
        this.editingExchangeRate = value
    }
    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn
    /**
     * Refuses text that is not a number or not above zero with a warning toast and keeps the popup
     * open. For example, "0" or "abc" is refused, while "7.1" becomes the rate.
     */
    open fun gen_confirmExchangeRateEdit_fn() {
        val rate = parseFloat(this.editingExchangeRate)
        if (isNaN(rate) || rate <= 0) {
            this.showToast(showToastOptionType(message = `$t`("common.inputValidExchangeRate"), type = "warning", position = "bottom"))
            return
        }
        this.accountInfo.exchangeRate = rate
        this.showExchangeRatePopup = false
    }
    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn
    /**
     * Drops the typed text; the next open reseeds it from the current rate.
     */
    open fun gen_cancelExchangeRateEdit_fn() {
        this.showExchangeRatePopup = false
    }
    open var showStockPriceEditor = ::gen_showStockPriceEditor_fn
    /**
     * Seeds the text with the current price to four decimals.
     */
    open fun gen_showStockPriceEditor_fn() {
        this.editingStockPrice = this.formatPrice(this.accountInfo.price)
        this.showStockPricePopup = true
    }
    open var onPopupPriceInput = ::gen_onPopupPriceInput_fn
    open fun gen_onPopupPriceInput_fn(value: String) {
        this.editingStockPrice = value
    }
    open var confirmStockPriceEdit = ::gen_confirmStockPriceEdit_fn
    /**
     * Follows the same rule as the rate: NaN or a value not above zero is refused with a warning,
     * and the popup stays open.
     */
    open fun gen_confirmStockPriceEdit_fn() {
        val price = parseFloat(this.editingStockPrice)
        if (isNaN(price) || price <= 0) {
            this.showToast(showToastOptionType(message = `$t`("accountDetail.inputValidPrice", Render13Item1(this)), type = "warning", position = "bottom"))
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
    /**
     * Fetches the rate from priceCurrency to mainCurrency, which getNewConvertedTotalValue
     * multiplies into the main currency. For the main currency it only shows a notice. A rate that
     * is zero or below is thrown into the same catch as a failed request, so in both cases the
     * rate keeps its old value and an error toast shows. Callers in this class do not await the
     * returned promise.
     */
    open fun gen_refreshExchangeRate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.accountInfo.priceCurrency == this.mainCurrency) {
                this.showToast(showToastOptionType(message = `$t`("common.isMainCurrency"), type = "default", position = "bottom"))
                return@w
            }
            try {
                val rate = await(getExchangeRate(this.accountInfo.priceCurrency, this.mainCurrency))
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
    /**
     * Precious metals take newPrice from getPreciousMetalPrice, parsed with parseFloat. Every
     * other investment subtype, funds included, goes through getStockPrice with the code and
     * subtype. NaN or a price not above zero is treated like a failed request: the price stays and
     * an error toast shows.
     */
    open fun gen_refreshStockPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val price = if (this.isPreciousMetalType()) parseFloat(await(getPreciousMetalPrice(this.accountInfo.investment_info)).newPrice)
                    else await(getStockPrice(this.accountInfo.investment_info, this.accountInfo.subtype))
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
    /**
     * Validates the amount, builds the updated task and hands it back. Negative or unparsable text
     * is refused with a warning whose key follows the same type order as getInputLabel, while zero
     * is allowed. Example: "100" on a cash account becomes quantity 100 with price 1.
     */
    open fun gen_handleComplete_fn() {
        val quantity = parseFloat(this.inputAmount)
        if (isNaN(quantity) || quantity < 0) {
            val key = if (this.isPreciousMetalType()) "common.getValidMetalQuantity" else if (this.isFundType()) "common.getValidFundQuantity"
                else if (this.isStockType()) "common.getValidStockQuantity" else "common.getValidAmount"
            this.showToast(showToastOptionType(message = `$t`(key), type = "warning", position = "bottom"))
            return
        }
        val task = this.toRecognizedTask(JSON.parse(this.taskJson) as UTSJSONObject)
        // A name that is blank after trimming keeps the task's original name.
        task.name = if (this.accountInfo.name.trim() != "") this.accountInfo.name.trim() else task.name
        task.icon = this.accountInfo.icon
        task.quantity = quantity
        // Without a price of its own, an amount counts one to one.
        task.price = if (this.isStockType()) this.accountInfo.price else 1
        task.priceCurrency = this.accountInfo.priceCurrency
        task.exchangeRate = this.accountInfo.exchangeRate
        task.notes = if (this.notes.trim() != "") this.notes.trim() else null
        // The page below this one in the stack is the one that opened it. The update is applied
        // only when that page is the record-type list, but navigateBack runs regardless, so the
        // edits are dropped when any other page opened this one.
        val pages = getCurrentPages()
        val previous = if (pages.length > 1) pages[pages.length.toInt() - 2] else null
        if (previous is GenPagesRecordTypeListIndex) {
            previous.applyRecognizedTaskUpdate(this.taskIndex, task)
        }
        uni_navigateBack(null)
    }
    open var showToast = ::gen_showToast_fn
    /**
     * Looks up the custom toast by its ref, and the call does nothing while that ref is absent.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        val toastRef = this.`$refs`["toastRef"] as VueComponent?
        toastRef?.`$callMethod`("showToast", options)
    }
    companion object {
        /**
         * The page styles, merged with the app-wide styles once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Builds a new map on each access, while styles caches the merged result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "edit-content" to _pS(_uM("flexGrow" to 1, "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "state-box" to _pS(_uM("alignItems" to "center", "paddingTop" to 40)), "state-text" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "textAlign" to "center", "marginTop" to 40)), "retry" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginTop" to 12)), "account-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 12)), "icon-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "account-icon" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)), "icon-action" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginLeft" to 12)), "name-input" to _pS(_uM("height" to 44, "fontSize" to 18, "fontWeight" to "bold", "marginTop" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "account-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "account-type" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d")), "stock-code" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginLeft" to 8)), "input-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 12, "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "height" to 52)), "input-label" to _pS(_uM("fontSize" to 14, "color" to "#3D3D3D", "marginRight" to 8)), "amount-input" to _pS(_uM("flexGrow" to 1, "height" to 48, "fontSize" to 20, "fontFamily" to "BoldFamily")), "price-input" to _pS(_uM("flexGrow" to 1, "height" to 48, "fontSize" to 16)), "input-unit" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d")), "currency-value" to _pS(_uM("flexGrow" to 1, "textAlign" to "right", "fontSize" to 14, "color" to "#666666")), "info-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 8)), "info-text" to _pS(_uM("flexGrow" to 1, "fontSize" to 14, "color" to "#666666")), "info-action" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginLeft" to 12)), "total-text" to _pS(_uM("fontSize" to 14, "color" to "#3D3D3D", "marginTop" to 12)), "remark-input" to _pS(_uM("height" to 44, "fontSize" to 14, "marginTop" to 12, "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "bottom-box" to _pS(_uM("paddingTop" to 16, "paddingRight" to "var(--page-padding)", "paddingBottom" to 32, "paddingLeft" to "var(--page-padding)")), "popup-content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#FFFFFF")), "popup-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D")), "popup-tip" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 6)), "popup-input" to _pS(_uM("height" to 44, "fontSize" to 18, "marginTop" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "icon-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 12)), "icon-option" to _pS(_uM("width" to 48, "height" to 48, "marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "selected" to _pS(_uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4CAF50", "borderRightColor" to "#4CAF50", "borderBottomColor" to "#4CAF50", "borderLeftColor" to "#4CAF50")), "popup-buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 16)), "popup-restore" to _pS(_uM("flexGrow" to 1, "fontSize" to 16, "color" to "#9d9d9d")), "popup-cancel" to _pS(_uM("fontSize" to 16, "color" to "#9d9d9d", "marginRight" to 24)), "popup-confirm" to _pS(_uM("fontSize" to 16, "color" to "#4CAF50")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only NavHeader is registered here; render resolves every component it uses through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
    }
}

/*
 * Moves a quantity from one account to another. onLoad reads the account ids and the from name
 * from the page options, loads each account through accountDAO into a local AccountInfo__4 copy,
 * and listens for accountSelected from the account picker. Each amount input recomputes the other
 * one through both sides' price times exchange rate, and activeInput records which input is
 * driving. Price and rate edits made in the popups change only the local copies until
 * confirmation. At that point, any changed values are saved, accountDAO.transfer runs, both
 * accounts are reloaded, and the page navigates back. stat_instance is told about each lifecycle
 * step.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The page's copy of an account: what the transfer shows, converts with and may update. */
private fun transferAccountInfo(a: Account): AccountInfo__4 =
    AccountInfo__4(a.id, a.name, a.balance, a.quantity, a.currency, a.price_currency, a.type, a.subtype, a.price, a.exchange_rate, a.investment_info)

/**
 * Moves an amount from one account to another: the out amount is in the from account's units, the in amount in the
 * to account's, converted through each side's price and rate to the main currency; either input drives the other.
 */
open class GenPagesTransferAmountIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The listener is held in one val so that uni_on and uni_off receive the same function
        // reference. Passing a new lambda to uni_off would leave the registered listener in place.
        val onAccountSelected = fun(res: UTSJSONObject) {
            // A missing id in the event becomes an empty string. The to account is then reloaded
            // from whatever id was set.
            this.toAccount.id = res.getString("id") ?: ""
            this.loadToAccount()
        }
        // The main currency is read before anything renders, because the exchange-rate row
        // compares each account's price_currency with it. The from name is set from the options so
        // the card shows it while the account is still loading.
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.mainCurrency = getMainCurrency()
            this.fromAccount.id = options["fromAccountId"] ?: ""
            this.fromAccount.name = options["fromAccountName"] ?: ""
            this.toAccount.id = options["toAccountId"] ?: ""
            uni_on("accountSelected", onAccountSelected)
            this.loadFromAccount()
            // The to account is loaded only when the options carried an id. Otherwise the picker
            // prompt is shown in its place.
            if (this.toAccount.id.length > 0) {
                this.loadToAccount()
            }
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
            // The listener is removed so a later accountSelected event cannot reach a page that
            // has been unloaded.
            uni_off("accountSelected", onAccountSelected)
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        // One side's card: the account, its holding, price and rate rows, and the amount input.
        fun accountCard(side: String, account: AccountInfo__4, amount: String, change: Number, onInput: (String) -> Unit): Any {
            return _cE("view", _uM("class" to "account-body"), _uA(
                _cE("view", _uM("class" to "account-row", "onClick" to if (side == "to") _ctx.handleSelectToAccount else null), _uA(
                    _cE("view", _uM("class" to "type-dot", "style" to _nS(_uM("background-color" to _ctx.getAccountColor(account.type))))),
                    _cE("text", _uM("class" to "account-name"), _tD(account.name), 1),
                    _cE("text", _uM("class" to "account-type"), _tD(_ctx.getAccountTypeName(account.type, account.subtype)), 1)
                )),
                _cE("text", _uM("class" to "account-balance"), _tD(_ctx.`$t`("common.balance") + ": " + _ctx.formatNumber(account.quantity, 4) + " " + _ctx.getBalanceUnit(account)), 1),
                if (_ctx.isStockAccount(account)) {
                    _cE("view", _uM("key" to 0, "class" to "info-row"), _uA(
                        _cE("text", _uM("class" to "info-text"), _tD(_ctx.getPriceLabel(account) + ": " + _ctx.formatNumber(account.price, 4)), 1),
                        _cE("text", _uM("class" to "info-action", "onClick" to fun() { _ctx.showPriceEditor(side) }), _tD(_ctx.`$t`("common.edit")), 1),
                        _cE("text", _uM("class" to "info-action", "onClick" to fun() { _ctx.refreshPrice(side) }), _tD(_ctx.`$t`("common.refresh")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (account.price_currency != _ctx.mainCurrency) {
                    _cE("view", _uM("key" to 1, "class" to "info-row"), _uA(
                        _cE("text", _uM("class" to "info-text"), _tD(_ctx.`$t`("common.exchangeRate") + ": " + _ctx.formatExchangeRate(account.exchange_rate)), 1),
                        _cE("text", _uM("class" to "info-action", "onClick" to fun() { _ctx.showMainRateEditor(side) }), _tD(_ctx.`$t`("common.edit")), 1),
                        _cE("text", _uM("class" to "info-action", "onClick" to fun() { _ctx.refreshMainRate(side) }), _tD(_ctx.`$t`("common.refresh")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to _nC(_uA("input-row", if (_ctx.isInputFocused && _ctx.activeInput == (if (side == "from") "out" else "in")) "focused" else ""))), _uA(
                    _cE("text", _uM("class" to "input-label"), _tD(_ctx.`$t`(if (side == "from") "transfer.out" else "transfer.in") + _ctx.getLabelSuffix(account)), 1),
                    _cE("input", _uM("class" to "amount-input " + side, "type" to "digit", "value" to amount, "placeholder" to _ctx.`$t`("transfer.inputAmount"),
                        "onInput" to fun(event: UniInputEvent) { onInput(event.detail.value) }, "onFocus" to _ctx.onFocusIn, "onBlur" to _ctx.onFocusOut)),
                    _cE("text", _uM("class" to "input-unit"), _tD(_ctx.getInputUnitLabel(account)), 1)
                )),
                if (change > 0) {
                    _cE("text", _uM("key" to 2, "class" to "change-amount"), _tD(_ctx.formatChangeAmount(if (side == "from") -change else change, account)), 1)
                } else {
                    _cC("v-if", true)
                }
            ))
        }
        // Both amounts are parsed once per render and shared by the two cards.
        val outAmount = parseFloat(_ctx.inputOutAmount)
        val inAmount = parseFloat(_ctx.inputInAmount)
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_NavHeader, _uM("title" to _ctx.`$t`("transfer.title"), "show-back" to true)),
            _cE("view", _uM("class" to "transfer-content"), _uA(
                _cE("view", _uM("class" to "account-card"), _uA(
                    _cE("text", _uM("class" to "card-title"), _tD(_ctx.`$t`("transfer.transferOutFrom")), 1),
                    accountCard("from", _ctx.fromAccount, _ctx.inputOutAmount, if (isNaN(outAmount)) 0 else outAmount, _ctx.handleOutInput)
                )),
                _cE("view", _uM("class" to "swap-box", "onClick" to _ctx.handleSwapAccounts), _uA(
                    _cE("image", _uM("class" to "swap-icon", "src" to "/static/icons/swap.svg"))
                )),
                _cE("view", _uM("class" to "account-card"), _uA(
                    _cE("text", _uM("class" to "card-title"), _tD(_ctx.`$t`("transfer.transferInTo")), 1),
                    if (_ctx.toAccount.id.length == 0) {
                        // The picker prompt replaces the to card until an id is set, either from
                        // the options or from accountSelected.
                        _cE("view", _uM("key" to 0, "class" to "select-account", "onClick" to _ctx.handleSelectToAccount), _uA(
                            _cE("text", _uM("class" to "select-text"), _tD(_ctx.`$t`("transfer.selectAccount")), 1),
                            _cE("text", _uM("class" to "select-hint"), _tD(_ctx.`$t`("transfer.clickHere")), 1)
                        ))
                    } else {
                        accountCard("to", _ctx.toAccount, _ctx.inputInAmount, if (isNaN(inAmount)) 0 else inAmount, _ctx.handleInInput)
                    }
                ))
            )),
            _cE("view", _uM("class" to "bottom-box"), _uA(
                _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "block" to true, "loading" to _ctx.isSubmitting,
                    "text" to _ctx.`$t`(if (_ctx.isSubmitting) "transfer.transferring" else "transfer.confirmTransfer"), "onClick" to _ctx.handleConfirmTransfer))
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showMainRatePopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // The popup writes its open state back to showMainRatePopup, so closing it from
                // inside the popup keeps the flag in step.
                _ctx.showMainRatePopup = value
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "popup-content"), _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.editExchangeRate")), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("common.exchangeRateTip")), 1),
                    _cE("input", _uM("class" to "popup-input rate", "type" to "digit", "value" to _ctx.editingMainRate, "placeholder" to _ctx.`$t`("common.inputExchangeRate", RenderCurrencyItem(_ctx)),
                        "onInput" to fun(event: UniInputEvent) { _ctx.onEditingMainRateInput(event.detail.value) })),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to fun() { _ctx.showMainRatePopup = false }), _tD(_ctx.`$t`("common.cancel")), 1),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.confirmMainRateEdit), _tD(_ctx.`$t`("common.confirmModify")), 1)
                    ))
                )))
            }))),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showPricePopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // The price popup is bound the same way, through showPricePopup.
                _ctx.showPricePopup = value
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "popup-content"), _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.modify") + RenderPriceLabelItem(_ctx).type), 1),
                    _cE("input", _uM("class" to "popup-input price", "type" to "digit", "value" to _ctx.editingPrice, "placeholder" to _ctx.`$t`("common.pleaseInput"),
                        "onInput" to fun(event: UniInputEvent) { _ctx.onEditingPriceInput(event.detail.value) })),
                    _cE("view", _uM("class" to "popup-buttons"), _uA(
                        _cE("text", _uM("class" to "popup-cancel", "onClick" to fun() { _ctx.showPricePopup = false }), _tD(_ctx.`$t`("common.cancel")), 1),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.confirmPriceEdit), _tD(_ctx.`$t`("common.confirmModify")), 1)
                    ))
                )))
            }))),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    // These are local copies of the accounts. Price and rate edits change them in place before
    // anything is saved.
    open var fromAccount: AccountInfo__4 by `$data`
    open var toAccount: AccountInfo__4 by `$data`
    // Both amounts are kept as the text typed and parsed with parseFloat wherever a number is
    // needed. An empty or non-numeric value parses to NaN.
    open var inputOutAmount: String by `$data`
    open var inputInAmount: String by `$data`
    open var activeInput: String by `$data` // "out" or "in": the input the other one follows
    open var isInputFocused: Boolean by `$data`
    // mainCurrency decides whether each card shows an exchange-rate row.
    open var mainCurrency: String by `$data`
    open var editingRateSide: String by `$data` // "from" or "to"
    open var editingMainRate: String by `$data`
    open var showMainRatePopup: Boolean by `$data`
    open var editingAccountSide: String by `$data` // "from" or "to"
    open var editingPrice: String by `$data`
    open var showPricePopup: Boolean by `$data`
    // This flag blocks a second submission. It stays true after a successful transfer until the
    // page navigates back.
    open var isSubmitting: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        // Before loading, both accounts use price 1 and rate 1, so any conversion run at that
        // point treats one unit as one unit.
        return _uM("fromAccount" to AccountInfo__4("", "", 0, 0, "CNY", "CNY", 1, "", 1, 1, ""), "toAccount" to AccountInfo__4("", "", 0, 0, "CNY", "CNY", 1, "", 1, 1, ""),
            "inputOutAmount" to "", "inputInAmount" to "", "activeInput" to "out", "isInputFocused" to false, "mainCurrency" to "CNY",
            "editingRateSide" to "from", "editingMainRate" to "", "showMainRatePopup" to false, "editingAccountSide" to "from", "editingPrice" to "", "showPricePopup" to false,
            "isSubmitting" to false, "currentThemeClass" to computed<String>(fun(): String {
                return state.currentThemeClassName
            }))
    }
    open var loadFromAccount = ::gen_loadFromAccount_fn
    // The loaded row replaces the whole object. On failure, the id and name placeholder stays in
    // place and an error toast is shown.
    open fun gen_loadFromAccount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.fromAccount = transferAccountInfo(await(accountDAO.getById(this.fromAccount.id)))
            } catch (e: Throwable) {
                console.error("加载转出账户失败:", e)
                this.showToast(showToastOptionType(message = `$t`("common.loadFail"), type = "error", position = "bottom"))
            }
        })
    }
    open var loadToAccount = ::gen_loadToAccount_fn
    // After the to account loads, the driving handler runs again so the derived amount uses the
    // new account's price and rate.
    open fun gen_loadToAccount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.toAccount = transferAccountInfo(await(accountDAO.getById(this.toAccount.id)))
                if (this.activeInput == "in") {
                    this.handleInInput(this.inputInAmount)
                } else {
                    this.handleOutInput(this.inputOutAmount)
                }
            } catch (e: Throwable) {
                console.error("加载转入账户失败:", e)
                this.showToast(showToastOptionType(message = `$t`("common.loadFail"), type = "error", position = "bottom"))
            }
        })
    }
    open var handleSelectToAccount = ::gen_handleSelectToAccount_fn
    open fun gen_handleSelectToAccount_fn() {
        // The picker in select mode emits accountSelected and goes back; the listener set in onLoad loads that account.
        uni_navigateTo(NavigateToOptions(url = "/pages/transfer-account-select/index?fromAccountId=" + this.fromAccount.id + "&fromAccountName=" + encodeURIComponent(this.fromAccount.name) + "&mode=select"))
    }
    open var handleSwapAccounts = ::gen_handleSwapAccounts_fn
    // A swap needs a to account. The account objects trade places, but the two amount strings stay
    // with their inputs. The driving amount is then converted again, so "100" out now means 100 of
    // the former to account.
    open fun gen_handleSwapAccounts_fn() {
        if (this.toAccount.id.length == 0) {
            this.showToast(showToastOptionType(message = `$t`("transfer.selectAccount"), type = "warning", position = "bottom"))
            return
        }
        val from = this.fromAccount
        this.fromAccount = this.toAccount
        this.toAccount = from
        if (this.activeInput == "in") {
            this.handleInInput(this.inputInAmount)
        } else {
            this.handleOutInput(this.inputOutAmount)
        }
    }
    open var handleOutInput = ::gen_handleOutInput_fn
    // The in amount is out × fromPrice × fromRate ÷ (toPrice × toRate). For example, 10 units at
    // price 5 and rate 1, going into an account with price 1 and rate 1, gives
    // formatAmountValue(50). The result is blank when no to account is chosen, the text is not a
    // number, or the divisor is 0 or less.
    open fun gen_handleOutInput_fn(value: String) {
        this.inputOutAmount = value
        this.activeInput = "out"
        val amount = parseFloat(value)
        val unitValue = this.toAccount.price * this.toAccount.exchange_rate
        this.inputInAmount = if (this.toAccount.id.length == 0 || isNaN(amount) || unitValue <= 0) "" else this.formatAmountValue(amount * this.fromAccount.price * this.fromAccount.exchange_rate / unitValue)
    }
    open var handleInInput = ::gen_handleInInput_fn
    // This is the inverse conversion, divided by the from side's price times rate. There is no
    // check for a to id here, because the in input exists only once a to account is shown.
    open fun gen_handleInInput_fn(value: String) {
        this.inputInAmount = value
        this.activeInput = "in"
        val amount = parseFloat(value)
        val unitValue = this.fromAccount.price * this.fromAccount.exchange_rate
        this.inputOutAmount = if (isNaN(amount) || unitValue <= 0) "" else this.formatAmountValue(amount * this.toAccount.price * this.toAccount.exchange_rate / unitValue)
    }
    open var onFocusIn = ::gen_onFocusIn_fn
    open fun gen_onFocusIn_fn() {
        // Only focus as a whole is tracked, not which input has it. See the highlight rule in the
        // render.
        this.isInputFocused = true
    }
    open var onFocusOut = ::gen_onFocusOut_fn
    open fun gen_onFocusOut_fn() {
        this.isInputFocused = false
    }
    open var checkBalanceSufficient = ::gen_checkBalanceSufficient_fn
    open fun gen_checkBalanceSufficient_fn(amount: Number, balance: Number): Boolean {
        // An amount equal to the balance is enough. The check is made in the from account's own
        // units.
        return amount <= balance
    }
    open var handleConfirmTransfer = ::gen_handleConfirmTransfer_fn
    // The checks run in order: already submitting, no to account, both amounts positive numbers,
    // then balance. Each failed check shows its own warning and stops.
    open fun gen_handleConfirmTransfer_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isSubmitting) {
                return@w
            }
            if (this.toAccount.id.length == 0) {
                this.showToast(showToastOptionType(message = `$t`("transfer.selectAccount"), type = "warning", position = "bottom"))
                return@w
            }
            val outAmount = parseFloat(this.inputOutAmount)
            val inAmount = parseFloat(this.inputInAmount)
            if (isNaN(outAmount) || outAmount <= 0 || isNaN(inAmount) || inAmount <= 0) {
                this.showToast(showToastOptionType(message = `$t`("transfer.validAmount"), type = "warning", position = "bottom"))
                return@w
            }
            if (!this.checkBalanceSufficient(outAmount, this.fromAccount.quantity)) {
                this.showToast(showToastOptionType(message = `$t`("transfer.insufficientBalance"), type = "warning", position = "bottom"))
                return@w
            }
            // The flag is set before the first await, so a second tap while the save is in
            // progress returns at the first check.
            this.isSubmitting = true
            var ok = false
            try {
                // A price or rate changed on this page is saved first, so the balances follow the values the amounts were converted with.
                for (account in _uA(this.fromAccount, this.toAccount)) {
                    // Each account's stored row is read fresh, and an update is written only if
                    // the local price or rate differs from it. Each update carries a change note.
                    val saved = await(accountDAO.getById(account.id))
                    if (!numberEquals(saved.price, account.price) || !numberEquals(saved.exchange_rate, account.exchange_rate)) {
                        await(accountDAO.updateAccount(updateAccountParamsType(id = account.id, price = account.price, exchange_rate = account.exchange_rate, change_notes = `$t`("transfer.updatePreTransfer"))))
                    }
                }
                val notes = `$t`("transfer.title") + ": " + this.fromAccount.name + " → " + this.toAccount.name
                // The transfer sends both quantities as typed: the out amount in the from
                // account's units and the in amount in the to account's.
                ok = await(accountDAO.transfer(TransferParams(from_id = this.fromAccount.id, from_quantity = outAmount, notes = notes, to_id = this.toAccount.id, to_quantity = inAmount)))
                if (ok) {
                    this.showToast(showToastOptionType(message = `$t`("transfer.success"), type = "success", position = "bottom"))
                    // Both accounts are reloaded after a successful transfer so the cards show the
                    // new balances during the 1.5 s pause before navigating back.
                    this.fromAccount = transferAccountInfo(await(accountDAO.getById(this.fromAccount.id)))
                    this.toAccount = transferAccountInfo(await(accountDAO.getById(this.toAccount.id)))
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }, 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`("transfer.fail"), type = "error", position = "bottom"))
                }
            } catch (e: Throwable) {
                console.error("转账失败:", e)
                this.showToast(showToastOptionType(message = `$t`("transfer.error"), type = "error", position = "bottom"))
            } finally {
                // The flag is released only on failure, whether from a false result or a thrown
                // error. A successful submission stays locked.
                if (!ok) {
                    this.isSubmitting = false
                }
            }
        })
    }
    open var showMainRateEditor = ::gen_showMainRateEditor_fn
    // The rate editor is prefilled with the chosen side's rate at four decimals, and the side is
    // remembered for confirmMainRateEdit.
    open fun gen_showMainRateEditor_fn(side: String) {
        this.editingRateSide = side
        this.editingMainRate = this.formatExchangeRate((if (side == "from") this.fromAccount else this.toAccount).exchange_rate)
        this.showMainRatePopup = true
    }
    open var onEditingMainRateInput = ::gen_onEditingMainRateInput_fn
    open fun gen_onEditingMainRateInput_fn(value: String) {
        this.editingMainRate = value
    }
    open var confirmMainRateEdit = ::gen_confirmMainRateEdit_fn
    // A rate must be a positive number. It is written into the local copy only and is saved when
    // the transfer is confirmed. After that, the driving amount is converted again.
    open fun gen_confirmMainRateEdit_fn() {
        val rate = parseFloat(this.editingMainRate)
        if (isNaN(rate) || rate <= 0) {
            this.showToast(showToastOptionType(message = `$t`("common.inputValidExchangeRate"), type = "warning", position = "bottom"))
            return
        }
        (if (this.editingRateSide == "from") this.fromAccount else this.toAccount).exchange_rate = rate
        this.showMainRatePopup = false
        if (this.activeInput == "in") {
            this.handleInInput(this.inputInAmount)
        } else {
            this.handleOutInput(this.inputOutAmount)
        }
    }
    open var showPriceEditor = ::gen_showPriceEditor_fn
    // The price editor works the same way as the rate editor, with the side remembered in
    // editingAccountSide.
    open fun gen_showPriceEditor_fn(side: String) {
        this.editingAccountSide = side
        this.editingPrice = this.formatNumber((if (side == "from") this.fromAccount else this.toAccount).price, 4)
        this.showPricePopup = true
    }
    open var onEditingPriceInput = ::gen_onEditingPriceInput_fn
    open fun gen_onEditingPriceInput_fn(value: String) {
        this.editingPrice = value
    }
    open var confirmPriceEdit = ::gen_confirmPriceEdit_fn
    // A price must be a positive number. It changes only the local copy and reruns the driving
    // conversion.
    open fun gen_confirmPriceEdit_fn() {
        val price = parseFloat(this.editingPrice)
        if (isNaN(price) || price <= 0) {
            this.showToast(showToastOptionType(message = `$t`("common.inputValidPrice", RenderPriceLabelItem(this)), type = "warning", position = "bottom"))
            return
        }
        (if (this.editingAccountSide == "from") this.fromAccount else this.toAccount).price = price
        this.showPricePopup = false
        if (this.activeInput == "in") {
            this.handleInInput(this.inputInAmount)
        } else {
            this.handleOutInput(this.inputOutAmount)
        }
    }
    open var refreshMainRate = ::gen_refreshMainRate_fn
    open fun gen_refreshMainRate_fn(side: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The package qualifier is needed because the member property refreshMainRate would
            // otherwise be the name found here.
            uni.UNI1B7BE50.refreshMainRate(this, side)
        })
    }
    open var refreshPrice = ::gen_refreshPrice_fn
    open fun gen_refreshPrice_fn(side: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The price-refresh object is built with the side and the page and invoked at once.
            RefreshPriceFn(side, this)()
        })
    }
    open var isStockAccount = ::gen_isStockAccount_fn
    // The fund subtypes "4" and "7" and the metal subtypes "6" and "8" also pass this check, so
    // callers test metal and fund first.
    open fun gen_isStockAccount_fn(account: AccountInfo__4): Boolean {
        // Every investment subtype has a price: stocks, funds and precious metals alike.
        return numberEquals(account.type, 2) && _uA("1", "2", "3", "4", "5", "6", "7", "8").includes(account.subtype)
    }
    open var isFundAccount = ::gen_isFundAccount_fn
    open fun gen_isFundAccount_fn(account: AccountInfo__4): Boolean {
        return numberEquals(account.type, 2) && (account.subtype == "4" || account.subtype == "7")
    }
    open var isPreciousMetalAccount = ::gen_isPreciousMetalAccount_fn
    open fun gen_isPreciousMetalAccount_fn(account: AccountInfo__4): Boolean {
        return numberEquals(account.type, 2) && (account.subtype == "6" || account.subtype == "8")
    }
    open var getBalanceUnit = ::gen_getBalanceUnit_fn
    // The order of checks matters, because every metal or fund account also passes isStockAccount.
    // Subtype "4" gives unitFund, not unitStock. Accounts that are not investments fall back to
    // their currency code.
    open fun gen_getBalanceUnit_fn(account: AccountInfo__4): String {
        if (this.isPreciousMetalAccount(account)) {
            return `$t`("common.unitMetal")
        }
        if (this.isFundAccount(account)) {
            return `$t`("common.unitFund")
        }
        if (this.isStockAccount(account)) {
            return `$t`("common.unitStock")
        }
        return account.price_currency
    }
    open var getInputUnitLabel = ::gen_getInputUnitLabel_fn
    open fun gen_getInputUnitLabel_fn(account: AccountInfo__4): String {
        // Investment inputs show the holding unit. Other accounts show the symbol for their price
        // currency.
        return if (this.isStockAccount(account)) this.getBalanceUnit(account) else getCurrencySymbol(account.price_currency)
    }
    open var getUnitLabel = ::gen_getUnitLabel_fn
    // Metal is checked first, then fund, then stock, the same order as getBalanceUnit.
    open fun gen_getUnitLabel_fn(account: AccountInfo__4): String {
        if (this.isPreciousMetalAccount(account)) {
            return `$t`("common.gram")
        }
        if (this.isFundAccount(account)) {
            return `$t`("common.unit")
        }
        if (this.isStockAccount(account)) {
            return `$t`("common.share")
        }
        return `$t`("common.amount")
    }
    open var getLabelSuffix = ::gen_getLabelSuffix_fn
    open fun gen_getLabelSuffix_fn(account: AccountInfo__4): String {
        return " (" + this.getUnitLabel(account) + ")"
    }
    open var getPriceLabel = ::gen_getPriceLabel_fn
    // Anything that is not a metal or a fund gets the stock price label. The render shows this
    // label only for accounts that pass isStockAccount.
    open fun gen_getPriceLabel_fn(account: AccountInfo__4): String {
        if (this.isPreciousMetalAccount(account)) {
            return `$t`("common.price")
        }
        if (this.isFundAccount(account)) {
            return `$t`("common.nav")
        }
        return `$t`("common.stockPrice")
    }
    open var getAccountColor = ::gen_getAccountColor_fn
    open fun gen_getAccountColor_fn(type: Number): String {
        // An account type missing from the global list falls back to grey.
        return state.globalRecordTypeList.firstOrNull { item -> numberEquals(item.type, type) }?.color ?: "#666666"
    }
    open var getAccountTypeName = ::gen_getAccountTypeName_fn
    open fun gen_getAccountTypeName_fn(type: Number, investmentType: String): String {
        // The child whose subtype matches gives the name, with the type's own name as a fallback.
        // An unknown type gives an empty string.
        val item = state.globalRecordTypeList.firstOrNull { item -> numberEquals(item.type, type) } ?: return ""
        return item.children?.firstOrNull { child -> child.subtype == investmentType }?.name ?: item.name
    }
    open var formatNumber = ::gen_formatNumber_fn
    open fun gen_formatNumber_fn(value: Number, decimals: Number): String {
        // The package qualifier points the call at the top-level formatter rather than at this
        // member.
        return uni.UNI1B7BE50.formatNumber(value, decimals)
    }
    open var formatAmountValue = ::gen_formatAmountValue_fn
    // Amounts use two decimals, while prices, rates and balances use four.
    open fun gen_formatAmountValue_fn(value: Number): String {
        return this.formatNumber(value, 2)
    }
    open var formatExchangeRate = ::gen_formatExchangeRate_fn
    open fun gen_formatExchangeRate_fn(rate: Number): String {
        return this.formatNumber(rate, 4)
    }
    open var formatChangeAmount = ::gen_formatChangeAmount_fn
    open fun gen_formatChangeAmount_fn(amount: Number, account: AccountInfo__4): String {
        // The sign comes from the amount and the magnitude from its absolute value. For example,
        // -12.5 shown for a fund gives "-12.5000" followed by the fund unit.
        return (if (amount < 0) "-" else "+") + this.formatNumber(io.dcloud.uts.Math.abs(amount), 4) + " " + this.getBalanceUnit(account)
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        // If the toast component is not mounted, the ref is null and the `?.` call does nothing.
        val toastRef = this.`$refs`["toastRef"] as VueComponent?
        toastRef?.`$callMethod`("showToast", options)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // This page's styles are combined with the app-wide styles once, on first access.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "transfer-content" to _pS(_uM("flexGrow" to 1, "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "account-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 12)), "card-title" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "fontFamily" to "RegularFamily", "marginBottom" to 8)), "account-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "type-dot" to _pS(_uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginRight" to 8)), "account-name" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D")), "account-type" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginLeft" to 8)), "account-balance" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 6)), "info-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "info-text" to _pS(_uM("flexGrow" to 1, "fontSize" to 14, "color" to "#666666")), "info-action" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginLeft" to 12)), "input-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "focused" to _pS(_uM("borderBottomColor" to "#4CAF50")), "input-label" to _pS(_uM("fontSize" to 14, "color" to "#3D3D3D", "marginRight" to 8)), "amount-input" to _pS(_uM("flexGrow" to 1, "height" to 44, "fontSize" to 20, "fontFamily" to "BoldFamily")), "input-unit" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d")), "change-amount" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 6, "textAlign" to "right")), "swap-box" to _pS(_uM("alignItems" to "center", "marginTop" to 12)), "swap-icon" to _pS(_uM("width" to 28, "height" to 28)), "select-account" to _pS(_uM("alignItems" to "center", "paddingTop" to 16, "paddingBottom" to 16)), "select-text" to _pS(_uM("fontSize" to 16, "color" to "#3D3D3D")), "select-hint" to _pS(_uM("fontSize" to 12, "color" to "#4CAF50", "marginTop" to 4)), "bottom-box" to _pS(_uM("paddingTop" to 16, "paddingRight" to "var(--page-padding)", "paddingBottom" to 32, "paddingLeft" to "var(--page-padding)")), "popup-content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#FFFFFF")), "popup-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D")), "popup-tip" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 6)), "popup-input" to _pS(_uM("height" to 44, "fontSize" to 18, "marginTop" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "popup-buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 16)), "popup-cancel" to _pS(_uM("fontSize" to 16, "color" to "#9d9d9d", "marginRight" to 24)), "popup-confirm" to _pS(_uM("fontSize" to 16, "color" to "#4CAF50")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
    }
}

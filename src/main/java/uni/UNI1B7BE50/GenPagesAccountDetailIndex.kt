package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesAccountDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Two onLoad, onPageShow and onUnload handlers are registered. The statistics hooks come
        // first, and the page logic below runs as a separate handler for each event.
        onLoad(fun(_: OnLoadOptions) {
            getStat_instance().onLoad(this)
        }, __ins)
        onPageShow(fun() {
            getStat_instance().onShow(this)
        }, __ins)
        onPageHide(fun() {
            getStat_instance().onHide(this)
        }, __ins)
        onUnload(fun() {
            getStat_instance().onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Both values may be absent from the page options. The nullable casts make a missing
            // key null rather than throwing.
            val accountId = options["accountId"] as String?;
            val categoryId = options["categoryId"] as String?;
            // 读取主货币
            this.mainCurrency = getMainCurrency();
            // 检查参数完整性
            if (accountId != null && accountId.length > 0) {
                // 设置初始值
                this.currentSubtype = accountId;
                // With no categoryId the parent type defaults to 1. A present value is parsed as
                // an integer.
                this.currentParentType = if (categoryId != null) parseInt(categoryId) else 1;
                this.currentCategoryName = "";
                // When the database is already ready, data loads at once and no databaseReady
                // listener is added.
                if (getDbManager().isReady()) {
                    // 数据库已初始化，直接加载
                    this.loadAccountDetailsFromDatabase(accountId);
                } else {
                    // 数据库未初始化：等待 databaseReady，并校验 success
                    this.accountError = this.`$t`("common.initializing");
                    this.recordsError = this.`$t`("common.initializing");
                    // Registered only while the database is not ready. It reads currentSubtype
                    // rather than the captured accountId, so it re-checks it before loading.
                    `$on`("databaseReady", fun(result: UTSJSONObject) {
                        val success = result.getBoolean("success");
                        // Only an explicit true counts as success. A missing or null "success"
                        // falls through to the failure branch.
                        if (success == true) {
                            // 数据库初始化成功，加载数据
                            if (this.currentSubtype != null && this.currentSubtype!!.length > 0) {
                                this.loadAccountDetailsFromDatabase(this.currentSubtype as String);
                            } else {
                                // Both loading flags are cleared on every error path so the page
                                // shows the error text instead of staying in a loading state.
                                this.accountError = this.`$t`("accountDetail.loadAccountError");
                                this.recordsError = this.`$t`("accountDetail.loadRecordError");
                                this.isLoadingAccount = false;
                                this.isLoadingRecords = false;
                            }
                        } else {
                            // 数据库初始化失败或未就绪
                            console.error("数据库初始化失败");
                            this.accountError = this.`$t`("common.dbInitFail");
                            this.recordsError = this.`$t`("common.dbInitFail");
                            this.isLoadingAccount = false;
                            this.isLoadingRecords = false;
                        }
                    });
                }
            } else {
                // 参数不完整
                console.log("参数不完整:", accountId);
                // With an empty or missing accountId nothing is loaded. The same message goes to
                // both the account and records areas.
                this.accountError = this.`$t`("accountDetail.missingParams");
                this.recordsError = this.`$t`("accountDetail.missingParams");
                this.isLoadingAccount = false;
                this.isLoadingRecords = false;
            }
        }
        , __ins)
        onPageShow(fun(){
            // 页面显示时刷新数据
            if (this.currentSubtype != null && this.currentSubtype!!.length > 0) {
                // Skips the refresh while either load is still running or the database is not
                // ready. This avoids starting a second load on top of the one begun in onLoad.
                if (getDbManager().isReady() && !this.isLoadingAccount && !this.isLoadingRecords) {
                    this.loadAccountDetailsFromDatabase(this.currentSubtype as String);
                }
            }
        }
        , __ins);
        // Unregisters databaseReady so an event that arrives after the page is gone does not write
        // to this page's data.
        onUnload(fun(){
            // 清理事件监听器
            `$off`("databaseReady", null);
        }
        , __ins);
    }
    open var accountInfo: AccountInfo by `$data`;
    open var recordList: UTSArray<RecordItem> by `$data`;
    open var isLoadingAccount: Boolean by `$data`;
    open var isLoadingRecords: Boolean by `$data`;
    open var isRefreshing: Boolean by `$data`;
    open var accountError: String? by `$data`;
    open var recordsError: String? by `$data`;
    /**
     * Set in onLoad only when accountId is non-empty. The onPageShow refresh and the databaseReady
     * handler both depend on it being non-empty.
     */
    open var currentSubtype: String? by `$data`;
    open var currentParentType: Number? by `$data`;
    open var currentCategoryName: String? by `$data`;
    // 主货币
    open var mainCurrency: String? by `$data`;
    // VIP 门禁弹窗
    open var showPaywallPopup: Boolean by `$data`;
    open var paywallContext: String by `$data`;
    // 汇率编辑弹窗
    open var showExchangeRatePopup: Boolean by `$data`;
    open var editingExchangeRateValue: String? by `$data`;
    // 股价编辑弹窗
    open var showStockPricePopup: Boolean by `$data`;
    open var editingStockPriceValue: String? by `$data`;
    open var showManualEditPopup: Boolean by `$data`;
    open var showDeleteConfirmPopup: Boolean by `$data`;
    open var accountTypeItem: RecordTypeItem? by `$data`;
    // 货币不匹配标志
    open var hasCurrencyMismatch: Boolean by `$data`;
    // 当前主题类名
    open var currentThemeClass: String by `$data`;
    // 下拉刷新时的透明度
    open var refreshOpacity: Number by `$data`;
    /**
     * The page's methods are held as function references to the gen_*_fn functions. Being open
     * vars, they can be overridden or reassigned.
     */
    open var getDisplayCategoryName = ::gen_getDisplayCategoryName_fn;
    open var getModifyBalanceOperationBtnTitle = ::gen_getModifyBalanceOperationBtnTitle_fn;
    open var getModifyBalanceBtnTitle = ::gen_getModifyBalanceBtnTitle_fn;
    open var getHandleIncreaseOrDecreaseClickBtnTitle = ::gen_getHandleIncreaseOrDecreaseClickBtnTitle_fn;
    open var isPreciousMetalType = ::gen_isPreciousMetalType_fn;
    open var isFundType = ::gen_isFundType_fn;
    open var isStockType = ::gen_isStockType_fn;
    // 是否为负债类
    open var isDebtType = ::gen_isDebtType_fn;
    open var getBalanceName = ::gen_getBalanceName_fn;
    open var loadAccountDetailsFromDatabase = ::gen_loadAccountDetailsFromDatabase_fn;
    open var getCategoryIdByType = ::gen_getCategoryIdByType_fn;
    open var getCategoryNameByType = ::gen_getCategoryNameByType_fn;
    open var formatTimestamp = ::gen_formatTimestamp_fn;
    open var getRecordTitle = ::gen_getRecordTitle_fn;
    open var retryLoadAccount = ::gen_retryLoadAccount_fn;
    open var retryLoadRecords = ::gen_retryLoadRecords_fn;
    open var handleMoreClick = ::gen_handleMoreClick_fn;
    open var editAccount = ::gen_editAccount_fn;
    open var deleteAccount = ::gen_deleteAccount_fn;
    open var confirmDeleteAccount = ::gen_confirmDeleteAccount_fn;
    open var doDeleteAccount = ::gen_doDeleteAccount_fn;
    open var exportRecords = ::gen_exportRecords_fn;
    open var shareAccount = ::gen_shareAccount_fn;
    open var handleModifyBalance = ::gen_handleModifyBalance_fn;
    open var handleIncreaseOrDecreaseClick = ::gen_handleIncreaseOrDecreaseClick_fn;
    open var handleBalanceOperation = ::gen_handleBalanceOperation_fn;
    // 转账
    open var handleTransferClick = ::gen_handleTransferClick_fn;
    open var handleEditClick = ::gen_handleEditClick_fn;
    open var handleRecordItemClick = ::gen_handleRecordItemClick_fn;
    open var formatAmount = ::gen_formatAmount_fn;
    open var formatQuantity = ::gen_formatQuantity_fn;
    open var formatRecordAmount = ::gen_formatRecordAmount_fn;
    open var formatOriginalPriceAndRate = ::gen_formatOriginalPriceAndRate_fn;
    open var formatBalance = ::gen_formatBalance_fn;
    open var formatStockPrice = ::gen_formatStockPrice_fn;
    open var getExchangeRateDisplay = ::gen_getExchangeRateDisplay_fn;
    open var showCurrencyMismatchModal = ::gen_showCurrencyMismatchModal_fn;
    open var loadRecordList = ::gen_loadRecordList_fn;
    open var refreshAccount = ::gen_refreshAccount_fn;
    open var isVipValid = ::gen_isVipValid_fn;
    open var handlePaywallManualEdit = ::gen_handlePaywallManualEdit_fn;
    open var handleUpgradeMembershipClick = ::gen_handleUpgradeMembershipClick_fn;
    open var showExchangeRateEditor = ::gen_showExchangeRateEditor_fn;
    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn;
    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn;
    open var showStockPriceEditor = ::gen_showStockPriceEditor_fn;
    open var confirmStockPriceEdit = ::gen_confirmStockPriceEdit_fn;
    open var onExchangeRateInput = ::gen_onExchangeRateInput_fn;
    open var onEditingStockPriceInput = ::gen_onEditingStockPriceInput_fn;
    open var cancelStockPriceEdit = ::gen_cancelStockPriceEdit_fn;
    open var confirmManualEditCombo = ::gen_confirmManualEditCombo_fn;
    open var reloadAccountAfterEdit = ::gen_reloadAccountAfterEdit_fn;
    open var cancelManualEditCombo = ::gen_cancelManualEditCombo_fn;
    open var showToast = ::gen_showToast_fn;
    override fun data(): Map<String, Any?> {
        // The placeholder account keeps the template bindable before loading; isLoadingAccount
        // starts true so it is not shown as real data. Both currencies default to "CNY", so
        // hasCurrencyMismatch is false until real values arrive.
        return _uM<String, Any?>("accountInfo" to AccountInfo("", "", 0, "", "", "CNY", "", "", 1, "1", 0, "CNY", 0, 0), "recordList" to UTSArray<RecordItem>(), "isLoadingAccount" to true, "isLoadingRecords" to true, "isRefreshing" to false, "accountError" to "", "recordsError" to "", "currentSubtype" to "", "currentParentType" to 1, "currentCategoryName" to "", "mainCurrency" to "CNY", "showPaywallPopup" to false, "paywallContext" to "", "showExchangeRatePopup" to false, "editingExchangeRateValue" to "", "showStockPricePopup" to false, "editingStockPriceValue" to "", "showManualEditPopup" to false, "showDeleteConfirmPopup" to false, "accountTypeItem" to computed(fun(): RecordTypeItem? {
            val recordTypeItem = getRecordTypeItem(this.accountInfo.type, this.accountInfo.subtype);
            if (recordTypeItem != null) {
                // Same type item, shown under the account's display name
                return RecordTypeItem(recordTypeItem.id, getAccountTypeDisplayName(this.accountInfo.type, this.accountInfo.subtype), recordTypeItem.type, recordTypeItem.subtype, recordTypeItem.color, recordTypeItem.expanded, recordTypeItem.description, recordTypeItem.icon, recordTypeItem.order, recordTypeItem.children, recordTypeItem.hidden);
            }
            // Falls back to the parent type item when no entry matches the subtype.
            return getMainRecordTypeItem(this.accountInfo.type);
        }
        ), "hasCurrencyMismatch" to computed(fun(): Boolean {
            return this.accountInfo.currency != this.mainCurrency;
        }
        ), "currentThemeClass" to computed(fun(): String {
            return getState().currentThemeClassName;
        }
        ), "refreshOpacity" to computed(fun(): Number {
            // Dims the content to 70% while a refresh runs; full opacity otherwise.
            return if (this.isRefreshing) {
                0.7;
            } else {
                1.0;
            }
        }
        ));
    }
    open fun gen_getDisplayCategoryName_fn(): String {
        return getAccountTypeDisplayName(this.accountInfo.type, this.accountInfo.subtype);
    }
    open fun gen_getModifyBalanceOperationBtnTitle_fn(): String {
        return `$t`(this, "accountDetail.change");
    }
    open fun gen_getModifyBalanceBtnTitle_fn(): String {
        // The label is joined with no separator, e.g. the modify text plus the "share" text for a
        // stock account.
        return `$t`(this, "common.modify") + this.getBalanceName();
    }
    open fun gen_getHandleIncreaseOrDecreaseClickBtnTitle_fn(): String {
        return `$t`(this, "accountDetail.incDec") + this.getBalanceName();
    }
    open fun gen_isPreciousMetalType_fn(): Boolean {
        // Type is a Number, so numberEquals compares it by value rather than by boxed identity.
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "6" || this.accountInfo.subtype == "8");
    }
    open fun gen_isFundType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "4" || this.accountInfo.subtype == "7");
    }
    open fun gen_isStockType_fn(): Boolean {
        // This list also covers the fund and precious-metal subtypes, so alone it does not tell
        // stocks apart from them.
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "1" || this.accountInfo.subtype == "2" || this.accountInfo.subtype == "3" || this.accountInfo.subtype == "4" || this.accountInfo.subtype == "5" || this.accountInfo.subtype == "6" || this.accountInfo.subtype == "7" || this.accountInfo.subtype == "8");
    }
    open fun gen_isDebtType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 5);
    }
    /**
     * Order matters: subtypes "6" and "8" also pass isStockType, and "4" and "7" pass both
     * isFundType and isStockType, so the metal and fund checks must run first. Under type 2, the
     * share label only shows for subtypes "1", "2", "3" and "5".
     */
    open fun gen_getBalanceName_fn(): String {
        if (this.isPreciousMetalType()) {
            return `$t`(this, "accountDetail.gram");
        }
        if (this.isFundType()) {
            return `$t`(this, "accountDetail.unit");
        }
        if (this.isStockType()) {
            return `$t`(this, "accountDetail.share");
        }
        if (this.isDebtType()) {
            return `$t`(this, "accountDetail.debt");
        }
        return `$t`(this, "common.balance");
    }
    open fun gen_doDeleteAccount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // The loading overlay is hidden on both branches and again in the catch, because
                // an exception thrown by the awaited delete skips the hideLoading call below it.
                showLoading(ShowLoadingOptions(title = `$t`("recordDetail.deleting")))
                val success = await(accountDAO.delAccount(this.accountInfo.id))
                hideLoading()
                if (success) {
                    this.showToast(showToastOptionType(title = `$t`("common.success"), icon = "success", position = "bottom")
                    )
                    // Waits 300 ms before going back, so the success toast is shown before the
                    // page is popped.
                    setTimeout(fun() {
                        navigateBack(null)
                    }
                    , 300)
                } else {
                    this.showToast(showToastOptionType(title = `$t`("common.fail"), icon = "error", position = "bottom")
                    )
                }
            }
             catch (e: Throwable) {
                hideLoading()
                console.error("删除账户失败:", e)
                // The caught error is serialized with JSON.stringify and shown after the generic
                // failure text.
                this.showToast(showToastOptionType(title = "" + `$t`("common.fail") + ": " + JSON.stringify(e), icon = "error", position = "bottom")
                )
            }
        }
    }
    open fun gen_exportRecords_fn() {
        console.log("导出记录")
        this.showToast(showToastOptionType(title = `$t`("accountDetail.exportDev"), icon = "default", position = "bottom"))
    }
    open fun gen_shareAccount_fn() {
        console.log("分享账户")
        this.showToast(showToastOptionType(title = `$t`("accountDetail.shareDev"), icon = "default", position = "bottom"))
    }
    open fun gen_handleModifyBalance_fn() {
        console.log("点击修改余额")
        // currentParentType is passed as a base-10 string in the categoryId parameter.
        navigateTo(NavigateToOptions(url = "/pages/modify-balance/index?accountId=" + this.accountInfo.id + "&categoryId=" + this.currentParentType.toString(10)))
    }
    open fun gen_handleIncreaseOrDecreaseClick_fn() {
        console.log("点击增减金额")
        navigateTo(NavigateToOptions(url = "/pages/adjust-amount/index?accountId=" + this.accountInfo.id + "&categoryId=" + this.currentParentType.toString(10)))
    }
    open fun gen_handleBalanceOperation_fn() {
        console.log("点击变动余额")
        navigateTo(NavigateToOptions(url = "/pages/balance-operation/index?accountId=" + this.accountInfo.id))
    }
    open fun gen_handleTransferClick_fn() {
        console.log("点击转账")
        // The account name is URL-encoded because characters such as & or ? would otherwise break
        // the query string. The id is appended as is.
        navigateTo(NavigateToOptions(url = "/pages/transfer-amount/index?fromAccountId=" + this.accountInfo.id + "&fromAccountName=" + encodeURIComponent(this.accountInfo.name)))
    }
    open fun gen_handleEditClick_fn() {
        console.log("点击修改")
        this.showToast(showToastOptionType(title = `$t`("accountDetail.modifyDev"), icon = "default", position = "bottom"))
    }
    open fun gen_handleRecordItemClick_fn(record: RecordItem) {
        console.log("点击记录:", record.title)
        // Carries the account id and encoded name along with the record id, so the detail page
        // gets all three as query parameters.
        navigateTo(NavigateToOptions(url = "/pages/record-detail/index?recordId=" + record.id + "&accountId=" + this.accountInfo.id + "&accountName=" + encodeURIComponent(this.accountInfo.name)))
    }
    open fun gen_formatAmount_fn(amount: Number): String {
        return formatNumber(amount, 4)
    }
    open fun gen_formatQuantity_fn(quantity: Number): String {
        var unit = ""
        // Only one unit is added, checked in this order: metal, then fund, then stock. Other
        // account types get no unit.
        if (this.isPreciousMetalType()) {
            unit = " " + `$t`("accountDetail.unitMetal")
        } else if (this.isFundType()) {
            unit = " " + `$t`("accountDetail.unitFund")
        } else if (this.isStockType()) {
            unit = " " + `$t`("accountDetail.unitStock")
        }
        return formatNumber(quantity, 4) + unit
    }
    open fun gen_formatRecordAmount_fn(amount: Number, currency: String): String {
        // A zero amount shows the no-change text instead of a signed "+ 0".
        if (numberEquals(amount, 0)) {
            return `$t`("accountDetail.noChange")
        }
        // The sign is written separately and the magnitude is formatted from abs. For example,
        // -12.5 becomes "- " + the currency symbol + formatNumber(12.5, 4).
        val sign = if (amount > 0) {
            "+ "
        } else {
            "- "
        }
        val absAmount = io.dcloud.uts.Math.abs(amount)
        return sign + getCurrencySymbol(currency) + formatNumber(absAmount, 4)
    }
    open fun gen_formatOriginalPriceAndRate_fn(price: Number, currency: String, exchangeRate: Number): String {
        val currencySymbol = getCurrencySymbol(currency)
        val formattedPrice = formatNumber(price, 4)
        val formattedRate = formatNumber(exchangeRate, 4)
        // Result shape: symbol + price + " (" + exchange-rate label + ": " + rate + ")".
        return "" + currencySymbol + formattedPrice + " (" + `$t`("common.exchangeRate") + ": " + formattedRate + ")"
    }
    open fun gen_formatBalance_fn(balance: Number, currency: String): String {
        val formattedAmount = formatNumber(balance, 4)
        return getCurrencySymbol(currency) + formattedAmount
    }
    open fun gen_formatStockPrice_fn(price: Number, currency: String): String {
        // A price of exactly 0 is treated as having no price yet. The currency argument is not
        // used.
        if (numberEquals(price, 0)) {
            return `$t`("accountDetail.noPrice")
        }
        return formatNumber(price, 4)
    }
    open fun gen_getExchangeRateDisplay_fn(): String {
        // A null, zero or negative rate all show the no-rate text.
        if (this.accountInfo.exchangeRate != null && this.accountInfo.exchangeRate!! > 0) {
            return formatNumber(this.accountInfo.exchangeRate!!, 4)
        }
        return `$t`("accountDetail.noRate")
    }
    open fun gen_showCurrencyMismatchModal_fn() {
        // showCancel is false, so the only way to close the dialog is the confirm button. The
        // title text is also reused as the start of the content.
        showModal(ShowModalOptions(title = `$t`("accountDetail.currencyMismatch"), content = `$t`("accountDetail.currencyMismatch") + ", " + `$t`("accountDetail.howToFix"), showCancel = false, confirmText = `$t`("common.known"), success = fun(res: UniShowModalResult){
            if (res.confirm) {
                console.log("用户确认了币种不匹配提示")
            }
        }
        ))
    }
	open fun gen_loadRecordList_fn(accountId: String):UTSPromise<Unit?> = wrapUTSPromise {
		try {
			this.isLoadingRecords = true
			this.recordsError = ""
			
			// 加载账户的记录历史
			val records = recordDAO.getByAccountId(accountId).await()
			// A null id becomes "", and empty notes fall back to the translated default hint.
			this.recordList = records.map(fun(record: AccountRecord): RecordItem {
				return RecordItem(
					id = record.id ?: "",
					title = this.getRecordTitle(record.notes),
					time = this.formatTimestamp(record.created_at),
					amount = record.amount,
					description = if (record.notes.length > 0) record.notes else this.`$t`("common.defaultNameHint", object : UTSJSONObject() {}),
					balance = record.after_balance,
					quantity = record.quantity,
					afterQuantity = record.after_quantity,
					currency = record.currency,
					quantityChange = record.quantity,
					price = record.price,
					priceCurrency = record.price_currency,
					exchangeRate = record.exchange_rate
				)
			} as (record: AccountRecord) -> RecordItem)
			
			this.isLoadingRecords = false
			console.log("记录列表加载完成")
		}
		catch (error: Throwable) {
			console.error("加载记录列表失败:", error)
			this.recordsError = this.`$t`("recordDetail.loadFail", object : UTSJSONObject() {
				var message = JSON.stringify(error)
			})
			// Cleared on both paths so the loading state cannot stick after a failure.
			this.isLoadingRecords = false
		}
	}
	
	
	/**
	 * With isInitialLoad the busy guard is bypassed, and isRefreshing is never set or cleared, so
	 * a first load can overlap a manual refresh. Toasts are also suppressed on that path.
	 */
	open fun refreshAccountData(isInitialLoad: Boolean = false): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			try {
				// 防止重复刷新（首次加载除外）
				if (!this.isRefreshing || isInitialLoad) {
					console.log("开始刷新账户数据:", this.accountInfo.id, "isInitialLoad:", isInitialLoad)
					
					// 首次加载不设置刷新状态
					if (!isInitialLoad) {
						this.isRefreshing = true
					}
					
					// 使用 DAO 刷新账户
					val success = accountDAO.refreshAccount(this.accountInfo.id).await()
					
					if (!success) {
						console.error("账户刷新失败")
						if (!isInitialLoad) {
							this.showToast(showToastOptionType(title = this.`$t`("common.fail"), icon = "error", position = "bottom"))
						}
					} else {
						// 重新加载账户信息
						val updatedAccount = accountDAO.getById(this.accountInfo.id).await()
						// Copies fields onto the existing accountInfo instead of replacing it, so
						// id and any other fields stay as they were.
						this.accountInfo.currency = updatedAccount.currency
						this.accountInfo.amount = updatedAccount.balance
						this.accountInfo.price = updatedAccount.price
						this.accountInfo.quantity = updatedAccount.quantity
						this.accountInfo.exchangeRate = updatedAccount.exchange_rate
						this.accountInfo.priceCurrency = updatedAccount.price_currency
						
						// 刷新成功后，重新加载记录列表
						if (!isInitialLoad) {
							// Records are reloaded only on manual refreshes; the first load leaves
							// recordList untouched.
							this.loadRecordList(this.accountInfo.id).await()
						}
						
						// 首次加载不显示刷新完成提示
						if (!isInitialLoad) {
							this.showToast(showToastOptionType(title = this.`$t`("common.success"), icon = "success", position = "bottom"))
						}
					}
				} else {
					console.log("正在刷新中，跳过重复请求")
				}
			}
			catch (error: Throwable) {
				console.error("刷新账户失败:", error)
				if (!isInitialLoad) {
					this.showToast(showToastOptionType(title = this.`$t`("accountDetail.updateFail") + ": " + JSON.stringify(error), icon = "error", position = "bottom"))
				}
			} finally {
				if (!isInitialLoad) {
					this.isRefreshing = false
				}
			}
		}
		)
	}
	
	
	open fun gen_refreshAccount_fn():UTSPromise<Unit?> = wrapUTSPromise {
		try {
			// 检查VIP权限
			if (!this.isVipValid()) {
				// 确定付费墙的提示类型
				if (this.isStockType() && this.accountInfo.priceCurrency != this.mainCurrency) {
					// A stock account priced in a currency other than mainCurrency needs both
					// features. Any non-stock account falls back to "exchange".
					this.paywallContext = "both"
				} else if (this.isStockType()) {
					this.paywallContext = "stock"
				} else if (this.accountInfo.priceCurrency != this.mainCurrency) {
					this.paywallContext = "exchange"
				} else {
					this.paywallContext = "exchange"
				}
				this.showPaywallPopup = true
				// Without a valid VIP, only the paywall is shown and no refresh is attempted.
				return@wrapUTSPromise
			}
			
			// 防止重复刷新
			if (this.isRefreshing) {
				console.log("正在刷新中，跳过重复请求")
				return@wrapUTSPromise
			}
			console.log("开始手动刷新账户:", this.accountInfo.id)
			showLoading(ShowLoadingOptions(title = this.`$t`("accountDetail.refreshing")))
			// 调用刷新辅助方法
			this.refreshAccountData(false).await()
			hideLoading()
		}
		catch (error: Throwable) {
			// The loader must close on both paths. refreshAccountData catches its own errors, so
			// this mainly covers failures outside it.
			hideLoading()
			console.error("手动刷新账户失败:", error)
			this.showToast(showToastOptionType(title = this.`$t`("accountDetail.updateFail") + ": " + JSON.stringify(error), icon = "error", position = "bottom"))
		}
	}
	
    // ========== VIP相关方法 ==========


    /**
     * 检查用户是否有有效的VIP会员
     */
    open fun gen_isVipValid_fn(): Boolean {
        if (!isLoggedIn()) return false
        // Only reached when logged in; the cast assumes userInfo is set in that case.
        return isVipActive(userInfo as UserInfo)
    }


    /**
     * 付费专享弹窗 - 手动编辑按钮点击
     * 直接打开原来的弹窗（汇率和/或价格编辑）
     */
    open fun gen_handlePaywallManualEdit_fn() {
        // The paywall closes before any edit popup opens, so the two never show together.
        showPaywallPopup = false
        
        // 根据 paywallContext 决定打开哪个弹窗
        if (paywallContext === "exchange") {
            showExchangeRateEditor()
        } else if (paywallContext === "stock") {
            showStockPriceEditor()
        } else if (paywallContext === "both" || (isStockType() && accountInfo.priceCurrency != mainCurrency)) {
            // 同时需要汇率和股价/净值/金价
            editingExchangeRateValue = formatNumber(accountInfo.exchangeRate, 4)
            // Both fields are seeded with 4 decimals, matching the rate input limit.
            editingStockPriceValue = formatNumber(accountInfo.price, 4)
            showManualEditPopup = true
        } else {
            // 默认使用汇率编辑器
            showExchangeRateEditor()
        }
    }


    /**
     * 付费专享弹窗 - 开通会员按钮点击
     */
    open fun gen_handleUpgradeMembershipClick_fn() {
        // The paywall closes before navigating, so it is not showing when the user comes back.
        showPaywallPopup = false
        // 跳转到会员开通页面
        navigateTo(NavigateToOptions(
            url = "/pages/membership/index"
        ))
    }
    
    // ========== 汇率编辑弹窗方法 ==========


    /**
     * 打开汇率编辑弹窗
     */
    open fun gen_showExchangeRateEditor_fn() {
        // 初始化编辑值为当前汇率
        editingExchangeRateValue = formatNumber(accountInfo.exchangeRate, 4)
        showExchangeRatePopup = true
    }


    /**
     * 确认汇率编辑
     */
    open fun gen_confirmExchangeRateEdit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 验证输入
            val newRate = parseFloat(editingExchangeRateValue)
            // Rejects text that does not parse and any rate of zero or below; the popup stays open
            // with the typed value.
            if (isNaN(newRate) || newRate <= 0) {
                showToast(showToastOptionType(
                    title = `$t`("accountDetail.inputValidRate"),
                    icon = "warning",
                    position = "bottom"
                ))
                return@w
            }
            
            // 保存到数据库
            val updateParams = updateAccountParamsType(
                id = accountInfo.id,
                exchange_rate = newRate
            )
            
            val success = accountDAO.updateAccount(updateParams).await()
            // On a failed save the popup and the typed value are kept, so the user can retry.
            if (!success) {
                showToast(showToastOptionType(
                    title = `$t`("accountDetail.updateFail"),
                    icon = "error",
                    position = "bottom"
                ))
                return@w
            }
            
            // 关闭弹窗并重新加载数据
            showExchangeRatePopup = false
            // The edit buffer is cleared only after a successful save.
            editingExchangeRateValue = ""
            // The reload is awaited so the success toast appears after the page shows the new
            // rate.
            reloadAccountAfterEdit().await()
            
            showToast(showToastOptionType(
                title = `$t`("accountDetail.editSuccess"),
                icon = "success",
                position = "bottom"
            ))
        })
    }


    /**
     * 取消汇率编辑
     */
    open fun gen_cancelExchangeRateEdit_fn() {
        showExchangeRatePopup = false
        editingExchangeRateValue = ""
    }
    
    // ========== 金价/股价/净值编辑弹窗方法 ==========


    /**
     * 打开金价/股价/净值编辑弹窗
     */
    open fun gen_showStockPriceEditor_fn() {
        editingStockPriceValue = formatNumber(accountInfo.price, 4)
        showStockPricePopup = true
    }


    /**
     * 确认金价/股价/净值编辑
     */
    open fun gen_confirmStockPriceEdit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 验证输入
            val newPrice = parseFloat(editingStockPriceValue)
            // Same rule as for the rate: a value that does not parse, or is zero or below, is
            // rejected without saving.
            if (isNaN(newPrice) || newPrice <= 0) {
                // Precious metal is checked before fund, and stock is the fallback label.
                val priceLabel = if (isPreciousMetalType()) {
                    `$t`("accountDetail.price")
                } else if (isFundType()) {
                    `$t`("accountDetail.nav")
                } else {
                    `$t`("accountDetail.stockPrice")
                }
                showToast(showToastOptionType(
                    title = `$t`("accountDetail.inputValidPrice", _uO("type" to priceLabel)),
                    icon = "warning",
                    position = "bottom"
                ))
                return@w
            }
            
            // 保存到数据库
            val updateParams = updateAccountParamsType(
                id = accountInfo.id,
                price = newPrice
            )
            
            val success = accountDAO.updateAccount(updateParams).await()
            if (!success) {
                showToast(showToastOptionType(
                    title = `$t`("accountDetail.updateFail"),
                    icon = "error",
                    position = "bottom"
                ))
                return@w
            }
            
            // 关闭弹窗并重新加载数据
            showStockPricePopup = false
            // Cleared only after the update succeeds; a failed save keeps the popup open with the
            // typed price.
            editingStockPriceValue = ""
            // The new price is shown before the success toast.
            reloadAccountAfterEdit().await()
            
            showToast(showToastOptionType(
                title = `$t`("accountDetail.editSuccess"),
                icon = "success",
                position = "bottom"
            ))
        })
    }
    
    // ========== 输入处理方法 ==========


    /**
     * 汇率输入处理
     */
    open fun gen_onExchangeRateInput_fn(value: String) {
        // 如果输入为空，直接返回
        if (value.isEmpty()) {
            // Empty input is stored as is so the field can be cleared; confirming it later fails
            // the rate check.
            editingExchangeRateValue = value
            return
        }
        
        // 检查小数点后的位数是否超过4位
        var filteredValue = value
        // Keeps at most 4 decimals. For example, "1.234567" becomes "1.2345", "1.2.3" becomes
        // "1.2" and "1.23456.7" becomes "1.2345"; anything after a second dot is dropped.
        if (value.includes(".")) {
            val parts = value.split(".")
            // 检查是否有多个小数点
            if (parts.length > 2) {
                // 保留第一个小数点后的内容（只保留4位）
                val decimalPart = if (parts[1].length > 4) parts[1].substring(0, 4) else parts[1]
                filteredValue = parts[0] + "." + decimalPart
            } else if (parts[1] != null && parts[1].length > 4) {
                // 超过4位小数，截断为4位
                filteredValue = parts[0] + "." + parts[1].substring(0, 4)
            }
        }
        
        // 更新显示值
        editingExchangeRateValue = value
        
        // 如果过滤后的值与原值不同，更新为过滤后的值
        if (filteredValue != value) {
            // The raw text is written first and the trimmed text only on the next tick, so the
            // field sees two distinct values and redraws with the truncated input instead of
            // keeping what was typed.
            `$nextTick`(fun() {
                editingExchangeRateValue = filteredValue
            })
        } else {
            editingExchangeRateValue = filteredValue
        }
    }

    /**
     * 金价/股价/净值输入处理
     */
    
    open fun gen_onEditingStockPriceInput_fn(value: String) {
        var formatted = value
        if (value.length > 0 && value.includes(".")) {
            val parts = value.split(".")
            // 只保留前两位小数
            if (parts.length > 2) {
                val decimals = parts[1]
                formatted = parts[0] + "." + (if (decimals.length > 2) decimals.substring(0, 2) else decimals)
            } else if (parts[1] != null && parts[1].length > 2) {
                formatted = parts[0] + "." + parts[1].substring(0, 2)
            }
        }
        // Stores the raw text first so the later trimmed value counts as a change, even when it
        // equals what was stored before typing.
        this.editingStockPriceValue = value
        if (formatted != value) {
            // Apply the trimmed value after the input has rendered the raw one
            this.`$nextTick`({
                this.editingStockPriceValue = formatted
            })
            return
        }
        this.editingStockPriceValue = formatted
    }
    open fun gen_cancelStockPriceEdit_fn() {
        this.showStockPricePopup = false
        this.editingStockPriceValue = ""
    }
    open fun gen_confirmManualEditCombo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // parseFloat of an empty or non-numeric field gives NaN, so blank input is rejected
            // here along with zero and negative values.
            val rate = parseFloat(this.editingExchangeRateValue)
            val price = parseFloat(this.editingStockPriceValue)
            if (isNaN(rate) || rate <= 0 || isNaN(price) || price <= 0) {
                this.showToast(
                    showToastOptionType(
                        content = this.`$t`("accountDetail.inputValidRateAndPrice", _uO(
                            "type" to if (this.isPreciousMetalType()) {
                                this.`$t`("accountDetail.price")
                            } else {
                                if (this.isFundType()) {
                                    this.`$t`("accountDetail.nav")
                                } else {
                                    this.`$t`("accountDetail.stockPrice")
                                }
                            }
                        )),
                        type = "warning",
                        position = "bottom"
                    )
                )
                return@w
            }
            // 直接调用 DAO 更新数据库
            val acctId = this.accountInfo.id

            // 构建更新数据
            val updateData = updateAccountParamsType(id = acctId, price = price, exchange_rate = rate)
            val success = await(getAccountDAO().updateAccount(updateData))
            // On failure the popup stays open and both inputs are kept, so the user can retry
            // without retyping.
            if (!success) {
                this.showToast(
                    showToastOptionType(
                        content = this.`$t`("accountDetail.updateFail"),
                        type = "error",
                        position = "bottom"
                    )
                )
                return@w
            }
            // The popup is closed and the inputs are cleared before the reload. Reload errors are
            // caught inside it, so the success toast still follows.
            this.showManualEditPopup = false
            this.editingExchangeRateValue = ""
            this.editingStockPriceValue = ""

            // 从数据库重新加载账户信息（确保数据一致性）
            await(this.reloadAccountAfterEdit())
            this.showToast(showToastOptionType(content = this.`$t`("accountDetail.editSuccess"), type = "success", position = "bottom"))
        })
    }
    open fun gen_reloadAccountAfterEdit_fn(): UTSPromise<Unit?> {
        return wrapUTSPromise<Unit?>(suspend {
            // If getById throws, no field is changed. If loading the record list fails, the
            // account fields have already been updated. Either failure is only logged.
            try {
                // 重新从数据库查询账户信息
                val updatedAccount = await(getAccountDAO().getById(this.accountInfo.id))
                // 更新本地账户信息
                this.accountInfo.currency = updatedAccount.currency
                // The stored balance field feeds the page's amount.
                this.accountInfo.amount = updatedAccount.balance
                this.accountInfo.price = updatedAccount.price
                this.accountInfo.quantity = updatedAccount.quantity
                this.accountInfo.exchangeRate = updatedAccount.exchange_rate
                this.accountInfo.priceCurrency = updatedAccount.price_currency

                // 更新交易记录
                await(this.loadRecordList(this.accountInfo.id))
            } catch (e: Throwable) {
                console.error("编辑后刷新页面失败:", e)
            }
        })
    }
    open fun gen_cancelManualEditCombo_fn() {
        // Unlike cancelStockPriceEdit, this keeps the typed values, so reopening the popup shows
        // them again.
        this.showManualEditPopup = false
    }
    open fun gen_showToast_fn(options: showToastOptionType) {
        // The cast fails if the toastRef component is not mounted when this runs.
        val toastRef = this.`$refs`["toastRef"] as VueComponent
        toastRef.`$callMethod`("showToast", options)
    }
    open fun gen_loadAccountDetailsFromDatabase_fn(accountId: String): UTSPromise<Unit?> {
        return wrapUTSPromise(suspend w@{
            try {
                this.isLoadingAccount = true
                this.accountError = ""
                val account = await(accountDAO.getById(accountId))
                val categoryName = this.getCategoryNameByType(account.type)
                this.accountInfo = AccountInfo(account.id, account.name, account.balance, this.getCategoryIdByType(account.type), categoryName, account.currency, account.notes, this.formatTimestamp(account.updated_at), account.type, account.subtype, account.price, account.price_currency, account.quantity, account.exchange_rate)
                this.currentParentType = account.type
                this.currentCategoryName = categoryName
                this.isLoadingAccount = false
                // 会员进入页面时自动获取最新价格与汇率（免费会员仅手动编辑）
                if (this.isVipValid()) {
                    await(this.refreshAccountData(true))
                }
            } catch (e: Throwable) {
                console.error("加载账户详情失败:", e)
                this.accountError = `$t`("common.loadFail")
                this.recordsError = `$t`("common.loadFail")
                this.isLoadingAccount = false
                this.isLoadingRecords = false
                return@w null
            }
            await(this.loadRecordList(accountId))
            return@w null
        })
    }
    open fun gen_getCategoryIdByType_fn(type: Number): String {
        return getMainRecordTypeItem(type)?.id ?: type.toString(10)
    }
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
    open fun gen_formatTimestamp_fn(timestamp: Number): String {
        return uni.UNI1B7BE50.formatTimestamp(timestamp)
    }
    /**
     * A record with notes is titled by them; one without is named by what the account counts
     * (grams, units, shares, debt or the balance).
     */
    open fun gen_getRecordTitle_fn(type: String): String {
        if (type.length > 0) {
            return type
        }
        if (this.isPreciousMetalType()) {
            return `$t`("accountDetail.gramChange")
        }
        if (this.isFundType()) {
            return `$t`("accountDetail.unitChange")
        }
        if (this.isStockType()) {
            return `$t`("accountDetail.shareChange")
        }
        if (this.isDebtType()) {
            return `$t`("accountDetail.debtChange")
        }
        return `$t`("accountDetail.accountChange")
    }
    open fun gen_retryLoadAccount_fn() {
        if (this.currentSubtype != null && this.currentSubtype!!.length > 0) {
            this.loadAccountDetailsFromDatabase(this.currentSubtype as String)
        }
    }
    open fun gen_retryLoadRecords_fn() {
        if (this.currentSubtype != null && this.currentSubtype!!.length > 0) {
            this.loadRecordList(this.currentSubtype as String)
        }
    }
    open fun gen_handleMoreClick_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = _uA(`$t`("accountDetail.editInfo"), `$t`("accountDetail.deleteAccount")), success = fun(res: ShowActionSheetSuccess) {
            if (numberEquals(res.tapIndex, 0)) {
                this.editAccount()
            } else if (numberEquals(res.tapIndex, 1)) {
                this.deleteAccount()
            }
        }))
    }
    open fun gen_editAccount_fn() {
        navigateTo(NavigateToOptions(url = "/pages/edit-account/index?accountId=" + this.accountInfo.id))
    }
    open fun gen_deleteAccount_fn() {
        this.showDeleteConfirmPopup = true
    }
    open fun gen_confirmDeleteAccount_fn() {
        this.showDeleteConfirmPopup = false
        this.doDeleteAccount()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_VarletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        fun row(label: String, value: String, onClick: Any? = null): Any = _cE("view", _uM("class" to "detail-row", "onClick" to onClick), _uA(
            _cE("text", _uM("class" to "detail-label"), _tD(label), 1),
            _cE("text", _uM("class" to "detail-value"), _tD(value), 1)
        ), 8, _uA("onClick"))
        fun button(text: String, onClick: Any?, cls: String = "operation-btn"): Any = _cE("view", _uM("class" to cls, "onClick" to onClick), _uA(
            _cE("text", _uM("class" to cls.substringBefore(' ') + "-text"), _tD(text), 1)
        ), 8, _uA("onClick"))
        fun popup(show: Boolean, close: (Boolean) -> Unit, content: () -> UTSArray<Any>): Any = _cV(_component_l_popup, _uM("modelValue" to show, "onUpdate:modelValue" to close, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "popup-content"), content()))
        })), 8, _uA("modelValue"))
        /** The label of the price this account has: price per gram, net value or share price. */
        fun priceLabel(): String {
            return if (_ctx.isPreciousMetalType()) {
                `$t`("accountDetail.pricePerGram")
            } else if (_ctx.isFundType()) {
                `$t`("accountDetail.netValue")
            } else {
                `$t`("accountDetail.pricePerShare")
            }
        }
        fun quantityLabel(): String {
            return if (_ctx.isPreciousMetalType()) {
                `$t`("accountDetail.currentGram")
            } else if (_ctx.isFundType()) {
                `$t`("accountDetail.currentUnit")
            } else {
                `$t`("accountDetail.currentShare")
            }
        }
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_nav_header, _uM("title" to _ctx.`$t`("accountDetail.title"), "show-back" to true, "right-icon" to "/static/index/more.svg", "onRightClick" to _ctx.handleMoreClick), null, 8, _uA("title", "onRightClick")),
            _cE("scroll-view", _uM("class" to "detail-content", "style" to _nS(_uM("flex" to "1", "opacity" to _ctx.refreshOpacity)), "direction" to "vertical"), _uA(
                if (isTrue(_ctx.isLoadingAccount)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                        _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("accountDetail.loading")), 1)
                    ))
                } else if (isTrue(_ctx.accountError)) {
                    _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                        _cE("text", _uM("class" to "error-text"), _tD(_ctx.accountError), 1),
                        button(_ctx.`$t`("common.retry"), _ctx.retryLoadAccount, "retry-btn")
                    ))
                } else {
                    _cE("view", _uM("key" to 2), _uA(
                        _cE("view", _uM("class" to "account-card"), _uA(
                            _cE("view", _uM("class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "card-left"), _uA(
                                    _cE("text", _uM("class" to "account-name"), _tD(_ctx.accountInfo.name), 1),
                                    _cE("view", _uM("class" to "account-type", "style" to _nS(_uM("backgroundColor" to (_ctx.accountTypeItem?.color ?: "#4CAF50")))), _uA(
                                        _cE("text", _uM("class" to "account-type-text"), _tD(_ctx.getDisplayCategoryName()), 1)
                                    ), 4),
                                    _cE("text", _uM("class" to "last-updated"), _tD(_ctx.accountInfo.updateTime), 1)
                                )),
                                _cE("view", _uM("class" to "card-right account-amount"), _uA(
                                    _cE("text", _uM("class" to "amount"), _tD(_ctx.formatBalance(_ctx.accountInfo.amount, _ctx.accountInfo.currency)), 1),
                                    if (isTrue(_ctx.hasCurrencyMismatch)) {
                                        _cE("view", _uM("key" to 0, "class" to "currency-mismatch", "onClick" to _ctx.showCurrencyMismatchModal), _uA(
                                            _cE("text", _uM("class" to "currency-mismatch-text"), _tD(_ctx.`$t`("accountDetail.currencyMismatch")), 1)
                                        ), 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            if (isTrue(_ctx.isStockType())) {
                                _cE("view", _uM("key" to 0, "class" to "stock-info"), _uA(
                                    row(quantityLabel(), _ctx.formatQuantity(_ctx.accountInfo.quantity)),
                                    row(priceLabel(), _ctx.formatStockPrice(_ctx.accountInfo.price, _ctx.accountInfo.priceCurrency) + " " + _ctx.accountInfo.priceCurrency, _ctx.showStockPriceEditor)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.accountInfo.priceCurrency != _ctx.mainCurrency) {
                                _cE("view", _uM("key" to 1, "class" to "rate-info"), _uA(
                                    row(_ctx.`$t`("common.exchangeRate"), _ctx.getExchangeRateDisplay(), _ctx.showExchangeRateEditor),
                                    if (isTrue(_ctx.isStockType())) {
                                        row(_ctx.`$t`("accountDetail.price"), _ctx.formatOriginalPriceAndRate(_ctx.accountInfo.price, _ctx.accountInfo.priceCurrency, _ctx.accountInfo.exchangeRate))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "operation-buttons"), _uA(
                            button(_ctx.getModifyBalanceBtnTitle(), _ctx.handleModifyBalance),
                            button(_ctx.getHandleIncreaseOrDecreaseClickBtnTitle(), _ctx.handleIncreaseOrDecreaseClick),
                            button(_ctx.getModifyBalanceOperationBtnTitle(), _ctx.handleBalanceOperation),
                            button(_ctx.`$t`("transfer.title"), _ctx.handleTransferClick),
                            if (isTrue(_ctx.isStockType()) || _ctx.accountInfo.priceCurrency != _ctx.mainCurrency) {
                                button(_ctx.`$t`("common.refresh"), _ctx.refreshAccount)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "section"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("accountDetail.records")), 1),
                            if (isTrue(_ctx.isLoadingRecords)) {
                                _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("common.loading")), 1)
                            } else if (isTrue(_ctx.recordsError)) {
                                _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                                    _cE("text", _uM("class" to "error-text"), _tD(_ctx.recordsError), 1),
                                    button(_ctx.`$t`("common.retry"), _ctx.retryLoadRecords, "retry-btn")
                                ))
                            } else if (_ctx.recordList.length == 0) {
                                _cE("text", _uM("key" to 2, "class" to "empty-text"), _tD(_ctx.`$t`("accountDetail.noRecords")), 1)
                            } else {
                                _cE("view", _uM("key" to 3, "class" to "record-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.recordList, { record, _, _, _ ->
                                        _cE("view", _uM("key" to record.id, "class" to "record-item", "onClick" to fun() {
                                            _ctx.handleRecordItemClick(record)
                                        }), _uA(
                                            _cE("view", _uM("class" to "record-left"), _uA(
                                                _cE("text", _uM("class" to "record-title"), _tD(record.title), 1),
                                                _cE("text", _uM("class" to "record-time"), _tD(record.time), 1)
                                            )),
                                            _cE("view", _uM("class" to "record-right"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("record-amount", _uM("positive" to (record.amount > 0), "negative" to (record.amount < 0))))), _tD(_ctx.formatRecordAmount(record.amount, record.currency)), 3),
                                                if (isTrue(_ctx.isStockType())) {
                                                    _cE("text", _uM("key" to 0, "class" to "record-quantity"), _tD(_ctx.formatQuantity(record.afterQuantity)), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to "record-balance"), _tD(_ctx.formatBalance(record.balance, record.currency)), 1)
                                            ))
                                        ), 8, _uA("onClick"))
                                    }), 128)
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "section"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("accountDetail.accountInfo")), 1),
                            row(_ctx.`$t`("accountDetail.category"), _ctx.currentCategoryName ?: ""),
                            row(_ctx.`$t`("common.currency"), _ctx.accountInfo.priceCurrency),
                            row(_ctx.`$t`("common.remark"), if (_ctx.accountInfo.notes.length > 0) _ctx.accountInfo.notes else _ctx.`$t`("common.none")),
                            button(_ctx.`$t`("accountDetail.editInfo"), _ctx.editAccount, "info-btn"),
                            button(_ctx.`$t`("accountDetail.deleteAccount"), _ctx.deleteAccount, "info-btn danger")
                        ))
                    ))
                }
            ), 4),
            popup(_ctx.showPaywallPopup, fun(v: Boolean) { _ctx.showPaywallPopup = v }) {
                _uA(
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("accountDetail.upgradeTip")), 1),
                    button(_ctx.`$t`("accountDetail.manualEdit"), _ctx.handlePaywallManualEdit, "popup-btn"),
                    button(_ctx.`$t`("common.upgradeMembership"), _ctx.handleUpgradeMembershipClick, "popup-btn primary")
                )
            },
            popup(_ctx.showExchangeRatePopup, fun(v: Boolean) { _ctx.showExchangeRatePopup = v }) {
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("common.editExchangeRate")), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("common.exchangeRateTip")), 1),
                    _cV(_component_VarletInput, _uM("modelValue" to (_ctx.editingExchangeRateValue ?: ""), "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.editingExchangeRateValue = `$event`
                    }, "type" to "digit", "label" to _ctx.`$t`("common.exchangeRate"), "placeholder" to _ctx.`$t`("common.inputExchangeRate", CurrencyJson(_ctx)), "variant" to "outlined", "onInput" to _ctx.onExchangeRateInput), null, 8, _uA("modelValue", "placeholder")),
                    button(_ctx.`$t`("common.cancel"), _ctx.cancelExchangeRateEdit, "popup-btn"),
                    button(_ctx.`$t`("common.confirm"), _ctx.confirmExchangeRateEdit, "popup-btn primary")
                )
            },
            popup(_ctx.showStockPricePopup, fun(v: Boolean) { _ctx.showStockPricePopup = v }) {
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.editPrice", TypeJsonA(_ctx))), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("accountDetail.priceTip", TypeJsonB(_ctx))), 1),
                    _cV(_component_VarletInput, _uM("modelValue" to (_ctx.editingStockPriceValue ?: ""), "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.editingStockPriceValue = `$event`
                    }, "type" to "digit", "label" to _ctx.`$t`("accountDetail.currentPrice", TypeJsonC(_ctx)), "placeholder" to _ctx.`$t`("accountDetail.inputPrice", TypeCurrencyJson(_ctx)), "variant" to "outlined", "onInput" to _ctx.onEditingStockPriceInput), null, 8, _uA("modelValue", "label", "placeholder")),
                    button(_ctx.`$t`("common.cancel"), _ctx.cancelStockPriceEdit, "popup-btn"),
                    button(_ctx.`$t`("common.confirm"), _ctx.confirmStockPriceEdit, "popup-btn primary")
                )
            },
            popup(_ctx.showManualEditPopup, fun(v: Boolean) { _ctx.showManualEditPopup = v }) {
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.editRateAndPrice", TypeJsonD(_ctx))), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("accountDetail.rateAndPriceTip", TypeJsonE(_ctx))), 1),
                    _cV(_component_VarletInput, _uM("modelValue" to (_ctx.editingExchangeRateValue ?: ""), "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.editingExchangeRateValue = `$event`
                    }, "type" to "digit", "label" to _ctx.`$t`("common.exchangeRate"), "placeholder" to _ctx.`$t`("common.inputExchangeRate", CurrencyJsonB(_ctx)), "variant" to "outlined", "onInput" to _ctx.onExchangeRateInput), null, 8, _uA("modelValue", "placeholder")),
                    _cV(_component_VarletInput, _uM("modelValue" to (_ctx.editingStockPriceValue ?: ""), "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.editingStockPriceValue = `$event`
                    }, "type" to "digit", "label" to _ctx.`$t`("accountDetail.currentPrice", TypeJsonF(_ctx)), "placeholder" to _ctx.`$t`("accountDetail.inputPrice", TypeCurrencyJsonB(_ctx)), "variant" to "outlined", "onInput" to _ctx.onEditingStockPriceInput), null, 8, _uA("modelValue", "label", "placeholder")),
                    button(_ctx.`$t`("common.cancel"), _ctx.cancelManualEditCombo, "popup-btn"),
                    button(_ctx.`$t`("common.confirm"), _ctx.confirmManualEditCombo, "popup-btn primary")
                )
            },
            popup(_ctx.showDeleteConfirmPopup, fun(v: Boolean) { _ctx.showDeleteConfirmPopup = v }) {
                _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("accountDetail.deleteAccount")), 1),
                    _cE("text", _uM("class" to "popup-tip"), _tD(_ctx.`$t`("accountDetail.deleteConfirmTip", AccountNameJson(_ctx))), 1),
                    button(_ctx.`$t`("common.cancel"), fun() { _ctx.showDeleteConfirmPopup = false }, "popup-btn"),
                    button(_ctx.`$t`("common.confirmDelete"), _ctx.confirmDeleteAccount, "popup-btn danger")
                )
            },
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * These child components are registered under the names the page template uses.
         */
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass, "VarletInput" to GenComponentsVarletInputVarletInputClass);
        /**
         * Built once, on first access, by combining this page's style table with the app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                    getStyles0()
                ), _uA(
                    GenApp.styles
                ))
         }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "account-card" to _uM(),
                "card-content" to _uM(),
                "card-left" to _uM(),
                "card-right" to _uM(),
                "account-name" to _uM(),
                "account-type" to _uM(),
                "last-updated" to _uM(),
                "account-amount" to _uM(
                    "" to _uM("width" to "100%")
                ),
                "amount" to _uM(
                    "" to _uM("fontSize" to "22px", "backgroundColor" to "#000000", "width" to "100%")
                )
            )
        }
    }
}

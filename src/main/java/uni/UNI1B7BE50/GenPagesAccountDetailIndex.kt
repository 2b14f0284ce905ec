package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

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
    open var recordList: UTSArray<GenPagesAccountDetailIndexCompoundRecordItem> by `$data`;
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

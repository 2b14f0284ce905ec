package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesAccountDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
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
    open var getDisplayCategoryName = ::gen_getDisplayCategoryName_fn
    open fun gen_getDisplayCategoryName_fn(): String {
        return getAccountTypeDisplayName(this.accountInfo.type, this.accountInfo.subtype);
    }
    open var getModifyBalanceOperationBtnTitle = ::gen_getModifyBalanceOperationBtnTitle_fn
    open fun gen_getModifyBalanceOperationBtnTitle_fn(): String {
        return `$t`(this, "accountDetail.change");
    }
    open var getModifyBalanceBtnTitle = ::gen_getModifyBalanceBtnTitle_fn
    open fun gen_getModifyBalanceBtnTitle_fn(): String {
        // The label is joined with no separator, e.g. the modify text plus the "share" text for a
        // stock account.
        return `$t`(this, "common.modify") + this.getBalanceName();
    }
    open var getHandleIncreaseOrDecreaseClickBtnTitle = ::gen_getHandleIncreaseOrDecreaseClickBtnTitle_fn
    open fun gen_getHandleIncreaseOrDecreaseClickBtnTitle_fn(): String {
        return `$t`(this, "accountDetail.incDec") + this.getBalanceName();
    }
    open var isPreciousMetalType = ::gen_isPreciousMetalType_fn
    open fun gen_isPreciousMetalType_fn(): Boolean {
        // Type is a Number, so numberEquals compares it by value rather than by boxed identity.
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "6" || this.accountInfo.subtype == "8");
    }
    open var isFundType = ::gen_isFundType_fn
    open fun gen_isFundType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "4" || this.accountInfo.subtype == "7");
    }
    open var isStockType = ::gen_isStockType_fn
    open fun gen_isStockType_fn(): Boolean {
        // This list also covers the fund and precious-metal subtypes, so alone it does not tell
        // stocks apart from them.
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "1" || this.accountInfo.subtype == "2" || this.accountInfo.subtype == "3" || this.accountInfo.subtype == "4" || this.accountInfo.subtype == "5" || this.accountInfo.subtype == "6" || this.accountInfo.subtype == "7" || this.accountInfo.subtype == "8");
    }
    open var isDebtType = ::gen_isDebtType_fn
    open fun gen_isDebtType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 5);
    }
    open var getBalanceName = ::gen_getBalanceName_fn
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
    /**
     * Each delegated property reads the key of the same name from data(), so a renamed property
     * needs its key renamed too.
     */
    open var accountInfo: AccountInfo by `$data`()
    open var recordList: UTSArray<RecordItem> by `$data`()
    open var isLoadingAccount: Boolean by `$data`()
    open var isLoadingRecords: Boolean by `$data`()
    open var isRefreshing: Boolean by `$data`()
    open var accountError: String by `$data`()
    open var recordsError: String by `$data`()
    open var currentSubtype: String by `$data`()
    open var currentParentType: Number by `$data`()
    open var currentCategoryName: String by `$data`()
    open var mainCurrency: String by `$data`()
    open var showPaywallPopup: Boolean by `$data`()
    open var paywallContext: String by `$data`()
    open var showExchangeRatePopup: Boolean by `$data`()
    open var editingExchangeRateValue: String by `$data`()
    open var showStockPricePopup: Boolean by `$data`()
    open var editingStockPriceValue: String by `$data`()
    open var showManualEditPopup: Boolean by `$data`()
    open var showDeleteConfirmPopup: Boolean by `$data`()
    open var accountTypeItem: RecordTypeItem? by `$data`()
    open var hasCurrencyMismatch: Boolean by `$data`()
    open var currentThemeClass: String by `$data`()
    open var refreshOpacity: Number by `$data`()
}

package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesAccountDetailIndex : Page {
    open var exportRecords = ::gen_exportRecords_fn
    open var shareAccount = ::gen_shareAccount_fn
    open var handleModifyBalance = ::gen_handleModifyBalance_fn
    open var handleIncreaseOrDecreaseClick = ::gen_handleIncreaseOrDecreaseClick_fn
    open var handleBalanceOperation = ::gen_handleBalanceOperation_fn
    open var handleTransferClick = ::gen_handleTransferClick_fn
    open var handleEditClick = ::gen_handleEditClick_fn
    open var handleRecordItemClick = ::gen_handleRecordItemClick_fn
    open var formatAmount = ::gen_formatAmount_fn
    open var formatQuantity = ::gen_formatQuantity_fn
    open var formatRecordAmount = ::gen_formatRecordAmount_fn
    open var formatOriginalPriceAndRate = ::gen_formatOriginalPriceAndRate_fn
    open var formatBalance = ::gen_formatBalance_fn
    open var formatStockPrice = ::gen_formatStockPrice_fn
    open var getExchangeRateDisplay = ::gen_getExchangeRateDisplay_fn
    open var showCurrencyMismatchModal = ::gen_showCurrencyMismatchModal_fn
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
}

package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Stock price input handling, the manual edit confirmation and reload flow, and the toast helper.
// These members are declared with the rest of the page and are used here:
//   accountInfo: AccountInfo
//   editingExchangeRateValue: String
//   showStockPricePopup: Boolean
//   editingStockPriceValue: String
//   showManualEditPopup: Boolean
//   loadRecordList: KFunction1<String, UTSPromise<Unit>>
open class GenPagesAccountDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var isPreciousMetalType: KFunction0<Boolean> = ::gen_isPreciousMetalType_fn
    open var isFundType: KFunction0<Boolean> = ::gen_isFundType_fn
    /**
     * Keeps at most two decimals, so "12.3456" becomes "12.34". With more than one dot, everything
     * after the second dot is dropped, so "1.234.5" becomes "1.23".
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
    open var cancelStockPriceEdit: KFunction0<Unit> = ::gen_cancelStockPriceEdit_fn
    open fun gen_cancelStockPriceEdit_fn() {
        this.showStockPricePopup = false
        this.editingStockPriceValue = ""
    }
    open var confirmManualEditCombo: KFunction0<UTSPromise<Unit>> = ::gen_confirmManualEditCombo_fn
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
    open var reloadAccountAfterEdit: KFunction0<UTSPromise<Unit>> = ::gen_reloadAccountAfterEdit_fn
    open fun gen_reloadAccountAfterEdit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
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
    open var cancelManualEditCombo: KFunction0<Unit> = ::gen_cancelManualEditCombo_fn
    open fun gen_cancelManualEditCombo_fn() {
        // Unlike cancelStockPriceEdit, this keeps the typed values, so reopening the popup shows
        // them again.
        this.showManualEditPopup = false
    }
    open var showToast: KFunction1<showToastOptionType, Unit> = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        // The cast fails if the toastRef component is not mounted when this runs.
        val toastRef = this.`$refs`["toastRef"] as VueComponent
        toastRef.`$callMethod`("showToast", options)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>(
                "topbar" to utsMapOf<String, Map<String, Any>>(
                    "card" to utsMapOf<String, Any>(
                        "backgroundColor" to "#FFFFFF",
                        "paddingTop" to "5px",
                        "paddingRight" to "+uni.\$appConfig.global.pagePadding",
                        "paddingBottom" to "+uni.\$appConfig.global.pagePadding",
                        "paddingLeft" to "+uni.\$appConfig.global.pagePadding",
                        "boxShadow" to "0px 1px 3px rgba(0, 0, 0, 0.05)",
                        "display" to "flex",
                        "alignItems" to "center"
                    ),
                    "backBtn" to utsMapOf<String, Any>(
                        "paddingTop" to 7,
                        "paddingRight" to 7,
                        "paddingBottom" to 7,
                        "paddingLeft" to 7,
                        "marginRight" to 10
                    ),
                    "title" to utsMapOf<String, Any>(
                        "fontSize" to "18px",
                        "fontWeight" to "bold",
                        "color" to "#333",
                        "marginRight" to 20
                    )
                )
            )
        }
    }
}

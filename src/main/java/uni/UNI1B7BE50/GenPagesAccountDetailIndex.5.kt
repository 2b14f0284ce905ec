package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise

// This file shows part 7 of 9 of the GenPagesAccountDetailIndex class. This part holds the
// paywall, exchange rate and stock price editing handlers and the exchange rate input filter. It
// uses these members declared elsewhere in the class:
//   accountInfo: AccountInfo
//   mainCurrency: String
//   showPaywallPopup: Boolean
//   paywallContext: String
//   showExchangeRatePopup: Boolean
//   editingExchangeRateValue: String
//   showStockPricePopup: Boolean
//   editingStockPriceValue: String
//   showManualEditPopup: Boolean
//   isPreciousMetalType: KFunction<Boolean>
//   isFundType: KFunction<Boolean>
//   isStockType: KFunction<Boolean>
//   reloadAccountAfterEdit: KFunction<UTSPromise<Unit>>
//   showToast: KFunction<Unit>
//   gen_onEditingStockPriceInput_fn(value: String)
open class GenPagesAccountDetailIndex : Page {
    // ========== VIP相关方法 ==========

    open var isVipValid = ::gen_isVipValid_fn

    /**
     * 检查用户是否有有效的VIP会员
     */
    open fun gen_isVipValid_fn(): Boolean {
        if (!isLoggedIn()) return false
        // Only reached when logged in; the cast assumes userInfo is set in that case.
        return isVipActive(userInfo as UserInfo)
    }

    open var handlePaywallManualEdit = ::gen_handlePaywallManualEdit_fn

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

    open var handleUpgradeMembershipClick = ::gen_handleUpgradeMembershipClick_fn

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

    open var showExchangeRateEditor = ::gen_showExchangeRateEditor_fn

    /**
     * 打开汇率编辑弹窗
     */
    open fun gen_showExchangeRateEditor_fn() {
        // 初始化编辑值为当前汇率
        editingExchangeRateValue = formatNumber(accountInfo.exchangeRate, 4)
        showExchangeRatePopup = true
    }

    open var confirmExchangeRateEdit = ::gen_confirmExchangeRateEdit_fn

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
                exchangeRate = newRate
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

    open var cancelExchangeRateEdit = ::gen_cancelExchangeRateEdit_fn

    /**
     * 取消汇率编辑
     */
    open fun gen_cancelExchangeRateEdit_fn() {
        showExchangeRatePopup = false
        editingExchangeRateValue = ""
    }
    
    // ========== 金价/股价/净值编辑弹窗方法 ==========

    open var showStockPriceEditor = ::gen_showStockPriceEditor_fn

    /**
     * 打开金价/股价/净值编辑弹窗
     */
    open fun gen_showStockPriceEditor_fn() {
        editingStockPriceValue = formatNumber(accountInfo.price, 4)
        showStockPricePopup = true
    }

    open var confirmStockPriceEdit = ::gen_confirmStockPriceEdit_fn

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

    open var onExchangeRateInput = ::gen_onExchangeRateInput_fn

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
    open var onEditingStockPriceInput = ::gen_onEditingStockPriceInput_fn
    
}

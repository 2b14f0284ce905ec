package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesAccountDetailIndex : Page {
	
	open var loadRecordList = ::gen_loadRecordList_fn
	
	open fun gen_loadRecordList_fn(accountId: String):UTSPromise<Unit> = wrapUTSPromise {
		try {
			this.loadingRecords = true
			this.recordsError = ""
			
			// 加载账户的记录历史
			val records = recordDAO.getByAccountId(accountId).await()
			// A null id becomes "", and empty notes fall back to the translated default hint.
			this.recordList = records.map(fun(record: AccountRecord): RecordItem {
				return RecordItem(
					id = record.id ?: "",
					title = this.getRecordTitle(record.notes),
					formattedDateTime = this.formatTimestamp(record.created_at),
					change = record.amount,
					notes = if (record.notes.length > 0) record.notes else this.`$t`("common.defaultNameHint", object : UTSJSONObject() {}),
					afterBalance = record.after_balance,
					quantity = record.quantity,
					afterQuantity = record.after_quantity,
					currency = record.currency,
					record.quantity,
					price = record.price,
					priceCurrency = record.price_currency,
					exchangeRate = record.exchange_rate
				)
			} as (record: AccountRecord) -> RecordItem)
			
			this.loadingRecords = false
			console.log("记录列表加载完成")
		}
		catch (error: Throwable) {
			console.error("加载记录列表失败:", error)
			this.recordsError = this.`$t`("recordDetail.loadFail", object : UTSJSONObject() {
				var message = JSON.stringify(error)
			})
			// Cleared on both paths so the loading state cannot stick after a failure.
			this.loadingRecords = false
		}
	}
	
	open var isVipValid = ::gen_isVipValid_fn
	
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
	
	open var refreshAccount = ::gen_refreshAccount_fn
	
	open fun gen_refreshAccount_fn():UTSPromise<Unit> = wrapUTSPromise {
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
	
}

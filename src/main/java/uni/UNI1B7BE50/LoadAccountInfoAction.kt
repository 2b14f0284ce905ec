/*
 * Loads one account into the adjust-amount page through accountDAO and maps it into AccountInfo2.
 * It chooses the remark by whether the account is stock-type and refreshes data when the currency
 * differs from mainCurrency. Any thrown error sets loadError and clears loading.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun GenPagesAdjustAmountIndex.loadAccountInfoAction(accountId: String): Unit {
	try {
		console.log("从数据库加载账户信息:", accountId)
		this.loading = true
		this.loadError = ""
		val account = await(accountDAO.getById(accountId))
		console.log("获取到账户详情:", account)
		// The icon reuses the account id and type holds the category name. subtypeValue keeps the
		// raw numeric type.
		this.accountInfo = AccountInfo2(id = account.id, name = account.name, balance = account.balance, icon = account.id, type = this.getCategoryNameByType(account.type), currency = account.currency, subtype = account.subtype, subtypeValue = account.type, price = account.price, price_currency = account.price_currency, quantity = account.quantity, exchange_rate = account.exchange_rate, investment_info = account.investment_info)
		this.remark = if (this.isStockType()) {
			"增减股数"
		} else {
			"增减余额"
		}
		// The refresh is awaited before loading is cleared, so the page stays in the loading state
		// until the refresh finishes.
		if (this.accountInfo.currency != this.mainCurrency) {
			console.log("检测到币种不匹配或投资账户，立即刷新账户数据")
			await(this.refreshAccountData(true))
		}
		this.loading = false
		console.log("账户信息加载完成")
	}
	 catch (e: Throwable) {
		console.error("加载账户信息失败:", e)
		this.loadError = "加载账户信息失败: " + JSON.stringify(e)
		this.loading = false
	}
}

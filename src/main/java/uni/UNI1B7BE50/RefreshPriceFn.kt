/*
 * Refreshes the price of one side's account and stores it on that account. It acts only on
 * stock-type accounts. Precious-metal accounts are priced through getPreciousMetalPrice and the
 * rest through getStockPrice. A loading indicator is shown while the price is fetched, and a toast
 * reports the result. Afterwards the active amount input is re-run so derived amounts use the new
 * price.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class RefreshPriceFn (private val side: String, private val index: GenPagesTransferAmountIndex) {
	suspend operator fun invoke() {
		// Any side other than "from" selects toAccount.
		val account = if (side === "from") index.fromAccount else index.toAccount;
		// The early return comes before showLoading, so no hideLoading is needed here.
		if (!index.isStockAccount(account)) {
			return;
		}
		try {
			showLoading(ShowLoadingOptions(title = "获取价格中..."));
			if (index.isPreciousMetalAccount(account)) {
				val investmentInfo = account.investment_info;
				if (investmentInfo !== null && investmentInfo.length > 0) {
					val result = getPreciousMetalPrice(investmentInfo).await()
					if (result != null && result.newPrice != null) {
						// The fetched price goes through formatNumberExt with 2 and false, then is
						// parsed back. A NaN or non-positive result leaves account.price unchanged
						// and shows no toast.
						val price = parseFloat(formatNumberExt(parseFloat(result.newPrice), 2, false));
						if (!isNaN(price) && price > 0) {
							account.price = price;
							index.showToast(
								showToastOptionType(
								title = "价格刷新成功",
								icon = "success",
								position = "bottom"
							)
							);
						}
					}
				}
				// Precious metal accounts return here without recalculating the input amounts
				hideLoading();
				// This return skips the input recalculation at the end. If this branch throws
				// instead, the catch runs and the recalculation still happens.
				return;
			} else {
				var currentPrice: Number = 0;
				val investmentInfo = account.investment_info;
				// Info such as "A-B" becomes getStockPrice("A", "B"). Other non-null info is
				// paired with account.subtype. Null info leaves the price at 0, which ends in the
				// failure toast.
				if (investmentInfo !== null && investmentInfo.includes("-")) {
					val parts = investmentInfo.split("-");
					if (parts.length >= 2) {
						currentPrice = getStockPrice(parts[0], parts[1]).await();
					}
				} else if (investmentInfo !== null) {
					currentPrice = getStockPrice(investmentInfo, account.subtype).await();
				}
				hideLoading();
				if (currentPrice > 0) {
					account.price = currentPrice;
					index.showToast(
						showToastOptionType(
						title = "价格刷新成功",
						icon = "success",
						position = "bottom"
					)
					);
				} else {
					index.showToast(
						showToastOptionType(
						title = "获取价格失败",
						icon = "warning",
						position = "bottom"
					)
					);
				}
			}
		} catch (e: Throwable) {
			hideLoading();
			console.error("刷新价格失败:", e);
			index.showToast(
				showToastOptionType(
				title = "刷新价格失败",
				icon = "warning",
				position = "bottom"
			)
			);
		}
		// Any activeInput other than "in" re-runs the outbound handler.
		if (index.activeInput === "in") {
			index.handleInInput(index.inputInAmount);
		} else {
			index.handleOutInput(index.inputOutAmount);
		}
	}
}

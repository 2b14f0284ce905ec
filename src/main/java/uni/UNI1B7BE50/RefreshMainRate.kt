/*
 * Picks an account by side and toasts and stops when it is already in the main currency. Otherwise
 * it awaits the rate, stores only positive values and toasts the outcome. It then re-runs the
 * handler for the active input.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

/**
 * Fetches the rate from the chosen account's price currency to the main currency,
 * then recomputes the amount of the active input.
 */
internal suspend fun refreshMainRate(index: GenPagesTransferAmountIndex, side: String) {
    // Any side other than "from", including unexpected values, selects toAccount.
    val info: AccountInfo__4 = if (side == "from") {
        index.fromAccount
    } else {
        index.toAccount
    }
    if (info.price_currency == index.mainCurrency) {
        (index.showToast)(showToastOptionType(title = index.`$t`("common.isMainCurrency"), icon = "default", position = "bottom"))
        return
    }
    (index.showToast)(showToastOptionType(title = index.`$t`("balanceOperation.gettingRate"), icon = "none", position = "bottom"))
    try {
        val rate = await(getExchangeRate(info.price_currency, index.mainCurrency))
        // A rate of zero or below counts as failure and leaves the account's existing
        // exchange_rate untouched.
        if (rate > 0) {
            info.exchange_rate = rate
            hideLoading()
            (index.showToast)(showToastOptionType(title = index.`$t`("common.refreshRateSuccess"), icon = "success", position = "bottom"))
        } else {
            hideLoading()
            (index.showToast)(showToastOptionType(title = index.`$t`("common.refreshRateFail"), icon = "warning", position = "bottom"))
        }
    } catch (e: Throwable) {
        hideLoading()
        (index.showToast)(showToastOptionType(title = index.`$t`("common.refreshRateFail"), icon = "warning", position = "bottom"))
    }
    // Reached after success, failure or an exception, but not after the main-currency early
    // return; any activeInput other than "in" re-runs the out handler.
    if (index.activeInput == "in") {
        (index.handleInInput)(index.inputInAmount)
    } else {
        (index.handleOutInput)(index.inputOutAmount)
    }
}

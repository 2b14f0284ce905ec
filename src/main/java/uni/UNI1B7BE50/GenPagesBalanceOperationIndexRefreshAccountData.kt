/*
 * Adds a suspend extension to the page that only logs its flag.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

/**
 * Because it is a suspend function, it can only be called from a coroutine or from another suspend
 * function.
 */
suspend fun GenPagesBalanceOperationIndex.logRefreshAccountData(isInitialLoad: Boolean): Unit {
    console.log("刷新账户数据", isInitialLoad)
}

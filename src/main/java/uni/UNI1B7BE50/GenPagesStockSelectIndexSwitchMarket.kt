/*
 * Names a function type from a market String to a promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal typealias GenPagesStockSelectIndexSwitchMarket = (market: String) -> UTSPromise<Unit>

/*
 * Names a no-argument function type that returns a promise of Unit.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal typealias GenPagesStockSelectIndexOnLoadMore = () -> UTSPromise<Unit>

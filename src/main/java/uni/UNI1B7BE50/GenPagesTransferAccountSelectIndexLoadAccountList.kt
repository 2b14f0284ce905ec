/*
 * Names a no-argument function type returning a promise of Unit.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal typealias GenPagesTransferAccountSelectIndexLoadAccountList = () -> UTSPromise<Unit>

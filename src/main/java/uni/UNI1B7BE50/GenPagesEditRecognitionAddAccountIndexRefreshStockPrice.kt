/*
 * Wraps gen_refreshStockPrice_fn as a no-argument function, returning the page's UTSPromise
 * unchanged so the caller gets that same pending result.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesEditRecognitionAddAccountIndexRefreshStockPrice(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function0<UTSPromise<Unit>> {
	override operator fun invoke(): UTSPromise<Unit> {
		return receiver.gen_refreshStockPrice_fn()
	}
}

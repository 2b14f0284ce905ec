/*
 * Adapts the page to a no-argument function that returns the UTSPromise from
 * gen_refreshStockPrice_fn unchanged, so callers can chain on it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesAddRecordIndexRefreshStockPrice(
  private val `$this`: GenPagesAddRecordIndex,
) : Function0<UTSPromise<Unit>> {
  override fun invoke(): UTSPromise<Unit> {
    return `$this`.gen_refreshStockPrice_fn()
  }
}

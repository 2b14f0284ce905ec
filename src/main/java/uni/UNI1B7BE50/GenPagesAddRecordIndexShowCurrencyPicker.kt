/*
 * Adapts the page to a no-argument function whose invoke calls gen_showCurrencyPicker_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesAddRecordIndexShowCurrencyPicker(
  private val `$this`: GenPagesAddRecordIndex,
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_showCurrencyPicker_fn()
  }
}

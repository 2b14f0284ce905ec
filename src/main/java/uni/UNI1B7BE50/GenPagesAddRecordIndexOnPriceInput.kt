/*
 * Adapts the page to a one-string function that hands its value straight to gen_onPriceInput_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesAddRecordIndexOnPriceInput(
  private val `$this`: GenPagesAddRecordIndex,
) : Function1<String, Unit> {
  override fun invoke(value: String) {
    `$this`.gen_onPriceInput_fn(value)
  }
}

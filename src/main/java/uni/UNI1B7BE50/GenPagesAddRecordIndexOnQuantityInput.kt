/*
 * Adapts the page to a one-string function that hands its value straight to
 * gen_onQuantityInput_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesAddRecordIndexOnQuantityInput(
  private val `$this`: GenPagesAddRecordIndex,
) : Function1<String, Unit> {
  override fun invoke(value: String) {
    `$this`.gen_onQuantityInput_fn(value)
  }
}

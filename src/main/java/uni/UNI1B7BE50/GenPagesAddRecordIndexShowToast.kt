/*
 * Adapts the page to a one-argument function that passes its showToastOptionType options unchanged
 * to gen_showToast_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesAddRecordIndexShowToast(
  private val `$this`: GenPagesAddRecordIndex,
) : Function1<showToastOptionType, Unit> {
  override fun invoke(options: showToastOptionType) {
    `$this`.gen_showToast_fn(options)
  }
}

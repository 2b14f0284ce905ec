/*
 * Adapts the page to a one-string function that hands its value straight to gen_selectIcon_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesAddRecordIndexSelectIcon(
  private val `$this`: GenPagesAddRecordIndex,
) : Function1<String, Unit> {
  override fun invoke(value: String) {
    `$this`.gen_selectIcon_fn(value)
  }
}

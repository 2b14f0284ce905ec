/*
 * Describes one stock entry as a reactive object; only name and code are required, while the
 * English name, market and type default to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StockItem(
  @JsonNotNull
  open var name: String,
  open var englishName: String? = null,
  @JsonNotNull
  open var code: String,
  open var market: String? = null,
  open var type: String? = null
): UTSReactiveObject() {
  /**
   * Returns a StockItemReactiveObject that wraps this instance, so changes made through it land on
   * this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StockItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}

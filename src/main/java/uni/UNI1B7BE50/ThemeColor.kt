/*
 * Describes a color theme by id, name, color list, primary color and CSS class name, as a reactive
 * object.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ThemeColor(
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var colors: UTSArray<String>,
  @JsonNotNull
  open var primaryColor: String,
  @JsonNotNull
  open var className: String
) : UTSReactiveObject() {
  /**
   * Gives reactivity to a ThemeColorReactiveObject that wraps this instance with the requested
   * flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ThemeColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}

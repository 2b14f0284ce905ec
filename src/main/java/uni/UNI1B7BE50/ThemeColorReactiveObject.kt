/*
 * Wraps a raw ThemeColor so that reads and writes of its five properties go through the reactive
 * runtime. Each getter passes the raw value through _tRG with the wrapper's readonly and shallow
 * flags. Each setter, if __v_canSet allows the key, writes the raw object and then reports the
 * change through _tRS. The accessors read and write only __v_raw, so every wrapper over one raw
 * object sees the same data.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ThemeColorReactiveObject(
  override var __v_raw: ThemeColor,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : ThemeColor(__v_raw.id, __v_raw.name, __v_raw.colors, __v_raw.primaryColor, __v_raw.className), IUTSReactive<ThemeColor> {
  /**
   * Builds another wrapper over the same raw object, so changing the flags never duplicates the
   * underlying data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ThemeColorReactiveObject {
    return ThemeColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: String
    get() {
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When the write is refused, the raw value stays as it was and no change is reported.
      if (!__v_canSet("id")) {
        return
      }
      // The old value is read before the write so that _tRS gets both the previous value and the
      // new one.
      val oldValue = __v_raw.id
      __v_raw.id = value
      _tRS(__v_raw, "id", oldValue, value)
    }
  override var name: String
    get() {
      return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("name")) {
        return
      }
      val oldValue = __v_raw.name
      __v_raw.name = value
      _tRS(__v_raw, "name", oldValue, value)
    }
  override var colors: UTSArray<String>
    get() {
      return _tRG(__v_raw, "colors", __v_raw.colors, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("colors")) {
        return
      }
      val oldValue = __v_raw.colors
      __v_raw.colors = value
      _tRS(__v_raw, "colors", oldValue, value)
    }
  override var primaryColor: String
    get() {
      return _tRG(__v_raw, "primaryColor", __v_raw.primaryColor, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("primaryColor")) {
        return
      }
      val oldValue = __v_raw.primaryColor
      __v_raw.primaryColor = value
      _tRS(__v_raw, "primaryColor", oldValue, value)
    }
  override var className: String
    get() {
      return _tRG(__v_raw, "className", __v_raw.className, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("className")) {
        return
      }
      val oldValue = __v_raw.className
      __v_raw.className = value
      _tRS(__v_raw, "className", oldValue, value)
    }
}

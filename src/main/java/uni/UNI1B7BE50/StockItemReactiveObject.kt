/*
 * Gives StockItem a reactive view over one shared __v_raw. Getters read the raw field through _tRG
 * with the view's readonly and shallow flags. Setters check __v_canSet, write the raw field and
 * report the old and new values to _tRS. Nullable fields go through the same path with nullable
 * types.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the StockItem constructor only fill inherited fields; the accessors below
 * read and write __v_raw instead.
 */
class StockItemReactiveObject(
  override var __v_raw: StockItem,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
): StockItem(
  name = __v_raw.name,
  englishName = __v_raw.englishName,
  code = __v_raw.code,
  market = __v_raw.market,
  type = __v_raw.type
), IUTSReactive<StockItem> {
  override var name: String
    get() = _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    set(value) {
      // A refused write, for example on a readonly view, returns early and leaves both the raw
      // value and _tRS untouched.
      if (!__v_canSet("name")) {
        return
      }
      var oldValue = __v_raw.name
      __v_raw.name = value
      _tRS(__v_raw, "name", oldValue, value)
    }
  /**
   * Null is a valid value here and is passed through _tRG and _tRS like any other value.
   */
  override var englishName: String?
    get() = _tRG<String?>(__v_raw, "englishName", __v_raw.englishName, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("englishName")) {
        return
      }
      var oldValue = __v_raw.englishName
      __v_raw.englishName = value
      _tRS(__v_raw, "englishName", oldValue, value)
    }
  override var code: String
    get() = _tRG<String>(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("code")) {
        return
      }
      var oldValue = __v_raw.code
      __v_raw.code = value
      _tRS(__v_raw, "code", oldValue, value)
    }
  override var market: String?
    get() = _tRG<String?>(__v_raw, "market", __v_raw.market, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("market")) {
        return
      }
      var oldValue = __v_raw.market
      __v_raw.market = value
      _tRS(__v_raw, "market", oldValue, value)
    }
  override var type: String?
    get() = _tRG<String?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("type")) {
        return
      }
      var oldValue = __v_raw.type
      __v_raw.type = value
      _tRS(__v_raw, "type", oldValue, value)
    }
  /**
   * The clone keeps the same __v_raw and changes only the flags, so edits through either view
   * reach the same StockItem.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StockItemReactiveObject {
    return StockItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * JSON and log output come from the IUTSReactive defaults applied to this wrapper.
   */
  override fun toJSON(): Any? {
    return IUTSReactive.DefaultImpls.toJSON(this)
  }
  override fun toLog(): Any? {
    return IUTSReactive.DefaultImpls.toLog(this)
  }
  override fun toLogV2Simple(): Any? {
    return IUTSReactive.DefaultImpls.toLogV2Simple(this)
  }
}

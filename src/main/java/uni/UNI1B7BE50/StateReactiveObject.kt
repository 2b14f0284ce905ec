/*
 * Gives State a reactive view. Every property is redirected to the wrapped __v_raw object. Reads
 * go through _tRG along with the readonly and shallow flags. Writes first ask __v_canSet, then
 * store into the raw object and pass the old and new values to _tRS. Clones share one raw object,
 * so all views see the same data.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass is given copies of the raw values only to satisfy its constructor; the overriding
 * accessors below never read those inherited fields, so they do not follow later changes to
 * __v_raw.
 */
class StateReactiveObject(
  override var __v_raw: State,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
): State(
  globalNum = __v_raw.globalNum,
  globalRecordTypeList = __v_raw.globalRecordTypeList,
  currentThemeId = __v_raw.currentThemeId,
  currentThemeClassName = __v_raw.currentThemeClassName,
  isAuthenticated = __v_raw.isAuthenticated
), IUTSReactive<State> {
  /**
   * The getter reads the raw field on each call, so it reflects writes made through any other view
   * of the same raw State.
   */
  override var globalNum: Number
    get() = _tRG<Number>(__v_raw, "globalNum", __v_raw.globalNum, __v_isReadonly, __v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, for example on a readonly view, the assignment is dropped
      // without error and _tRS is not called.
      if (!__v_canSet("globalNum")) {
        return
      }
      // The old value is captured before the write so _tRS receives both the previous and the new
      // value.
      var oldValue = __v_raw.globalNum
      __v_raw.globalNum = value
      _tRS(__v_raw, "globalNum", oldValue, value)
    }
  override var globalRecordTypeList: UTSArray<RecordTypeItem>
    get() = _tRG<UTSArray<RecordTypeItem>>(__v_raw, "globalRecordTypeList", __v_raw.globalRecordTypeList, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("globalRecordTypeList")) {
        return
      }
      var oldValue = __v_raw.globalRecordTypeList
      __v_raw.globalRecordTypeList = value
      _tRS(__v_raw, "globalRecordTypeList", oldValue, value)
    }
  override var currentThemeId: String
    get() = _tRG<String>(__v_raw, "currentThemeId", __v_raw.currentThemeId, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("currentThemeId")) {
        return
      }
      var oldValue = __v_raw.currentThemeId
      __v_raw.currentThemeId = value
      _tRS(__v_raw, "currentThemeId", oldValue, value)
    }
  override var currentThemeClassName: String
    get() = _tRG<String>(__v_raw, "currentThemeClassName", __v_raw.currentThemeClassName, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("currentThemeClassName")) {
        return
      }
      var oldValue = __v_raw.currentThemeClassName
      __v_raw.currentThemeClassName = value
      _tRS(__v_raw, "currentThemeClassName", oldValue, value)
    }
  override var isAuthenticated: Boolean
    get() = _tRG<Boolean>(__v_raw, "isAuthenticated", __v_raw.isAuthenticated, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("isAuthenticated")) {
        return
      }
      var oldValue = __v_raw.isAuthenticated
      __v_raw.isAuthenticated = value
      _tRS(__v_raw, "isAuthenticated", oldValue, value)
    }
  /**
   * Builds a second view over the same __v_raw with different flags, such as a readonly view; a
   * write through one view is visible through the others.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
    return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * Serialization and logging use the interface defaults rather than State's own members.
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

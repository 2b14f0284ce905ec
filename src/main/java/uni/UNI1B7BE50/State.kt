/*
 * Holds app-wide state (a number, a list of record types, the current theme's id and class name,
 * and a sign-in flag) as a reactive object that Vue-style code can observe.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class State(
  @JsonNotNull
  open var globalNum: Number,
  @JsonNotNull
  open var globalRecordTypeList: UTSArray<RecordTypeItem>,
  @JsonNotNull
  open var currentThemeId: String,
  @JsonNotNull
  open var currentThemeClassName: String,
  @JsonNotNull
  open var isAuthenticated: Boolean = false
): UTSReactiveObject() {
  /**
   * Wraps this instance in a StateReactiveObject, so reads and writes through the wrapper reach
   * this same object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}

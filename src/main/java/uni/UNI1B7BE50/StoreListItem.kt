/*
 * Describes an entry in a store list as a reactive object, with an id, a name, a scheme, a numeric
 * priority and an enable flag.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Since enable comes first and has a default, callers that leave it out have to pass the other
 * arguments by name.
 */
open class StoreListItem(
  @JsonNotNull
  open var enable: Boolean = false,
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var scheme: String,
  @JsonNotNull
  open var priority: Number
): UTSReactiveObject() {
  /**
   * Wraps this item in a StoreListItemReactiveObject so that its fields can be tracked.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StoreListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}

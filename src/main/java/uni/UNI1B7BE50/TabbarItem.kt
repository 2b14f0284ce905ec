/*
 * Holds one tab bar entry: page path, label and icon, with an optional icon for the selected
 * state.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabbarItem(
  @JsonNotNull
  open var pagePath: String,
  @JsonNotNull
  open var text: String,
  @JsonNotNull
  open var iconPath: String,
  open var selectedIconPath: String? = null
) : UTSObject() {
}

/*
 * Gives the framework the app's display name, app id, version name and code, and compiler version.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
  override var name: String = "我资道"
  override var appid: String = "__UNI__YOUR_APPID"
  override var versionName: String = "1.3.2"
  override var versionCode: String = "132"
  override var uniCompilerVersion: String = "4.87"
}

// Stand-in for the uni-app x app frame's config base (io.dcloud.uniapp.appframe.AppConfig): the
// app's name, id and version, as the app's own UniAppConfig overrides them.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}

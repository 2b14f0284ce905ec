// Stand-in for the UTS runtime's Android bridge (io.dcloud.uts.UTSAndroid): the app context, the
// host activity and JavaScript's typeof.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    /** The activity hosting the app; the stand-in host sets it when it starts. */
    var hostActivity: Activity? = null

    fun getAppContext(): Context? = android.app.ActivityThread.currentApplication() ?: hostActivity?.applicationContext

    fun getUniActivity(): Activity? = hostActivity

    /** Where an app resource path lies on this device: the path itself, under the app's files. */
    fun getResourcePath(path: String): String = java.io.File(getAppContext()?.filesDir, path.removePrefix("/")).path

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

// Stand-in for the utsOpenSchema plug-in (uts.sdk.modules.utsOpenSchema): hands the URL to Android
// as a VIEW intent (under Robolectric the intent is only recorded).
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    val ctx = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext() ?: return
    try { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } catch (e: android.content.ActivityNotFoundException) { }
}

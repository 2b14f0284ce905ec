// Stand-in for uni-app x's device APIs: uni.getClipboardData reads Android's ClipboardManager,
// uni.exit finishes the host activity, uni.createSelectorQuery measures nothing (no view is laid
// out, so a query answers with no nodes).
package io.dcloud.uniapp.extapi

import android.content.ClipboardManager
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.mainHandler
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataSuccess
import uts.sdk.modules.DCloudUniExit.ExitOptions

fun getClipboardData(options: GetClipboardDataOptions) {
    val clip = UTSAndroid.getAppContext()?.getSystemService(ClipboardManager::class.java)?.primaryClip
    val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).text?.toString() ?: "" else ""
    mainHandler.post { options.success?.invoke(GetClipboardDataSuccess(data = text)) }
}

fun exit(options: ExitOptions?) { UTSAndroid.getUniActivity()?.finish() }

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

open class SelectorQuery {
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): NodesRef = NodesRef(this)
    fun exec(callback: (UTSArray<Any?>) -> Unit) { mainHandler.post { callback(UTSArray()) } }
}

open class NodesRef(private val query: SelectorQuery) {
    fun boundingClientRect(): SelectorQuery = query
}

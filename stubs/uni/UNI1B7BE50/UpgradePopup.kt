// Stand-in for the uni-upgrade-center-app plug-in (uni_modules/uni-upgrade-center-app): its
// result type, its update check (against versions published in memory) and the upgrade-popup page's setup steps.
// No store is opened and nothing is downloaded here: the steps work on the refs and functions the caller passes.
package uni.UNI1B7BE50

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

/** What the upgrade check answers. */
open class UniUpgradeCenterResult(
    open var code: Number = 0, open var message: String = "", open var title: String = "", open var contents: String = "",
    open var url: String = "", open var is_mandatory: Boolean = false, open var platform: UTSArray<String> = UTSArray(),
    open var version: String = "", open var type: String = "", open var store_list: UTSArray<StoreListItem>? = null
) : UTSObject()

open class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup {
    companion object {
        /** Fills the popup from a result; a result lacking a required key closes the popup instead. */
        fun setupShow(requiredKey: UTSArray<String>, closePopup: KFunction<Unit>, title: Ref<String>, url: Ref<String>, contents: Ref<String>, is_mandatory: Ref<Boolean>,
                      platform: Ref<UTSArray<String>>, version: Ref<String>, storeList: Ref<UTSArray<StoreListItem>>, result: UniUpgradeCenterResult) {
            if (requiredKey.any { k -> result[k].let { it == null || it == "" } }) { callFn(closePopup); return }
            title.value = result.title
            url.value = result.url
            contents.value = result.contents
            is_mandatory.value = result.is_mandatory
            platform.value = result.platform
            version.value = result.version
            val stores = UTSArray<StoreListItem>()
            for (s in (result.store_list ?: UTSArray()).sortedByDescending { s: StoreListItem -> s.priority.toDouble() }) if (s.enable) stores.add(s)
            storeList.value = stores
        }

        /** Opens the store page the popup's url names. */
        fun setupJumpToAppStore(openSchema: (url: String) -> UTSPromise<Boolean>, url: Ref<String>) { openSchema(url.value) }

        /** Tries the store first; when no store opens, the package is downloaded instead. */
        @Suppress("UNCHECKED_CAST")
        fun setupUpdateApp(checkStoreScheme: KFunction<UTSPromise<Boolean>>, downloadPackage: KFunction<Unit>, openSchemePromise: kotlin.jvm.internal.Ref.ObjectRef<UTSPromise<Boolean>>) {
            openSchemePromise.element = callFn(checkStoreScheme) as UTSPromise<Boolean>
            openSchemePromise.element.then({ opened: Boolean -> if (!opened) callFn(downloadPackage) })
        }
    }
}

/** The upgrade center's published versions (its uniCloud side can't be reached): empty until one is published, each with the code it answers (> 0). */
object UpgradeCenter { val published = UTSArray<UniUpgradeCenterResult>() }

/** The plug-in's update check: the newest published version above the running app's; code 0 when none is newer. */
fun check(): UTSPromise<UniUpgradeCenterResult> = wrapUTSPromise {
    val current = (UniPages.config as? AppConfig)?.versionName ?: ""
    UpgradeCenter.published.filter { r: UniUpgradeCenterResult -> compareVersions(r.version, current) > 0 }
        .maxWithOrNull { a: UniUpgradeCenterResult, b: UniUpgradeCenterResult -> compareVersions(a.version, b.version) }
        ?: UniUpgradeCenterResult(code = 0)
}

private fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }; val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) { val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 }); if (d != 0) return d }
    return 0
}

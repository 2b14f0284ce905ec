/*
 * Turns the upgrade popup's setupShow into a single-argument handler. It captures the required
 * keys, closePopup and the refs for title, url, contents, mandatory flag, platform, version and
 * store list. Each UniUpgradeCenterResult it receives is forwarded to setupShow together with
 * these bound values.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ShowAction(val requiredKey: UTSArray<String>, val closePopup: KFunction<Unit>, val title: Ref<String>, val url: Ref<String>, val contents: Ref<String>, val is_mandatory: Ref<Boolean>, val platform: Ref<UTSArray<String>>, val version: Ref<String>, val storeList: Ref<UTSArray<StoreListItem>>): (result: UniUpgradeCenterResult) -> Unit {
    override fun invoke(result: UniUpgradeCenterResult) {
        GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.setupShow(requiredKey = requiredKey, closePopup = closePopup, title = title, url = url, contents = contents, is_mandatory = is_mandatory, platform = platform, version = version, storeList = storeList, result = result)
    }
}

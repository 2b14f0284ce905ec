/*
 * Callable that passes openSchema and url on to the upgrade popup's setupJumpToAppStore when it is
 * invoked with no arguments.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class JumpToAppStoreAction(val openSchema: (url: String) -> UTSPromise<Boolean>, val url: Ref<String>): () -> Unit {
    override fun invoke() {
        GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.setupJumpToAppStore(openSchema = openSchema, url = url)
    }
}

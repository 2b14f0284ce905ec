/*
 * Zero-argument callable that forwards checkStoreScheme, downloadPackage and the shared
 * openSchemePromise ref to the upgrade popup's setupUpdateApp.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class UpdateAppAction(val checkStoreScheme: KFunction<UTSPromise<Boolean>>, val downloadPackage: KFunction<Unit>, val openSchemePromise: Ref.ObjectRef<UTSPromise<Boolean>>): () -> Unit {
    override fun invoke() {
        GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.setupUpdateApp(checkStoreScheme = checkStoreScheme, downloadPackage = downloadPackage, openSchemePromise = openSchemePromise)
    }
}

/*
 * Starts the asset data load. If the database manager is ready, it loads at once. Otherwise it
 * shows loading and arms a ten-second timeout that reports an error. Exceptions become a localized
 * error message.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

suspend fun initDatabase(isDatabaseReady: Ref<Boolean>, isLoadingData: Ref<Boolean>, databaseError: Ref<String>, loadAssetData: (Boolean) -> UTSPromise<Unit>): Any? {
    try {
        if (dbManager.isReady()) {
            isDatabaseReady.value = true
            isLoadingData.value = true
            databaseError.value = ""
            // Errors raised while awaiting the load fall to the catch below.
            await(loadAssetData(false))
        } else {
            isLoadingData.value = true
            databaseError.value = ""
            // 启动超时检查
            return setTimeout(fun(){
                if (!isDatabaseReady.value!! && isLoadingData.value!!) {
                    databaseError.value = i18n.global.t("home.initDatabaseTimeout", null, null)
                    isLoadingData.value = false
                }
            }, 10000)
        }
    } catch (error: Throwable) {
        console.log("检查数据库状态异常:", error)
        val errorParams = UTSJSONObject()
        // The error is serialized to JSON to fill the message's error parameter.
        errorParams.set("error", JSON.stringify(error))
        databaseError.value = i18n.global.t("home.checkDatabaseError", errorParams, null)
        isLoadingData.value = false
    }
    // Unit is returned whenever no timer was armed.
    return Unit
}

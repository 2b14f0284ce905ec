/*
 * Loads app settings and applies the theme only once settings report ready; a failure or thrown
 * error is only logged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun initSettingsAndTheme(){
    try{
        val settingsReady = await(initAppSettings())
        if (settingsReady) {
            initializeTheme()
        } else {
            console.warn("应用设置初始化失败")
        }
    }catch(error: Throwable){
        console.error("应用设置初始化异常:", error)
    }
}

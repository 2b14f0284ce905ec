/*
 * On exit, runs a cloud sync with the "merge" strategy only when settings enable sync and
 * auto-sync; the result and any error are only logged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun performExitSync(){
    try{
        val settings = appSettings
        val syncEnabled = settings.sync.enabled
        val autoSync = settings.sync.autoSyncEnabled
        // Both flags must be true: sync enabled with auto-sync off returns without syncing.
        if (!(syncEnabled && autoSync)) {
            return
        }
        val syncSuccess = await(cloudSyncService.syncDataWithStrategy("merge"))
        if (syncSuccess) {
            console.log("退出同步成功")
        } else {
            console.warn("退出同步失败")
        }
    }catch(syncError: Throwable){
        console.error("退出同步异常:", syncError)
    }
}

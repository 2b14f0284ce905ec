/*
 * Decides cloud sync at startup. Without an active VIP it resets the sync service and stops.
 * Otherwise it starts auto sync when both sync switches in appSettings are on.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

internal fun InitCloudSyncBody(): Unit {
    try {
        // 只有在用户已登录且VIP未过期时才初始化云同步服务
        val isUserLoggedIn = isLoggedIn()
        // Logged-out users count as not VIP, and the cast of userInfo runs only for logged-in
        // users.
        val vipStatus = if (isUserLoggedIn) {
            isVipActive(userInfo as UserInfo)
        } else {
            false
        }
        val syncSettings = appSettings
        val cloudSyncEnabled = syncSettings.sync.enabled
        val autoSyncEnabled = syncSettings.sync.autoSyncEnabled
        if (!vipStatus) {
            // VIP状态不生效，不初始化和启动云同步服务
            // 但需要重置可能存在的旧服务实例
            cloudSyncService.resetSyncService()
            return
        }
        // 如果用户已登录、VIP生效且开启了云同步和自动同步，则启动自动同步
        if (isUserLoggedIn && cloudSyncEnabled && autoSyncEnabled) {
            cloudSyncService.startAutoSync()
        }
    }
     catch (error: Throwable) {
        console.error("云同步服务初始化失败:", error)
    }
}

/*
 * Reacts to the cloud sync switch: turning it on with local data first asks the cloud, and if the
 * cloud also holds data it shows the conflict dialog without enabling; otherwise sync is enabled
 * or disabled. Failures are logged and the flag is reset.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun genHandleSyncSwitchChange(index: GenPagesBackupIndex, value: Boolean) {
	console.log("云同步开关变化:", value)
	
	try {
		if (value) {
			// 开启云同步，先检查是否有数据冲突
			val hasLocalData = await(cloudSyncService.hasLocalData())
			
			if (hasLocalData) {
				// 检查云端是否有数据
				try {
					val response = await(getHasCloudData())
					console.log("hasCloudData", response)
					if (response.hasCloudData) {
						// 显示数据冲突对话框
						index.showDataConflictDialog()
						return
					}
				} catch (error: Throwable) {
					console.error("检查云端数据失败:", error)
					// Rethrown so the outer catch resets syncEnabled.
					throw error
				}
			}
			
			// 没有冲突，直接开启云同步
			await(index.enableCloudSyncWithSync(hasLocalData))
		} else {
			await(index.disableCloudSync())
		}
	} catch (error: Throwable) {
		console.error("切换云同步状态失败:", error)
		// 出错时恢复开关状态
		index.syncEnabled = !value
	}
}

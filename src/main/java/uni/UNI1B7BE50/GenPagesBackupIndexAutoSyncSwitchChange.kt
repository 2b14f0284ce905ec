/*
 * Awaits the page's enable or disable auto sync call for the new switch value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun genHandleAutoSyncSwitchChange(index: GenPagesBackupIndex, value: Boolean) {
	console.log("自动同步开关变化:", value)
	
	try {
		if (value) {
			await(index.enableAutoSync())
		} else {
			await(index.disableAutoSync())
		}
	} catch (error: Throwable) {
		// On any failure, the error is logged and autoSyncEnabled is set to the opposite of the
		// requested value.
		console.error("切换自动同步状态失败:", error)
		// 出错时恢复开关状态
		index.autoSyncEnabled = !value
	}
}

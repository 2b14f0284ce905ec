/*
 * Suspending task that awaits refreshUserInfo only when isLoggedIn returns true.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal open class RefreshUserInfoOnAppShowTask {

	// 执行任务
	suspend fun invoke() {
		try {
			// 检查登录状态
			if (isLoggedIn()) {
				// 调用刷新用户信息方法
				refreshUserInfo().await()
			}
		}
		catch (error: Throwable) {
			// Failures are logged and swallowed, so callers never see an exception.
			console.error("应用前台刷新用户信息异常:", error)
		}
	}
}

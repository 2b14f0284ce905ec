/*
 * Asks versionManager whether this is the first open and, if so, sends an app_first_open event
 * with no params. Errors are caught and printed, never rethrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun CheckFirstOpenBody(): Unit {
    try {
        val isFirstOpen = await(versionManager.checkFirstOpen())
        if (isFirstOpen) {
            // 记录首次打开事件
            await(eventLog(
                EventLogRequest(
                    eventTag = "app_first_open",
                    eventName = "首次打开"
                )
            ))
        }
    }
     catch (e: Throwable) {
        console.error("检查首次打开失败:", e)
    }
}

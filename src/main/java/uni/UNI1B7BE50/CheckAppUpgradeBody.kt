/*
 * Asks versionManager whether an upgrade happened and, if so, sends an app_update event with the
 * old and new versions. Every thrown error is caught and printed.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun CheckAppUpgradeBody(): Unit {
    try {
        val upgradeResult = await(versionManager.checkAppUpgrade())
        // Both versions must be non-null, so an upgrade with an unknown version sends no event.
        if (upgradeResult.isUpgraded && upgradeResult.fromVersion != null && upgradeResult.toVersion != null) {
            // 构建扩展参数
            val extra = UTSJSONObject()
            extra.set("from_version", upgradeResult.fromVersion)
            extra.set("to_version", upgradeResult.toVersion)
            // 记录应用更新事件
            await(eventLog(
                EventLogRequest(
                    eventTag = "app_update",
                    eventName = "应用升级",
                    eventParams = extra.toString()
                )
            ))
        }
    }
     catch (e: Throwable) {
        console.error("检查应用升级失败:", e)
    }
}

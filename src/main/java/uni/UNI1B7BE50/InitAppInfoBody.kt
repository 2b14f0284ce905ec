/*
 * Runs initAppInfo with true, printing a warning on a false result or an error on a throw. It
 * never rethrows.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun InitAppInfoBody(): Unit {
    try {
        val success = await(initAppInfo(true))
        if (!success) {
            console.warn("应用信息初始化失败")
        }
    }
     catch (error: Throwable) {
        console.error("应用信息初始化异常:", error)
    }
}

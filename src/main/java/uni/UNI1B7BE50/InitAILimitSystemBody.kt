/*
 * Runs initAILimit, printing a warning on a false result or an error on a throw. It never
 * rethrows.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun InitAILimitSystemBody(): Unit {
    try {
        val success = await(initAILimit())
        if (!success) {
            console.warn("AI识别次数限制系统初始化失败")
        }
    }
     catch (error: Throwable) {
        console.error("AI识别次数限制系统初始化异常:", error)
    }
}

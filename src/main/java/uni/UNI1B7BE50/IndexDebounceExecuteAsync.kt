/*
 * Awaits the callback's result and logs anything it throws instead of rethrowing it. It then
 * clears the shared timer handle in both cases.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal suspend fun executeAsync(func: () -> Any?, timer: Ref.ObjectRef<Number?>) {
    try {
        await(func())
    }
     catch (e: Throwable) {
        console.error("防抖函数执行出错:", e)
    }
    timer.element = null
}

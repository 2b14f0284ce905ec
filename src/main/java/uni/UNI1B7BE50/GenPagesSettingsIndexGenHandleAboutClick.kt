/*
 * Sends a settings_about_click event and then opens /pages/about/index. The returned promise is
 * the navigation's, so awaiting it does not wait on logging.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getNavigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun genHandleAboutClick(): UTSPromise<AsyncApiSuccessResult> {
    try {
        await(getEventLog()(EventLogRequest("settings_about_click", "点击关于")))
    }
     catch (error: Throwable) {
        console.error("发送埋点事件失败:", error)
    }
    return getNavigateTo()(NavigateToOptions(url = "/pages/about/index"))
}

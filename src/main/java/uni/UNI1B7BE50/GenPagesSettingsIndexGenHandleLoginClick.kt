/*
 * Sends a settings_login_cta_click event and then opens /pages/login/index. The returned promise
 * is the navigation's, so awaiting it does not wait on logging.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getNavigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun genHandleLoginClick(): UTSPromise<AsyncApiSuccessResult> {
    try {
        await(getEventLog()(EventLogRequest("settings_login_cta_click", "点击登录/注册")))
    }
     catch (error: Throwable) {
        console.error("发送埋点事件失败:", error)
    }
    return getNavigateTo()(NavigateToOptions(url = "/pages/login/index"))
}

/*
 * Records a user-agreement click event, then navigates to the user agreement page and returns
 * navigateTo's promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun _handleUserAgreement(): UTSPromise<AsyncApiSuccessResult> {
    try {
        await(eventLog(EventLogRequest("about_user_agreement_click", "点击使用协议")))
    }
     catch (e: Throwable) {
        console.error("发送埋点事件失败:", e)
    }
    return navigateTo(NavigateToOptions(url = "/pages/user-agreement/index"));
}

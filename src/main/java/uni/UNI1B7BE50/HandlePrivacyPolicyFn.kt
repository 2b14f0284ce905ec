/*
 * Records a privacy-policy click event, then navigates to the privacy policy page and returns
 * navigateTo's promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun _handlePrivacyPolicy(): UTSPromise<AsyncApiSuccessResult> {
    try {
        await(eventLog(EventLogRequest("about_privacy_policy_click", "点击隐私权政策")))
    }
     catch (e: Throwable) {
        console.error("发送埋点事件失败:", e)
    }
    return navigateTo(NavigateToOptions(url = "/pages/privacy-policy/index"));
}

/*
 * Sends an ICP click event, then opens the filing site through openSchema; a failed send is only
 * logged, so the site still opens.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.utsOpenSchema.openSchema

internal suspend fun _handleIcpClick(): Unit {
    try {
        await(eventLog(EventLogRequest("about_icp_click", "点击备案号")))
    }
     catch (e: Throwable) {
        console.error("发送埋点事件失败:", e)
    }
    openSchema("https://beian.miit.gov.cn/#/Integrated/index")
}

/*
 * Records an "app_open" event when the app returns to the foreground; if recording fails, the
 * error is logged and not rethrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun recordAppOpenEventFromShow(){
    try{
        var event_params = UTSJSONObject()
        await(eventLog(EventLogRequest(eventTag = "app_open", eventName = "常规打开")))
    }catch(error: Throwable){
        console.log("应用从后台进入前台埋点事件记录失败:", error)
    }
}

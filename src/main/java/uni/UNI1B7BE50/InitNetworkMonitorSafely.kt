/*
 * Starts the network monitor and logs any thrown error instead of rethrowing it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

internal suspend fun initNetworkMonitorSafely(){
    try{
        initNetworkMonitor()
    }catch(networkError: Throwable){
        console.error("网络监听器初始化失败:", networkError)
    }
}

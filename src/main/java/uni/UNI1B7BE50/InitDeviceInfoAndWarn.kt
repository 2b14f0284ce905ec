/*
 * Initializes device info; a false result only logs a warning, and a thrown error is logged rather
 * than rethrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun initDeviceInfoAndWarn(){
    try{
        if (!(await(initDeviceInfo()))) {
            console.warn("设备信息初始化失败")
        }
    }catch(deviceError: Throwable){
        console.error("设备信息初始化异常:", deviceError)
    }
}

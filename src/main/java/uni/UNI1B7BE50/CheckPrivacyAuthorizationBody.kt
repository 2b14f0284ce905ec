/*
 * Reads the privacy setting and, if authorization is needed, relaunches on the privacy page with
 * fromApp=true. The answer arrives by callback, not as a return value.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult

internal fun CheckPrivacyAuthorizationBody(): Unit {
    try {
        getPrivacySetting(GetPrivacySettingOptions(success = fun(settingRes: GetPrivacySettingSuccessResult){
            // 如果需要用户授权隐私协议
            if (settingRes.needAuthorization) {
                // 跳转到隐私协议授权页面
                reLaunch(ReLaunchOptions(url = "/pages/privacy/index?fromApp=true"))
            }
        }
        , fail = fun(err){
            console.error("获取隐私设置失败:", err)
        }
        ))
    }
     catch (e: Throwable) {
        console.error("检查隐私协议授权状态失败:", e)
    }
}

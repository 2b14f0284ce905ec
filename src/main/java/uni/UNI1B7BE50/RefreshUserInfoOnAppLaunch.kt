/*
 * Refreshes the current user's profile at launch only when a user is logged in; errors are logged,
 * not rethrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

/**
 * 启动时在已登录状态下刷新当前用户资料。
 */
internal suspend fun refreshUserInfoOnAppLaunch(){
    try{
        if (isLoggedIn()) {
            await(refreshUserInfo())
        }
    }catch(userInfoError: Throwable){
        console.error("应用启动刷新用户信息异常:", userInfoError)
    }
}

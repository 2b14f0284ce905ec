/*
 * Reacts to a database-ready event. On success it loads the bound account through the page's
 * loadAccountInfo; otherwise it records the failure and ends loading.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class DatabaseReadyHandler(
    private val index: GenPagesModifyBalanceIndex,
    private val accountId: String,
) : (eventData: UTSJSONObject) -> Unit {
    override fun invoke(eventData: UTSJSONObject) {
        // The comparison with true sends both false and a null or missing flag to the failure
        // branch.
        if (eventData.getBoolean("success") == true) {
            console.log("数据库就绪，加载账户信息")
            (index.loadAccountInfo as (String) -> Unit).invoke(accountId)
        } else {
            console.error("数据库初始化失败")
            index.loadError = "数据库初始化失败"
            index.loading = false
        }
    }
}

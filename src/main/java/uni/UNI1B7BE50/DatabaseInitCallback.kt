/*
 * Handles the database init result by loading account accountId on success, or recording an error
 * and clearing loading.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class DatabaseInitCallback(private val index: GenPagesAdjustAmountIndex, private val accountId: String){
	operator fun invoke(data: UTSJSONObject){
		// Comparing with true means a missing or false flag takes the error branch.
		if (data.getBoolean("success") == true) {
			console.log("数据库就绪，加载账户信息")
			index.loadAccountInfo(accountId)
		} else {
			console.error("数据库初始化失败")
			index.loadError = "数据库初始化失败"
			index.loading = false
		}
	}
	
}

package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * 获取真实账户信息（数量、汇率、价格）
 */
suspend fun GenPagesEditRecognitionTaskIndex.gen_loadRealAccountInfo_fn(accountId: String) {
    try {
        // 数据库未就绪时先等待 500 毫秒
        if (!dbManager.isReady()) {
            // Waits a single fixed 500 ms; readiness is not checked again.
            var promise: UTSPromise<Boolean> = UTSPromise(fun(resolve, reject){
                setTimeout(fun(){
                    resolve(true)
                }
                , 500)
            }
            )
            promise.await();
        }
        
        // 查询真实账户
        var accounts = accountDAO.getById(accountId).await()
        var account = accounts
        
        // Quantity is always overwritten from the account, unlike exchange rate and price.
        accountInfo.quantity = account.quantity
        // 汇率仍为 1 时才采用账户的汇率
        if (numberEquals(accountInfo.exchangeRate, 1.0) && !numberEquals(account.exchange_rate, 1.0)) {
            accountInfo.exchangeRate = account.exchange_rate
        }
        // 只在价格为0时更新
        if (numberEquals(accountInfo.price, 0)) {
            accountInfo.price = account.price
        }
        
        loading = false
    }
     catch (e: Throwable) {
        // Any failure, including the lookup, is logged and still clears loading.
        console.error("获取真实账户失败", e)
        loading = false
    }
}

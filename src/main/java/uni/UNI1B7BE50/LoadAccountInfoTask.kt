/*
 * Loads one account by id from accountDAO and copies it into the page's accountInfo, turning the
 * numeric type into a category name while keeping the raw value as typeValue. It then sets the
 * remark according to whether the account is a stock type. When the account currency differs from
 * the main currency, it awaits a data refresh before clearing loading. Any error thrown on the
 * way, including from the DAO or the refresh, is caught, stored as a message with the stringified
 * error, and loading is cleared.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console

class LoadAccountInfoTask(
    private val accountId: String,
    private val index: GenPagesModifyBalanceIndex,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            console.log("从数据库加载账户信息:", accountId)

            // 设置loading状态
            index.loading = true
            // Clearing loadError here keeps an earlier failure message from showing while the
            // retry runs.
            index.loadError = ""

            // 使用accountDAO查询账户
            val account = await(accountDAO.getById(accountId))

            console.log("获取到账户详情:", account)

            // 更新账户信息 - 使用点运算符访问Account对象属性
            index.accountInfo = AccountInfo1(
                id = account.id,
                name = account.name,
                balance = account.balance,
                accountNumber = account.id, // 使用id作为accountNumber
                type = index.getCategoryNameByType(account.type), // 转换type为分类名称
                currency = account.currency,
                subtype = account.subtype,
                typeValue = account.type,
                price = account.price,
                priceCurrency = account.price_currency,
                quantity = account.quantity,
                exchangeRate = account.exchange_rate,
                investment_info = account.investment_info
            )

            // 根据是否为股票类型设置备注
            if (index.isStockType()) {
                index.remark = "修改股数"
            } else {
                index.remark = "修改余额"
            }

            if (index.accountInfo.currency != index.mainCurrency) {
                console.log("检测到币种不匹配或投资账户，立即刷新账户数据")
                // The refresh is awaited, so loading stays true until it finishes, and an error
                // from it goes to the catch below.
                await(index.refreshAccountData(true))
            }

            // 设置loading状态为false
            index.loading = false

            console.log("账户信息加载完成")
        } catch (error: Throwable) {
            console.error("加载账户信息失败:", error)
            index.loadError = "加载账户信息失败: " + JSON.stringify(error)
            index.loading = false
        }
    }
}

/*
 * Applies a recognized task to an existing account. It checks the task id and that the stored
 * account exists, then adjusts the account's quantity by the task amount. It throws an error at
 * any failed step.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun genUpdateExistingAccountFn1(task: RecognizedTask, index: GenPagesRecordTypeListIndex) {
    console.log("更新账户:", task)
    if (task.id === null) {
        throw UTSError("账户ID为空")
    }
    val account = await(accountDAO.getById(task.id!!))
    if (account === null) {
        throw UTSError("账户不存在")
    }
    val amount = task.quantity
    // Null or empty notes fall back to a message looked up by key.
    val description = if (task.notes !== null && task.notes!!.length > 0) task.notes!! else `$t`(index, "recordTypeList.smartUpdate")
    val success = await(accountDAO.increaseOrDecreaseQuantity(task.id!!, amount, description))
    if (!success) {
        throw UTSError("更新账户失败")
    }
}

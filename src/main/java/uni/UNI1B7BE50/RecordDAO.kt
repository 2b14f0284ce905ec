package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

class RecordDAO {

	// 在事务中修改记录，并同步更新之后的记录和账户的余额与数量
	fun editRecord(params: EditCreateRecordParams): UTSPromise<UTSPromise<Boolean>> {
		return wrapUTSPromise {
			// The record, later records and account are updated together in one transaction, so
			// the running balances never end up half-shifted.
			return@wrapUTSPromise dbManager.packageTransaction<Boolean>({
				wrapUTSPromise<Boolean> {
					val account: Account;
					val record: AccountRecord = await(recordDAO.getById(params.id));
					val originalAccount: Account = await(accountDAO.getById(record.account_id));
					account = originalAccount;
					val timestamp = getCurrentTimestamp();
					var newAmount: Number = record.amount;
					// The amount is recomputed from the account's current price and exchange rate,
					// not the stored amount. For example, price 10, rate 7 and quantity 3 give
					// 210.
					newAmount = account.price * account.exchange_rate * params.quantity;
					val amountDiff: Number = newAmount - record.amount;
					val quantityDiff: Number = params.quantity - record.quantity;

					val updateRecordData: UTSJSONObject = object : UTSJSONObject() {
						var quantity = params.quantity
						var amount = newAmount
						// The edited record's running totals shift by the same deltas as every
						// later record.
						var after_balance = record.after_balance + amountDiff
						var after_quantity = record.after_quantity + quantityDiff
						var updated_at = timestamp
					};


					await(dbManager.update("account_records", updateRecordData, object : UTSJSONObject() {
						var id = params.id
					}));

					// Only later records of the same account are shifted. Records with an equal
					// created_at are left unchanged.
					val recordSubsequentUpdateCondition: String = "account_id = \"${account.id}\" and created_at > ${record.created_at.toString(10)}";

					val recordSubsequentUpdateData = "after_balance = after_balance +${amountDiff.toString(10)}, after_quantity = after_quantity + ${quantityDiff.toString(10)}, updated_at = ${timestamp.toString(10)}";


					await(dbManager.update("account_records", recordSubsequentUpdateData, recordSubsequentUpdateCondition));
					val accountUpdateData = "quantity = quantity +${quantityDiff.toString(10)}, balance = balance + ${amountDiff.toString(10)}, updated_at = ${timestamp.toString(10)}";

					// The account totals take the same deltas, so they match the latest record's
					// running totals.
					await(dbManager.update("accounts", accountUpdateData, object : UTSJSONObject() {
						var id = account.id
					}));

					return@wrapUTSPromise true;
				}
			})
		}
	}
	
	// 获取所有历史记录
	fun getAllHistoryRecords(
		pageSize: Number = 100,  // 每页数量
		pageNo: Number = 1  // 页码
	): UTSPromise<UTSArray<HistoryRecord>> {
		return wrapUTSPromise {
			try {
				val limit: Number = if (pageSize <= 0) 100 else pageSize
				val page: Number = if (pageNo <= 0) 1 else pageNo
				// For example, pageSize 20 and pageNo 3 give offset 40. Non-positive inputs fall
				// back to 100 and page 1.
				val offset: Number = (page - 1) * limit

				// The filter on a.del_flag drops rows with no matching account, despite the LEFT
				// JOIN.
				val sql = """
				SELECT 
					ar.id,
					ar.notes,
					ar.created_at,
					ar.amount,
					ar.quantity,
					a.name as account_name,
					a.subtype,
					a.type as account_type
				FROM account_records ar
				LEFT JOIN accounts a ON ar.account_id = a.id
				WHERE a.del_flag = 0 AND ar.del_flag = 0
        ORDER BY ar.created_at DESC
        LIMIT ${limit.toString(10)} OFFSET ${offset.toString(10)}
			"""
				
				val array = await(dbManager.selectSqlData(sql))
				val result = UTSArray<HistoryRecord>()
				for (item in array) {
					val data = item as UTSJSONObject
					result.push(mapToHistoryRecord(data))
				}
				
				console.log("查询到历史记录数量:", result.length)
				return@wrapUTSPromise result
			} catch (error: Throwable) {
				// On failure an empty list is returned, which looks the same as having no records.
				console.error("获取历史记录失败:", error)
				return@wrapUTSPromise UTSArray<HistoryRecord>()
			}
		}
	}

	// 获取所有历史记录（包含已删除的账户）
	fun getAllHistoryRecordsIncludeDeleted(
		pageSize: Number = 100,  // 每页数量
		pageNo: Number = 1  // 页码
	): UTSPromise<UTSArray<HistoryRecord>> {
		return wrapUTSPromise {
			try {
				val limit: Number = if (pageSize <= 0) 100 else pageSize
				val page: Number = if (pageNo <= 0) 1 else pageNo
				val offset: Number = (page - 1) * limit

				// Without a del_flag filter, rows with no matching account keep null account
				// fields.
				val sql = """
			SELECT 
				ar.id,
				ar.notes,
				ar.created_at,
				ar.amount,
				ar.quantity,
				a.name as account_name,
				a.subtype,
				a.type as account_type
			FROM account_records ar
			LEFT JOIN accounts a ON ar.account_id = a.id
    ORDER BY ar.created_at DESC
    LIMIT ${limit.toString(10)} OFFSET ${offset.toString(10)}
		"""
				
				val array = await(dbManager.selectSqlData(sql))
				val result = UTSArray<HistoryRecord>()
				for (item in array) {
					val data = item as UTSJSONObject
					result.push(mapToHistoryRecordIncludeDeleted(data))
				}
				
				console.log("查询到历史记录数量（包含删除账户）:", result.length)
				return@wrapUTSPromise result
			} catch (error: Throwable) {
				console.error("获取历史记录失败:", error)
				return@wrapUTSPromise UTSArray<HistoryRecord>()
			}
		}
	}
}

/*
 * Loads the rows of the local account_records table whose del_flag is 0 through dbManager and
 * turns each row into an AccountRecord. A column that is null or absent gets a fixed default, and
 * the two timestamps are scaled by 1000. Any failure is logged and then rethrown to the caller.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times

internal suspend fun getAllLocalAccountRecords(): UTSArray<AccountRecord> {
	try {
		// Rows with any del_flag other than 0 are left out, so this never returns soft-deleted
		// records.
		val sql = "SELECT * FROM account_records WHERE del_flag = 0"
		val res = dbManager.selectSqlData(sql).await()
		val records = UTSArray<AccountRecord>()
		// An empty query result skips the loop and yields an empty array, not an error.
		for (jsonItem in resolveUTSValueIterator(res)) {
			// A null or absent column takes the default after else, while a present value of
			// another type throws at its cast. Timestamps are multiplied by 1000, so a stored
			// 1700000000 becomes 1700000000000, and a missing one stays 0. cloud_id is the only
			// field left null when absent.
			records.push(AccountRecord(created_at = if (jsonItem.get("created_at") != null) jsonItem.get("created_at") as Number * 1000 else 0,
				updated_at = if (jsonItem.get("updated_at") != null) jsonItem.get("updated_at") as Number * 1000 else 0,
				id = if (jsonItem.get("id") != null) jsonItem.get("id") as String else "",
				cloud_id = if (jsonItem.get("cloud_id") != null) jsonItem.get("cloud_id") as String else null,
				account_id = if (jsonItem.get("account_id") != null) jsonItem.get("account_id") as String else "",
				price = if (jsonItem.get("price") != null) jsonItem.get("price") as Number else 1,
				price_currency = if (jsonItem.get("price_currency") != null) jsonItem.get("price_currency") as String else "CNY",
				quantity = if (jsonItem.get("quantity") != null) jsonItem.get("quantity") as Number else 1,
				exchange_rate = if (jsonItem.get("exchange_rate") != null) jsonItem.get("exchange_rate") as Number else 1,
				currency = if (jsonItem.get("currency") != null) jsonItem.get("currency") as String else "CNY",
				amount = if (jsonItem.get("amount") != null) jsonItem.get("amount") as Number else 0,
				after_balance = if (jsonItem.get("after_balance") != null) jsonItem.get("after_balance") as Number else 0,
				after_quantity = if (jsonItem.get("after_quantity") != null) jsonItem.get("after_quantity") as Number else 0,
				notes = if (jsonItem.get("notes") != null) jsonItem.get("notes") as String else "",
				del_flag = if (jsonItem.get("del_flag") != null) jsonItem.get("del_flag") as Number else 0,
				version = if (jsonItem.get("version") != null) jsonItem.get("version") as Number else 1));
		}
		return records;
	} catch (error: Throwable) {
		// The error is logged, then rethrown unchanged, so callers still see the failure rather
		// than an empty list.
		console.error("获取所有本地账户记录数据失败:", error);
		throw error;
	}
}

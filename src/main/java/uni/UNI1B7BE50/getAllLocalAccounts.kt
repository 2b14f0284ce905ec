/*
 * Reads the rows of the local accounts table whose del_flag is 0 through dbManager and maps each
 * row into an Account. A column that is null or absent gets a fixed default, such as type 1,
 * currency "CNY" and is_active 1, and the created and updated timestamps are multiplied by 1000.
 * Query or mapping failures are logged and then rethrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times

internal suspend fun getAllLocalAccounts(): UTSArray<Account> {
	try {
		// Only rows not soft-deleted are selected, so archived or inactive accounts are still
		// returned as long as del_flag is 0.
		val sql = "SELECT * FROM accounts WHERE del_flag = 0"
		// Suspends until the query result resolves; a rejected query lands in the catch below.
		val res = dbManager.selectSqlData(sql).await()
		val accounts = UTSArray<Account>()
		// With no matching rows the loop does nothing and an empty array is returned.
		for (jsonItem in resolveUTSValueIterator(res)) {
			// Each field checks for null before casting, so a missing column falls back to its
			// default, but a value of an unexpected type, such as a string in balance, throws
			// ClassCastException. A created_at of 1700000000 becomes 1700000000000, and a null one
			// becomes 0. cloud_id stays null when absent, unlike the string fields, which default
			// to "" or "CNY".
			accounts.push(Account(created_at = if (jsonItem.get("created_at") != null) jsonItem.get("created_at") as Number * 1000 else 0,
				updated_at = if (jsonItem.get("updated_at") != null) jsonItem.get("updated_at") as Number * 1000 else 0,
				id = if (jsonItem.get("id") != null) jsonItem.get("id") as String else "",
				cloud_id = if (jsonItem.get("cloud_id") != null) jsonItem.get("cloud_id") as String else null,
				icon = if (jsonItem.get("icon") != null) jsonItem.get("icon") as String else "",
				name = if (jsonItem.get("name") != null) jsonItem.get("name") as String else "",
				type = if (jsonItem.get("type") != null) jsonItem.get("type") as Number else 1,
				subtype = if (jsonItem.get("subtype") != null) jsonItem.get("subtype") as String else "",
				investment_info = if (jsonItem.get("investment_info") != null) jsonItem.get("investment_info") as String else "",
				price = if (jsonItem.get("price") != null) jsonItem.get("price") as Number else 1,
				price_currency = if (jsonItem.get("price_currency") != null) jsonItem.get("price_currency") as String else "CNY",
				quantity = if (jsonItem.get("quantity") != null) jsonItem.get("quantity") as Number else 1,
				balance = if (jsonItem.get("balance") != null) jsonItem.get("balance") as Number else 0,
				exchange_rate = if (jsonItem.get("exchange_rate") != null) jsonItem.get("exchange_rate") as Number else 1,
				currency = if (jsonItem.get("currency") != null) jsonItem.get("currency") as String else "CNY",
				reminder_day = if (jsonItem.get("reminder_day") != null) jsonItem.get("reminder_day") as Number else 0,
				notes = if (jsonItem.get("notes") != null) jsonItem.get("notes") as String else "",
				sort_no = if (jsonItem.get("sort_no") != null) jsonItem.get("sort_no") as Number else 0,
				is_active = if (jsonItem.get("is_active") != null) jsonItem.get("is_active") as Number else 1,
				is_archive = if (jsonItem.get("is_archive") != null) jsonItem.get("is_archive") as Number else 0,
				del_flag = if (jsonItem.get("del_flag") != null) jsonItem.get("del_flag") as Number else 0,
				version = if (jsonItem.get("version") != null) jsonItem.get("version") as Number else 1));
		}
		return accounts;
	} catch (error: Throwable) {
		// The exception is rethrown after logging, so the caller still has to handle the failure.
		console.error("获取所有本地账户数据失败:", error);
		throw error;
	}
}
